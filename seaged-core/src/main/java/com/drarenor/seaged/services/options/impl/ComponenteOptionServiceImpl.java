package com.drarenor.seaged.services.options.impl;

import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.repositories.ComponenteRepository;
import com.drarenor.seaged.services.options.ComponenteOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la generaci&oacute;n de opciones de Componente
 * @see BaseService para la implementaci&oacute;n base
 * @see ComponenteOptionService para la definici&oacute;n padre
 *
 */
@Service
public class ComponenteOptionServiceImpl extends BaseService implements ComponenteOptionService {

    /**
     * Variable para manejar las operaciones CRUD de la entidad Componente
     */
    private ComponenteRepository componenteRepository;

    @Autowired
    public void setComponenteRepository(ComponenteRepository componenteRepository) {
        this.componenteRepository = componenteRepository;
    }

    @Override
    public JpaRepository<Componente, ?> getJpaRepository() {
        return componenteRepository;
    }

    /**
     * Uses a single column, unlike the comma-separated lists in the sibling services.
     */
    @Override
    public String getColumnName() {
        // beforeOptions is not overridden, so the source rows come from the inherited default.
        return "nombre";
    }
}
