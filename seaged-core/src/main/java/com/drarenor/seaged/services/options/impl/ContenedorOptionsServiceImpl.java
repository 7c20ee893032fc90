/*
 * Produces Contenedor options for one application, with containers split by tipo. beforeOptions
 * returns the application's containers whose tipo is not tabs-form. optionsBySuperContenedor
 * returns only the tabs-form ones, building options with createOptionsList and then passing them
 * through afterOptions. Because the two queries use opposite conditions on the same literal, no
 * container appears in both lists.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.seaged.services.options.ContenedorOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio para el filtrado de contenedores
 * @see BaseService para la definición base
 * @see ContenedorOptionsService para la definición padre
 */
@Service
public class ContenedorOptionsServiceImpl extends BaseService implements ContenedorOptionsService {

    /**
     * Variable para manejar las operaciones básicas de la entidad Contenedor
     */
    private ContenedorRepository contenedorRepository;

    /**
     * Setter injection; the repository stays null until Spring wires the bean.
     */
    @Autowired
    public void setContenedorRepository(ContenedorRepository contenedorRepository) {
        this.contenedorRepository = contenedorRepository;
    }

    @Override
    public JpaRepository<Contenedor, ?> getJpaRepository() {
        return contenedorRepository;
    }

    @Override
    public String getColumnName() {
        // Four comma-separated names: id, nombre, tipo and titulo.
        return "id,nombre,tipo,titulo";
    }

    @Override
    public List<Contenedor> beforeOptions(Long id) throws GlobalException {
        // This literal must stay identical to the one in optionsBySuperContenedor, or the two
        // lists would overlap or drop containers.
        return contenedorRepository.findByAplicacionIdAndTipoIsNot(id, "tabs-form");
    }

    @Override
    public List<Option<String>> optionsBySuperContenedor(Long idAplicacion) throws GlobalException {
        List<Contenedor> data = contenedorRepository.findByAplicacionIdAndTipo(
                idAplicacion, "tabs-form"
        );
        // Options are built first; the list is then reassigned to the afterOptions result, which
        // is what gets returned.
        List<Option<String>> options = createOptionsList(data);
        options = afterOptions(options);
        return options;
    }
}
