/*
 * A Spring service bean that adds no query logic of its own: it hands a ColaboracionComentario
 * repository and mapper to its supertypes through two overridden getters. Spring fills both fields
 * through the @Autowired setters after it builds the bean, so the getters return null until that
 * injection has happened. Other beans can be given this one through the
 * ColaboracionComentarioShowService interface.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionComentarioMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionComentarioShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioShowServiceImpl extends BaseService implements ColaboracionComentarioShowService {

    /**
     * Returned by getJpaRepository as JpaRepository<ColaboracionComentario, Long>, which compiles
     * only while this repository type is assignable to that type with a Long id.
     */
    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

    /**
     * El framework al implementar el JpaRepository pide el repositorio necesario
     */
    @Autowired
    public void setColaboracionComentarioRepository(ColaboracionComentarioRepository colaboracionComentarioRepository) {
        this.colaboracionComentarioRepository = colaboracionComentarioRepository;
    }

    @Autowired
    public void setColaboracionComentarioMapperService(ColaboracionComentarioMapperService colaboracionComentarioMapperService) {
        this.colaboracionComentarioMapperService = colaboracionComentarioMapperService;
    }

    @Override
    public JpaRepository<ColaboracionComentario, Long> getJpaRepository() {
        return colaboracionComentarioRepository;
    }

    /**
     * Exposed only as BaseMapper, so callers see the DTO-to-entity conversion contract and not the
     * concrete mapper service type.
     */
    @Override
    public BaseMapper<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
        return colaboracionComentarioMapperService;
    }
}
