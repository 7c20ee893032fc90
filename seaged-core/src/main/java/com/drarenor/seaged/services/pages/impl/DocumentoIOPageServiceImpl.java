/*
 * Backs DocumentoIOPageService with the DocumentoIo repository and mapper, which Spring injects
 * through the setters. The getters return both fields to the inherited paging code.
 * customConstraints adds at most one constraint, which ties the documents to the message named by
 * idMensajeIo, so without that id this class adds no constraint to the query.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.io.DocumentoIoByIdSolicitudConstraint;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.seaged.filters.io.DocumentoIOFiltro;
import com.drarenor.seaged.mappers.io.DocumentoIOMapperService;
import com.drarenor.seaged.repositories.io.DocumentoIoRepository;
import com.drarenor.seaged.services.pages.DocumentoIOPageService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over the documents of the IO messages, of one message when idMensajeIo is given.
 */
@Service
public class DocumentoIOPageServiceImpl extends BaseService implements DocumentoIOPageService {

    /**
     * Injected by setDocumentoIoRepository and null until Spring calls it.
     */
    private DocumentoIoRepository documentoIoRepository;

    private DocumentoIOMapperService documentoIOMapperService;

    @Override
    public JpaSpecificationExecutor<DocumentoIo> getJpaRepository() {
        return documentoIoRepository;
    }

    @Override
    public BaseMapper<DocumentoIODTO, DocumentoIo> getMapperService() {
        return documentoIOMapperService;
    }

    @Override
    public List<BaseConstraint<DocumentoIo>> customConstraints(DocumentoIOFiltro filtro) {
        // Builds a new mutable list on each call. When isEmpty judges idMensajeIo empty, the list
        // stays empty.
        List<BaseConstraint<DocumentoIo>> constraints = new ArrayList<>();
        if (!isEmpty(filtro.getIdMensajeIo())) {
            // The message id goes to the constraint unchanged. filtro must not be null, because
            // its getter is called directly.
            constraints.add(new DocumentoIoByIdSolicitudConstraint(filtro.getIdMensajeIo()));
        }
        return constraints;
    }

    @Autowired
    public void setDocumentoIoRepository(DocumentoIoRepository documentoIoRepository) {
        this.documentoIoRepository = documentoIoRepository;
    }

    @Autowired
    public void setDocumentoIOMapperService(DocumentoIOMapperService documentoIOMapperService) {
        this.documentoIOMapperService = documentoIOMapperService;
    }
}
