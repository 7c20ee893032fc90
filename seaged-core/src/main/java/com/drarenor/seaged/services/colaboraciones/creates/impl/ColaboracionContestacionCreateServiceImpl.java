package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionContestacionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.enumerations.ColaboracionContestacionErrorEnum;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.repositories.colaboraciones.DocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionContestacionCreateService;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionDocumentoCreateService;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionMovimientoCreateService;
import com.drarenor.services.BaseService;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose collaborators are all injected through the setters below; each method here
 * reads them, so a call before injection would fail with NullPointerException.
 */
@Service
public class ColaboracionContestacionCreateServiceImpl extends BaseService implements ColaboracionContestacionCreateService {
    private ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;
    private ColaboracionDocumentoCreateService colaboracionDocumentoCreateService;
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    private DocDiligenciaRepository docDiligenciaRepository;
    private ColaboracionRepository colaboracionRepository;
    private DocumentoRepository documentoRepository;
    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setColaboracionMovimientoCreateService(ColaboracionMovimientoCreateService colaboracionMovimientoCreateService) {
        this.colaboracionMovimientoCreateService = colaboracionMovimientoCreateService;
    }

    @Autowired
    public void setColaboracionDocumentoCreateService(ColaboracionDocumentoCreateService colaboracionDocumentoCreateService) {
        this.colaboracionDocumentoCreateService = colaboracionDocumentoCreateService;
    }

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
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
    public void setDocumentoRepository(DocumentoRepository documentoRepository) {
        this.documentoRepository = documentoRepository;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    /**
     * BaseService uses this repository for its generic persistence, so the base type works on
     * movements, not on documents.
     */
    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    /**
     * No mapper is supplied; generaContestacion builds its own DTOs and saves them through the two
     * create services instead.
     */
    @Override
    public BaseMapper<ColaboracionContestacionDTO, ColaboracionMovimiento> getMapperService() {
        return null;
    }

    @Override
    public void beforeSave(ColaboracionContestacionDTO input) throws GlobalException {
    }

    @Override
    public void afterSave(ColaboracionContestacionDTO input) throws GlobalException {
    }

    @Override
    public ColaboracionContestacionDTO generaContestacion(ColaboracionContestacionDTO contestacionDTO) throws GlobalException {
        // The collaboration is loaded once and the Optional is passed down to both helpers, which
        // call get() on it without checking it again.
        Optional<Colaboracion> colaboracion = colaboracionRepository.findById(contestacionDTO.getIdColaboracion());
        // Spring Security reports an unauthenticated request with the string principal
        // "anonymousUser", which is what the equals checks below compare against.
        Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        // A missing collaboration and an anonymous caller both raise the same NOT_FOUND_USUARIO
        // error.
        if(!colaboracion.isPresent() || principal.equals("anonymousUser")){
            throw new SeagedException(ColaboracionContestacionErrorEnum.NOT_FOUND_USUARIO.getCodigo(),
                    ColaboracionContestacionErrorEnum.NOT_FOUND_USUARIO.getMensaje());
        }

        // Documents are saved before the movement, so if the username lookup throws a reflection
        // exception in generaDocsColaboracion, no movement is saved. GlobalException is not caught
        // here and still propagates.
        try {
            generaDocsColaboracion(contestacionDTO,colaboracion,principal);
            generaColaboracionMovimiento(contestacionDTO,colaboracion,principal);
        }catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            logger.error(e.getMessage(), e);
        }

        // The input is returned unchanged; no ids of the created records are written back into it.
        return contestacionDTO;
    }

    private void generaDocsColaboracion(ColaboracionContestacionDTO contestacionDTO, Optional<Colaboracion> colaboracion, Object principal) throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The username is read from the principal through getPropertyValue; a null result would
        // make toString throw NullPointerException.
        String userName = getPropertyValue(principal, "username").toString();
        List<DocDiligencia> docs = null;
        List<ColaboracionDocumento> docs1 = null;
        List<Documento> docs2 =null;


