/*
 * Provides BaseService with the DocumentoIo JPA repository and the DocumentoIODTO/DocumentoIo
 * mapper through two overriding getters. The behavior inherited from BaseService reaches
 * DocumentoIo storage and conversion through these. The class itself adds no other logic.
 */
package com.drarenor.seaged.interoper.services.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.seaged.interoper.services.DocumentoIOCreateService;
import com.drarenor.seaged.mappers.io.DocumentoIOMapperService;
import com.drarenor.seaged.repositories.io.DocumentoIoRepository;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocumentoIOCreateServiceImpl extends BaseService implements DocumentoIOCreateService {

    private DocumentoIoRepository documentoIORepository;
    private DocumentoIOMapperService documentoIOMapperService;

    /**
     * Both collaborators come in through the constructor. Under Spring autowiring, each getter
     * therefore returns the injected bean from the moment the service exists, with no setter order
     * to respect.
     */
    @Autowired
    public DocumentoIOCreateServiceImpl(DocumentoIoRepository documentoIORepository, DocumentoIOMapperService documentoIOMapperService) {
        this.documentoIORepository = documentoIORepository;
        this.documentoIOMapperService = documentoIOMapperService;
    }

    @Override
    public JpaRepository<DocumentoIo, ?> getJpaRepository() {
        return documentoIORepository;
    }

    @Override
    public BaseMapper<DocumentoIODTO, DocumentoIo> getMapperService() {
        return documentoIOMapperService;
    }
}
