/*
 * Attaches an uploaded file to a diligencia by supplying the hooks that the inherited attach
 * contract needs: the DocDiligencia repository, the mapper, the Alfresco service, a folder
 * resolver and an entity builder. The folder is read from the diligencia as reloaded through
 * DiligenciaShowService. The built entity is linked to that diligencia by id. All four
 * collaborators are set through setter injection, so each getter returns null until the Spring
 * container has wired the bean.
 */
package com.drarenor.seaged.services.documents.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.enumerations.AdjuntarDocErrorEnum;
import com.drarenor.seaged.mappers.detalles.DocDiligenciaMapperService;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.services.documents.AdjuntarDocDiligenciaService;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AdjuntarDocDiligenciaServiceImpl extends BaseService implements AdjuntarDocDiligenciaService {

    /**
     * Holds the repository exposed through getJpaRepository; it is assigned only by its setter.
     */
    private DocDiligenciaRepository docDiligenciaRepository;
    private DocDiligenciaMapperService docDiligenciaMapperService;
    private DiligenciaShowService diligenciaShowService;
    private AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    public void setDocDiligenciaRepository(DocDiligenciaRepository docDiligenciaRepository) {
        this.docDiligenciaRepository = docDiligenciaRepository;
    }

    @Autowired
    public void setDocDiligenciaMapperService(DocDiligenciaMapperService docDiligenciaMapperService) {
        this.docDiligenciaMapperService = docDiligenciaMapperService;
    }

    @Autowired
    public void setDiligenciaShowService(DiligenciaShowService diligenciaShowService) {
        this.diligenciaShowService = diligenciaShowService;
    }

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Override
    public Class<DocDiligencia> getClazz() {
        return DocDiligencia.class;
    }

    /**
     * Takes the ECM path from the diligencia as loaded by DiligenciaShowService, not from any
     * value in the request. It throws NOT_FOUND_PATH when the DTO carries no diligencia, when the
     * lookup returns null, or when the loaded diligencia has no pathEcm.
     */
    @Override
    public String getFolderPath(DocDiligenciaDTO data) throws GlobalException {
        // When the DTO references no diligencia, the ternary skips the lookup and leaves the value
        // null, so the check below falls through to the exception.
        DiligenciaDTO diligencia = data.getDiligencia() != null
                ? diligenciaShowService.findById(data.getDiligencia().getId()) : null;
        if (diligencia != null && diligencia.getPathEcm() != null){
            return diligencia.getPathEcm();
        }
        throw new DrarenorException(AdjuntarDocErrorEnum.NOT_FOUND_PATH.getCodigo(),
                AdjuntarDocErrorEnum.NOT_FOUND_PATH.getMensaje());
    }

    @Override
    public JpaRepository<DocDiligencia, ?> getJpaRepository() {
        return docDiligenciaRepository;
    }

    @Override
    public BaseMapper<DocDiligenciaDTO, DocDiligencia> getMapperService() {
        return docDiligenciaMapperService;
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }

    /**
     * Lets the inherited default build the base document first, then links it to the diligencia
     * and may copy the date and time. A DTO without a diligencia id fails with
     * NOT_FOUND_DILIGENCIA after the base document has already been built.
     */
    @Override
    public DocDiligencia createDocument(MultipartFile file, String id, String contentUrl, boolean compartido,
                                        DocDiligenciaDTO data) throws SeagedException {
        DocDiligencia document = AdjuntarDocDiligenciaService.super.createDocument(file, id, contentUrl, compartido, data);

        if (data.getDiligencia() != null && data.getDiligencia().getId() != null){
            // A new Diligencia that carries only the id serves as the reference for the
            // association. No other field of it is loaded or set here.
            Diligencia diligencia = new Diligencia();
            diligencia.setId(data.getDiligencia().getId());
            document.setDiligencia(diligencia);

            // Date and time are copied only as a pair. ObjectUtils.isEmpty treats null and empty
            // strings as empty, so a fecha with an empty hora copies neither value, and the
            // document keeps what the base build set.
            if (!ObjectUtils.isEmpty(data.getFechaDocumento()) && !ObjectUtils.isEmpty(data.getHoraDocumento())){
                document.setFechaDocumento(data.getFechaDocumento());
                document.setHoraDocumento(data.getHoraDocumento());
            }

        } else{
            throw new SeagedException(AdjuntarDocErrorEnum.NOT_FOUND_DILIGENCIA.getCodigo(),
                    AdjuntarDocErrorEnum.NOT_FOUND_DILIGENCIA.getMensaje());
        }
        return document;
    }
}
