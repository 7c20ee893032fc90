/*
 * Builds option lists of Atributo entities. beforeOptions narrows the source rows to one
 * application, getColumnName names the fields involved, and optionsByFilter hands off directly to
 * the default method in AtributoOptionsService.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.seaged.services.options.AtributoOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio para el filtrado de atributos
 * @see BaseService para la definición base
 * @see AtributoOptionsService para la definición padre
 */
@Service
public class AtributoOptionsServiceImpl extends BaseService implements AtributoOptionsService {

    /**
     * Variable para manejar las operaciones básicas de la entidad Atributo
     */
    private AtributoRepository atributoRepository;

    /**
     * Setter injection leaves the repository null until Spring calls this, so the other methods
     * need a fully wired bean.
     */
    @Autowired
    public void setAtributoRepository(AtributoRepository atributoRepository) {
        this.atributoRepository = atributoRepository;
    }

    @Override
    public JpaRepository<Atributo, ?> getJpaRepository() {
        return atributoRepository;
    }

    @Override
    public String getColumnName() {
        // Two comma-separated names, nombre first and then id.
        return "nombre,id";
    }

    @Override
    public List<Atributo> beforeOptions(Long idAplicacion) throws GlobalException {
        // Returns only attributes of the given application; an id with no attributes yields an
        // empty list from the derived query.
        return atributoRepository.findByAplicacionId(idAplicacion);
    }

    @Override
    public List<Option<String>> optionsByFilter(Long id) throws GlobalException {
        // Calling through AtributoOptionsService.super gives exactly the interface default while
        // still declaring the method in this class.
        return AtributoOptionsService.super.optionsByFilter(id);
    }
}
