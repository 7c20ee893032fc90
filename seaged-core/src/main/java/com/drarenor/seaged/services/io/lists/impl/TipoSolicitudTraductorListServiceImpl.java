/*
 * Serves TipoSolicitudTraductor records as DTO lists: the shared list base class reads entities
 * through the repository returned by getJpaRepository and converts them with the mapper from
 * getMapperService. Both are constructor-injected and held in fields. The before and after read
 * hooks are empty, and findByIdIdTipoSolicitud queries the repository directly for one request
 * type id and maps the entities to DTOs.
 */
package com.drarenor.seaged.services.io.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.TipoSolicitudTraductorDTO;
import com.drarenor.seaged.entities.io.TipoSolicitudTraductor;
import com.drarenor.seaged.mappers.io.TipoSolicitudTraductorMapperService;
import com.drarenor.seaged.repositories.io.TipoSolicitudTraductorRepository;
import com.drarenor.seaged.services.io.lists.TipoSolicitudTraductorListService;
import com.drarenor.services.impl.ListBaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoSolicitudTraductorListServiceImpl extends ListBaseServiceImpl<TipoSolicitudTraductorDTO, TipoSolicitudTraductor>
        implements TipoSolicitudTraductorListService {

    /**
     * Used both by the base class through getJpaRepository and by the type-id lookup below.
     */
    private TipoSolicitudTraductorRepository tipoSolicitudTraductorRepository;
    private TipoSolicitudTraductorMapperService tipoSolicitudTraductorMapperService;

    @Autowired
    public TipoSolicitudTraductorListServiceImpl(TipoSolicitudTraductorRepository tipoSolicitudTraductorRepository, TipoSolicitudTraductorMapperService tipoSolicitudTraductorMapperService) {
        this.tipoSolicitudTraductorRepository = tipoSolicitudTraductorRepository;
        this.tipoSolicitudTraductorMapperService = tipoSolicitudTraductorMapperService;
    }

    public JpaRepository<TipoSolicitudTraductor, ?> getJpaRepository() {
        return tipoSolicitudTraductorRepository;
    }

    public BaseMapper<TipoSolicitudTraductorDTO, TipoSolicitudTraductor> getMapperService() {
        return tipoSolicitudTraductorMapperService;
    }

    /**
     * Left empty, so base-class reads run with no extra setup or post-processing.
     */
    public void beforeRead() throws GlobalException {

    }

    public void afterRead() throws GlobalException {

    }

    @Override
    public List<TipoSolicitudTraductorDTO> findByIdIdTipoSolicitud(Long tipoSolicitud) {
        // The id is handed to the repository query unchanged; this method does no null check of
        // its own.
        List<TipoSolicitudTraductor> tipoSolicitudTraductorList = tipoSolicitudTraductorRepository.findByIdIdTipoSolicitud(tipoSolicitud);
        return tipoSolicitudTraductorMapperService.entityListToDtoList(tipoSolicitudTraductorList);
    }
}
