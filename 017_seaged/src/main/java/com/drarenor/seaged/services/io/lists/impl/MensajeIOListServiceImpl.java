package com.drarenor.seaged.services.io.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIODTO;
import com.drarenor.seaged.entities.io.MensajeIO;
import com.drarenor.seaged.mappers.io.SolicitudIOMapperService;
import com.drarenor.seaged.repositories.io.SolicitudIORepository;
import com.drarenor.seaged.services.io.lists.MensajeIOListService;
import com.drarenor.services.impl.ListBaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Inherited list reads go through the repository and mapper returned by the two getters below.
 */
@Service
public class MensajeIOListServiceImpl extends ListBaseServiceImpl<MensajeIODTO, MensajeIO> implements MensajeIOListService {

    private SolicitudIORepository solicitudIORepository;
    private SolicitudIOMapperService solicitudIOMapperService;

    @Autowired
    public MensajeIOListServiceImpl(SolicitudIORepository solicitudIORepository, SolicitudIOMapperService solicitudIOMapperService) {
        this.solicitudIORepository = solicitudIORepository;
        this.solicitudIOMapperService = solicitudIOMapperService;
    }

    /**
     * The base class reads MensajeIO entities through this repository.
     */
    public JpaRepository<MensajeIO, ?> getJpaRepository() {
        return solicitudIORepository;
    }

    public BaseMapper<MensajeIODTO, MensajeIO> getMapperService() {
        return solicitudIOMapperService;
    }

    /**
     * Hook required by the base class; nothing runs before or after reads here.
     */
    public void beforeRead() throws GlobalException {

    }

    public void afterRead() throws GlobalException {

    }

    /**
     * Queries the repository and maps directly, so beforeRead and afterRead are not invoked on
     * this path.
     */
    @Override
    public List<MensajeIODTO> findByListIdPadre(String idSolicitudPadre) {
        List<MensajeIO> mensajeIOList = solicitudIORepository.findByMensajeIOId(idSolicitudPadre);
        return solicitudIOMapperService.entityListToDtoList(mensajeIOList);
    }
}
