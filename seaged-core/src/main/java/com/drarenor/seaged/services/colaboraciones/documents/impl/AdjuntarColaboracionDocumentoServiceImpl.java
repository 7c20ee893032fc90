/*
 * Attaches an uploaded file as a ColaboracionDocumento and places it in the content-store folder
 * of its parent Colaboracion. The class supplies the entity class, JPA repository, mapper and
 * Alfresco document service through overridden getters. Its createDocument override first lets the
 * interface's default createDocument build the base entity. It then marks the record as a
 * non-response attachment, links it to the Colaboracion by id, and may fill in the folder path
 * through getFolderPath. All four collaborators are set through setters, so they stay null until
 * Spring has injected them.
 */
package com.drarenor.seaged.services.colaboraciones.documents.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.enumerations.AdjuntarDocErrorEnum;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.documents.AdjuntarColaboracionDocumentoService;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionShowService;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AdjuntarColaboracionDocumentoServiceImpl extends BaseService implements AdjuntarColaboracionDocumentoService {

    /**
     * Setter-injected collaborators; colaboracionShowService is the one getFolderPath depends on
     * to look up the parent Colaboracion's stored path.
     */
    private ColaboracionShowService colaboracionShowService;
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;
    private AlfrescoDocumentService alfrescoDocumentoService;

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Autowired
    public void setColaboracionShowService(ColaboracionShowService colaboracionShowService) {
        this.colaboracionShowService = colaboracionShowService;
    }

    @Autowired
    public void setColaboracionDocumentoMapperService(ColaboracionDocumentoMapperService colaboracionDocumentoMapperService) {
        this.colaboracionDocumentoMapperService = colaboracionDocumentoMapperService;
    }

    @Autowired
    public void setAlfrescoDocumentoService(AlfrescoDocumentService alfrescoDocumentoService) {
        this.alfrescoDocumentoService = alfrescoDocumentoService;
    }

    @Override
    public Class<ColaboracionDocumento> getClazz() {
        return ColaboracionDocumento.class;
    }

    @Override
    public String getFolderPath(ColaboracionDocumentoDTO data) throws GlobalException {
        // The path comes from a fresh lookup by id, not from the pathEcm on the incoming DTO. A
        // missing colaboracion on the DTO, a null lookup result or a null path all lead to the
        // NOT_FOUND_PATH DrarenorException below.
        ColaboracionDTO colaboracion = data.getColaboracion() != null
                ? colaboracionShowService.findColaboracion(data.getColaboracion().getId()) : null;
        if (colaboracion != null && colaboracion.getPathEcm() != null) {
            return  colaboracion.getPathEcm();
        } else {
            throw new DrarenorException(AdjuntarDocErrorEnum.NOT_FOUND_PATH.getCodigo(), AdjuntarDocErrorEnum.NOT_FOUND_PATH.getMensaje());
        }
    }

    @Override
    public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }

    @Override
    public BaseMapper<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return colaboracionDocumentoMapperService;
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentoService;
    }

    @Override
    public ColaboracionDocumento createDocument(MultipartFile file, String id, String contentUrl, boolean compartido, ColaboracionDocumentoDTO data) throws SeagedException {
        // The interface's default createDocument builds the base entity from the file, content id,
        // URL and shared flag; the lines below only adjust that result.
        ColaboracionDocumento document = AdjuntarColaboracionDocumentoService.super.createDocument(file, id, contentUrl, compartido, data);
        document.setEsRespuesta(false);
        // Links the document to its Colaboracion using only the id, as a reference entity rather
        // than a loaded record.
        document.setColaboracion(new Colaboracion(data.getColaboracion().getId()));
        document.setAdjunto(true);
        // The folder path is resolved only when the DTO already carries a pathEcm; the value
        // stored is the one returned by the lookup, which can differ from the DTO's.
        if (data.getColaboracion() != null && data.getColaboracion().getPathEcm() != null) {
            Colaboracion colaboracion = new Colaboracion();
            colaboracion.setId(data.getColaboracion().getId());
            document.setColaboracion(colaboracion);
            try {
                document.setPathEcm(this.getFolderPath(data));
            } catch (GlobalException e) {
                // A failed path lookup is logged and swallowed, so the document is still returned,
                // just without pathEcm set.
                logger.error(e.getMessage(), e);
            }
        }
        return document;
    }
}
