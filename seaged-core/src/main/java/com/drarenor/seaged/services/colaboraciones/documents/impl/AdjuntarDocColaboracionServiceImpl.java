/*
 * Attaches an uploaded file as a DocExpediente filed under its parent Expediente in the content
 * store. Overridden getters supply the entity class, repository, mapper and Alfresco service.
 * createDocument starts from the interface's default entity and merges the DTO's separate date and
 * "HH:mm" time into a single timestamp. When an expediente id is present, it links the Expediente
 * and resolves the folder path through getFolderPath, which looks the Expediente up through
 * ExpedienteShowService. The collaborators are set through setters, so they are only usable after
 * Spring has wired them.
 */
package com.drarenor.seaged.services.colaboraciones.documents.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DocExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.enumerations.AdjuntarDocErrorEnum;
import com.drarenor.seaged.mappers.detalles.DocExpedienteMapperService;
import com.drarenor.seaged.repositories.DocExpedienteRepository;
import com.drarenor.seaged.services.colaboraciones.documents.AdjuntarDocColaboracionService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoDocumentService;

import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AdjuntarDocColaboracionServiceImpl extends BaseService implements AdjuntarDocColaboracionService {

    private DocExpedienteRepository docExpedienteRepository;
    private DocExpedienteMapperService docExpedienteMapperService;
    private ExpedienteShowService expedienteShowService;
    private AlfrescoDocumentService alfrescoDocumentoService;

    @Autowired
    public void setDocExpedienteRepository(DocExpedienteRepository docExpedienteRepository) {
        this.docExpedienteRepository = docExpedienteRepository;
    }

    @Autowired
    public void setDocExpedienteMapperService(DocExpedienteMapperService docExpedienteMapperService) {
        this.docExpedienteMapperService = docExpedienteMapperService;
    }

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Autowired
    public void setAlfrescoDocumentoService(AlfrescoDocumentService alfrescoDocumentoService) {
        this.alfrescoDocumentoService = alfrescoDocumentoService;
    }

    @Override
    public Class<DocExpediente> getClazz() {
        return DocExpediente.class;
    }

    @Override
    public String getFolderPath(DocExpedienteDTO data) throws GlobalException {
        // The Expediente is fetched by id on each call. A DTO without an expediente, a failed
        // lookup or a null pathEcm each end in the NOT_FOUND_PATH DrarenorException.
        ExpedienteDTO expediente = data.getExpediente() != null
                ? expedienteShowService.findExpediente(data.getExpediente().getId()) : null;
        if (expediente != null && expediente.getPathEcm() != null) {
            return  expediente.getPathEcm();
        } else {
            throw new DrarenorException(AdjuntarDocErrorEnum.NOT_FOUND_PATH.getCodigo(), AdjuntarDocErrorEnum.NOT_FOUND_PATH.getMensaje());
        }
    }

    @Override
    public JpaRepository<DocExpediente, ?> getJpaRepository() {
        return docExpedienteRepository;
    }

    @Override
    public BaseMapper<DocExpedienteDTO, DocExpediente> getMapperService() {
        return docExpedienteMapperService;
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentoService;
    }

    @Override
    public DocExpediente createDocument(MultipartFile file, String id, String contentUrl, boolean compartido, DocExpedienteDTO data) throws SeagedException {
        // The default createDocument builds the base entity; the steps below only add the
        // timestamp, the Expediente link and the path.
        DocExpediente document = AdjuntarDocColaboracionService.super.createDocument(file, id, contentUrl, compartido, data);
        // The Calendar uses the default time zone and starts from fechaDocumento, so both it and
        // horaDocumento must be non-null. Only hour and minute are replaced, while seconds and
        // milliseconds keep the date's values. For example, horaDocumento "14:30" sets HOUR_OF_DAY
        // 14 and MINUTE 30. A value without a colon, or with non-numeric parts, throws an
        // unchecked exception.
        Calendar fc = Calendar.getInstance();
        Date fechaHoraCreacion = data.getFechaDocumento();
        fc.setTime(fechaHoraCreacion);
        fc.set(Calendar.HOUR_OF_DAY, Integer.valueOf(data.getHoraDocumento().split(":")[0]));
        fc.set(Calendar.MINUTE, Integer.valueOf(data.getHoraDocumento().split(":")[1]));
        fechaHoraCreacion = fc.getTime();
        document.setFechaDocumento(fechaHoraCreacion);
        document.setHoraDocumento(data.getHoraDocumento());

        document.setFechaDocumento(fechaHoraCreacion);
        document.setHoraDocumento(data.getHoraDocumento());

        // The Expediente is linked only when the DTO carries both an expediente and its id;
        // otherwise the document is returned with no Expediente and no path.
        if (data.getExpediente() != null && data.getExpediente().getId() != null) {
            Expediente expediente = new Expediente();
            expediente.setId(data.getExpediente().getId());
            document.setExpediente(expediente);
            try {
                document.setPathEcm(this.getFolderPath(data));
            } catch (GlobalException e) {
                // A failed path lookup is only logged, so the document comes back without pathEcm
                // instead of failing the upload.
                logger.error(e.getMessage(), e);
            }
        }
        return document;
    }
}
