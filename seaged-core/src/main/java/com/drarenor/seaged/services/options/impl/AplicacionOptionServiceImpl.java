package com.drarenor.seaged.services.options.impl;

import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.repositories.AplicacionRepository;
import com.drarenor.seaged.services.options.AplicacionOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la generaci&oacute;n de opciones de Aplicacion
 * @see BaseService para la implementaci&oacute;n base
 * @see AplicacionOptionService para la definici&oacute;n padre
 *
 * 
 *
 */
@Service
public class AplicacionOptionServiceImpl extends BaseService implements AplicacionOptionService {

    /**
     * Variable para manejar las operaciones CRUD de la entidad Aplicacion
     */
    private AplicacionRepository aplicacionRepository;

    /**
     * The repository is injected through a setter rather than a constructor.
     */
    @Autowired
    public void setAplicacionRepository(AplicacionRepository aplicacionRepository) {
        this.aplicacionRepository = aplicacionRepository;
    }

    /**
     * No column or filter hooks are overridden here, so option building uses only the inherited
     * defaults.
     */
    @Override
    public JpaRepository<Aplicacion, ?> getJpaRepository() {
        return aplicacionRepository;
    }

}
