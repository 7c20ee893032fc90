/*
 * Spring service that shows MensajeIo records keyed by String and also finds the newest message
 * for a given IO id. The repository and mapper are injected by setters, and getJpaRepository and
 * getMapperService expose them. findByTopIdIo skips those accessors and uses the fields directly
 * with a repository query that returns a single entity.
 */
package com.drarenor.seaged.services.shows.io.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.io.MensajeIoMapperService;
import com.drarenor.seaged.repositories.io.MensajeIoRepository;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementacion para mostrar detalles de mensajes
 */
@Service
public class MensajeIoShowServiceImpl extends BaseService implements MensajeIoShowService {
    private MensajeIoRepository mensajeIoRepository;
    private MensajeIoMapperService mensajeIoMapperService;

    @Autowired
    public void setMensajeIoRepository(MensajeIoRepository mensajeIoRepository) {
        this.mensajeIoRepository = mensajeIoRepository;
    }

    @Autowired
    public void setMensajeIoMapperService(MensajeIoMapperService mensajeIoMapperService) {
        this.mensajeIoMapperService = mensajeIoMapperService;
    }


    @Override
    public JpaRepository<MensajeIo, String> getJpaRepository() {
        return mensajeIoRepository;
    }

    @Override
    public BaseMapper<MensajeIoDTO, MensajeIo> getMapperService() {
        return mensajeIoMapperService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MensajeIoDTO findByTopIdIo(String idIo) {
        // Spring Data derives this query from the method name: it matches rows against idIo on the
        // MensajeIoId path, sorts them by created descending and keeps only the first row. With no
        // match it yields null.
        MensajeIo object = mensajeIoRepository.findTopByMensajeIoIdOrderByCreatedDesc(idIo);
        return mensajeIoMapperService.entityToDto(object);
    }
}
