/*
 * Copies existing documents into a collaboration as ColaboracionDocumento records.
 * generaComplementacion finds the current user from the security context, then takes either every
 * DocDiligencia and DocExpediente row of the collaboration's expediente, when getTodos is true, or
 * only the Documento rows whose ids the DTO lists. For each source row it fills one shared
 * ColaboracionDocumentoDTO with the file metadata, the collaboration id and the author, and saves
 * it through ColaboracionDocumentoCreateService. The incoming DTO is returned as received.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionContestacionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.enumerations.ColaboracionContestacionErrorEnum;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.repositories.DocExpedienteRepository;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.repositories.colaboraciones.DocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionComplementacionCreateService;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionDocumentoCreateService;
import com.drarenor.services.BaseService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComplementacionCreateServiceImpl extends BaseService implements ColaboracionComplementacionCreateService {

    /**
     * Returned by getJpaRepository; generaComplementacion itself never writes through it.
     */
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private DocDiligenciaRepository docDiligenciaRepository;
    private ColaboracionRepository colaboracionRepository;
    /**
     * Every copied document is persisted through this service.
     */
    private ColaboracionDocumentoCreateService colaboracionDocumentoCreateService;
    private UsuarioRepository usuarioRepository;
    private DocExpedienteRepository docExpedienteRepository;
    private DocumentoRepository documentoRepository;

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setDocDiligenciaRepository(DocDiligenciaRepository docDiligenciaRepository) {
        this.docDiligenciaRepository = docDiligenciaRepository;
    }
    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }
    @Autowired
    public void setColaboracionDocumentoCreateService(ColaboracionDocumentoCreateService colaboracionDocumentoCreateService) {
        this.colaboracionDocumentoCreateService = colaboracionDocumentoCreateService;
    }
    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }
    @Autowired
    public void setDocExpedienteRepository(DocExpedienteRepository docExpedienteRepository) {
        this.docExpedienteRepository = docExpedienteRepository;
    }
    @Autowired
    public void setDocumentoRepository(DocumentoRepository documentoRepository) {
        this.documentoRepository = documentoRepository;
    }

    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    /**
     * No mapper is provided; generaComplementacion builds each ColaboracionDocumentoDTO by hand
     * and does not call this.
     */
    @Override
    public BaseMapper<ColaboracionContestacionDTO, ColaboracionMovimiento> getMapperService() {
        return null;
    }

    /**
     * Precondition: the security context holds an Authentication and the DTO carries an
     * idColaboracion; getDocumentos is read only when getTodos is false.
     */
    @Override
    public ColaboracionContestacionDTO generaComplementacion(ColaboracionContestacionDTO contestacionDTO) throws GlobalException {
        List<Documento> docs = null;
        List<DocDiligencia> docsDil = null;
        List<DocExpediente> docsExp = null;
        Optional<Usuario> actual = Optional.empty();
        ColaboracionDocumentoDTO documentoDTO = new ColaboracionDocumentoDTO();
        // The principal is compared with the literal "anonymousUser", the name Spring Security
        // gives the anonymous principal by default.
        Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        String userName = "";
        try {
            // The SeagedException thrown here is not one of the caught types, so an anonymous
            // caller ends the call before any document is read.
            if(principal.equals("anonymousUser")){
                throw new SeagedException(ColaboracionContestacionErrorEnum.NOT_FOUND_USUARIO_.getCodigo(), ColaboracionContestacionErrorEnum.NOT_FOUND_USUARIO_.getMensaje());
            }else {
                // The name is read reflectively through a username property, so the principal's
                // concrete class need not be known here.
                userName = getPropertyValue(principal, "username").toString();
            }
            actual = usuarioRepository.findByUsername(userName);
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e ){
            logger.error(e.getMessage());
        }
        // Looked up in both modes, but required to exist only when getTodos is true.
        Optional<Colaboracion> colaboracion = colaboracionRepository.findById(contestacionDTO.getIdColaboracion());
        // Example: getTodos true and no collaboration with id 12 throws NOT_FOUND_COLABORACION
        // with 12 appended to its message.
        if(contestacionDTO.getTodos() && !colaboracion.isPresent()){
            throw new SeagedException(ColaboracionContestacionErrorEnum.NOT_FOUND_COLABORACION.getCodigo(), ColaboracionContestacionErrorEnum.NOT_FOUND_COLABORACION.getMensaje() + contestacionDTO.getIdColaboracion());
        }
        // Both lists come from the collaboration's expediente, so all of its DocDiligencia and
        // DocExpediente rows are copied.
        if(contestacionDTO.getTodos()&& colaboracion.isPresent()){
            docsDil = docDiligenciaRepository.findByDiligenciaExpedienteId(colaboracion.get().getExpediente().getId());
            docsExp = docExpedienteRepository.findByExpedienteId(colaboracion.get().getExpediente().getId());
        }else{
            // Ids with no matching Documento row are not returned, so they produce no copy.
            docs = documentoRepository.findByIdIn(contestacionDTO.getDocumentos());
        }
        // Example: an expediente with two DocDiligencia and three DocExpediente rows gives five
        // saves, the DocDiligencia ones first.
        if(contestacionDTO.getTodos()){
            // One DTO instance is reused; each pass rewrites every field it copies, the author
            // included, so those fields never keep the previous document's value.
            for(DocDiligencia doc : docsDil){
                documentoDTO.setIdColaboracion(contestacionDTO.getIdColaboracion());
                documentoDTO.setContentType(doc.getContentType());
                // Status name is cleared and esRespuesta, compartido and adjunto are set false for
                // every copy.
                documentoDTO.setNombreColaboracionEstatus(null);
                documentoDTO.setExtension(doc.getExtension());
                documentoDTO.setPathEcm(doc.getPathEcm());
                documentoDTO.setNameEcm(doc.getNameEcm());
                documentoDTO.setUuidEcm(doc.getUuidEcm());
                documentoDTO.setTipo(doc.getTipo());
                documentoDTO.setEsRespuesta(false);
                documentoDTO.setCompartido(false);
                documentoDTO.setAdjunto(false);
                // Author is the current user's id when found, otherwise explicitly null.
                if(actual.isPresent()) {
                    documentoDTO.setIdAutorDocumento(actual.get().getId());
                }else{
                    documentoDTO.setIdAutorDocumento(null);
                }
                // Saved one at a time; an exception from save stops the loop and propagates.
                colaboracionDocumentoCreateService.save(documentoDTO);
            }
            // Same copy as above, sourced from the expediente's own documents.
            for(DocExpediente docExpediente : docsExp){
                documentoDTO.setIdColaboracion(contestacionDTO.getIdColaboracion());
                documentoDTO.setContentType(docExpediente.getContentType());
                documentoDTO.setNombreColaboracionEstatus(null);
                documentoDTO.setExtension(docExpediente.getExtension());
                documentoDTO.setPathEcm(docExpediente.getPathEcm());
                documentoDTO.setNameEcm(docExpediente.getNameEcm());
                documentoDTO.setUuidEcm(docExpediente.getUuidEcm());
                documentoDTO.setTipo(docExpediente.getTipo());
                documentoDTO.setEsRespuesta(false);
                documentoDTO.setCompartido(false);
                documentoDTO.setAdjunto(false);
                if(actual.isPresent()) {
                    documentoDTO.setIdAutorDocumento(actual.get().getId());
                }else{
                    documentoDTO.setIdAutorDocumento(null);
                }
                colaboracionDocumentoCreateService.save(documentoDTO);
            }
        }else{
            // Same copy for the explicitly selected Documento rows when getTodos is false.
            for(Documento documento : docs){
                documentoDTO.setIdColaboracion(contestacionDTO.getIdColaboracion());
                documentoDTO.setContentType(documento.getContentType());
                documentoDTO.setNombreColaboracionEstatus(null);
                documentoDTO.setExtension(documento.getExtension());
                documentoDTO.setPathEcm(documento.getPathEcm());
                documentoDTO.setNameEcm(documento.getNameEcm());
                documentoDTO.setUuidEcm(documento.getUuidEcm());
                documentoDTO.setTipo(documento.getTipo());
                documentoDTO.setEsRespuesta(false);
                documentoDTO.setCompartido(false);
                documentoDTO.setAdjunto(false);
                if(actual.isPresent()) {
                    documentoDTO.setIdAutorDocumento(actual.get().getId());
                }else{
                    documentoDTO.setIdAutorDocumento(null);
                }
                colaboracionDocumentoCreateService.save(documentoDTO);
            }
        }
        // The input is returned as received; the created documents are not reflected in it.
        return contestacionDTO;
    }
}
