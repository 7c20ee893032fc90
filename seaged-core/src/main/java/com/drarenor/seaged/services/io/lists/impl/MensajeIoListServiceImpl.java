/*
 * Serves MensajeIo records as DTO lists by plugging a repository and a mapper into the shared list
 * base class, which reads entities through getJpaRepository and converts them through
 * getMapperService. Both collaborators are injected through the constructor and kept in fields.
 * The read hooks do nothing, and findByListIdPadre bypasses the base class, querying the
 * repository directly and mapping the result.
 */
package com.drarenor.seaged.services.io.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.io.SolicitudIOMapperService;
import com.drarenor.seaged.repositories.io.SolicitudIoRepository;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.services.impl.ListBaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MensajeIoListServiceImpl extends ListBaseServiceImpl<MensajeIoDTO, MensajeIo> implements MensajeIoListService {

    /**
     * The same repository serves both the base class reads and the parent-id lookup below.
     */
    private SolicitudIoRepository solicitudIORepository;
    private SolicitudIOMapperService solicitudIOMapperService;

    @Autowired
    public MensajeIoListServiceImpl(SolicitudIoRepository solicitudIORepository, SolicitudIOMapperService solicitudIOMapperService) {
        this.solicitudIORepository = solicitudIORepository;
        this.solicitudIOMapperService = solicitudIOMapperService;
    }

    /**
     * The base class reads MensajeIo entities through this repository.
     */
    public JpaRepository<MensajeIo, ?> getJpaRepository() {
        return solicitudIORepository;
    }

    public BaseMapper<MensajeIoDTO, MensajeIo> getMapperService() {
        return solicitudIOMapperService;
    }

    /**
     * Empty hooks, so base-class reads run with no extra setup or post-processing.
     */
    public void beforeRead() throws GlobalException {

    }

    public void afterRead() throws GlobalException {

    }

    @Override
    public List<MensajeIoDTO> findByListIdPadre(String idSolicitudPadre) {
        // The string id is passed to the repository query as is, with no parsing or null check
        // here.
        List<MensajeIo> mensajeIOList = solicitudIORepository.findByMensajeIoId(idSolicitudPadre);
        return solicitudIOMapperService.entityListToDtoList(mensajeIOList);
    }
}
