/*
 * Lists TipoDireccion records as DTOs. It gives TipoDireccionListService its repository and mapper
 * for the generic listing. It adds findByIdDireccion, which queries by a direccion id and maps the
 * matches with the same mapper. Both dependencies are constructor-injected and never reassigned.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.mappers.TipoDireccionMapperService;
import com.drarenor.seaged.repositories.TipoDireccionRepository;
import com.drarenor.seaged.services.list.TipoDireccionListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDireccionListServiceImpl implements TipoDireccionListService {
    private TipoDireccionRepository tipoDireccionRepository;
    private TipoDireccionMapperService tipoDireccionMapperService;

    /**
     * Constructor injection means both fields are fixed once the bean exists.
     */
    @Autowired
    public TipoDireccionListServiceImpl(TipoDireccionRepository tipoDireccionRepository, TipoDireccionMapperService tipoDireccionMapperService) {
        this.tipoDireccionRepository = tipoDireccionRepository;
        this.tipoDireccionMapperService = tipoDireccionMapperService;
    }

    @Override
    public JpaRepository<TipoDireccion, ?> getJpaRepository() {
        return tipoDireccionRepository;
    }

    @Override
    public BaseMapper<TipoDireccionDTO, TipoDireccion> getMapperService() {
        return tipoDireccionMapperService;
    }

    /**
     * The id goes unchanged to the repository query of the same name. The resulting entity list is
     * converted to DTOs by the mapper before it is returned, so callers never receive
     * TipoDireccion entities from this method.
     */
    @Override
    public List<TipoDireccionDTO> findByIdDireccion(Long idDireccion) {
        List<TipoDireccion> tipoDireccionList = tipoDireccionRepository.findByIdDireccion(idDireccion);
        return tipoDireccionMapperService.entityListToDtoList(tipoDireccionList);
    }
}