        if(contestacionDTO.getTodos()) {

            // Takes the diligence documents of the collaboration's expediente that the current
            // user created.
            docs = docDiligenciaRepository.findByDiligenciaExpedienteIdAndCreatedBy(colaboracion.get().getExpediente().getId(), userName);

            // Adds the documents marked as a response on the collaboration whose single id
            // getColaboracionesHijas returns for this one.
            docs1 = colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaTrue(getColaboracionesHijas(colaboracion.get().getId()));

            // Both result lists are null-checked; an empty list simply adds nothing.
            if (docs != null) {
                for (DocDiligencia doc : docs) {
                    generateColaboracionDocumento(doc, colaboracion.get().getId());
                }
            }
            if (docs1 != null) {
                for (ColaboracionDocumento doc : docs1) {
                    generateColaboracionDocumento(doc, colaboracion.get().getId());
                }

            }
        }
        // This branch is the exact opposite of the one above, so only one document source is used
        // per call. Its isPresent and anonymous checks always pass here, because
        // generaContestacion has already rejected both cases.
        if(!contestacionDTO.getTodos()){
            if (colaboracion.isPresent() && !principal.equals("anonymousUser")) {

                // Only the documents whose ids are listed in the DTO are copied; ids with no
                // matching row are skipped by the query.
                docs2 = documentoRepository.findByIdIn(
                        contestacionDTO.getDocumentos()
                );
                for (Documento doc : docs2) {
                    generateColaboracionDocumento(doc, colaboracion.get().getId());
                }
            }
        }

    }

    /**
     * Builds the closing movement stamped with the current time and the status name "Finalizado".
     */
    private void generaColaboracionMovimiento (ColaboracionContestacionDTO contestacionDTO, Optional<Colaboracion> colaboracion, Object principal) throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        ColaboracionMovimientoDTO movimientoDTO = new ColaboracionMovimientoDTO();
        movimientoDTO.setFecha(new Date());
        movimientoDTO.setIdColaboracion(colaboracion.get().getId());
        movimientoDTO.setNombreColaboracionEstatus("Finalizado");
        // Always true here, since generaContestacion rejects anonymous callers.
        if (!principal.equals("anonymousUser")) {
            Optional<Usuario> usuarioAsignacion = usuarioRepository.findByUsername(
                    getPropertyValue(principal, "username").toString());

            // A username with no Usuario row still gets a movement, but with a null author id.
            if (usuarioAsignacion.isPresent()) {
                movimientoDTO.setIdAutorMovimiento(usuarioAsignacion.get().getId());
            } else {
                movimientoDTO.setIdAutorMovimiento(null);
            }
        }
        colaboracionMovimientoCreateService.save(movimientoDTO);

    }

    /**
     * The repository returns one id, not a list, and that id is used directly as the colaboracion
     * filter in the response-document query.
     */
    private Long getColaboracionesHijas(Long idColaboracion) {
        Long id =colaboracionRepository.getColaboracionesHijas(idColaboracion);
        return id;
    }

    /**
     * Callers pass DocDiligencia, ColaboracionDocumento and Documento instances; each must be a
     * Documento for the cast to succeed.
     */
    private void generateColaboracionDocumento(Object obj, Long idColaboracion) throws GlobalException {
        ColaboracionDocumentoDTO documentoDTO = new ColaboracionDocumentoDTO();
        Documento documento = (Documento)obj;
        documentoDTO.setExtension(((Documento) obj).getExtension());
        documentoDTO.setIdColaboracion(idColaboracion);
        documentoDTO.setContentType(documento.getContentType());
        documentoDTO.setPathEcm(((Documento) obj).getPathEcm());
        documentoDTO.setNameEcm(((Documento) obj).getNameEcm());
        documentoDTO.setUuidEcm(documento.getUuidEcm());
        documentoDTO.setTipo(((Documento) obj).getTipo());
        // Every copy is flagged as a response, not shared and not attached, with no author or
        // status, whatever the values in the source document.
        documentoDTO.setEsRespuesta(true);
        documentoDTO.setIdAutorDocumento(null);
        documentoDTO.setCompartido(false);
        documentoDTO.setAdjunto(false);
        documentoDTO.setNombreColaboracionEstatus(null);

        // Each document is saved separately, so a failure partway through leaves the earlier
        // copies stored.
        colaboracionDocumentoCreateService.save(documentoDTO);
    }

}
