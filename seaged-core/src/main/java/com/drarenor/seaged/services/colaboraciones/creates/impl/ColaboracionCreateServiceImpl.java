/*
 * Creates collaboration records, one for each recipient user, and sets up what is attached to
 * each: copied document references, a transfer row, a movement row and an ECM folder.
 * generaColaboracion drives the flow. For each recipient it fills the shared input DTO and calls
 * save. save runs beforeSave to assign the internal folio and turn plain ids into reference DTOs,
 * persists with saveAndFlush, then runs afterSave, which creates a folder named after the new id
 * and stores its path. Documents are then copied through generateColaboracionDocumento, and the
 * transfer and movement rows go through their own create services; business rules run once after
 * the loop.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMapperService;
import com.drarenor.seaged.repositories.AplicacionRepository;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.repositories.DocExpedienteRepository;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.repositories.colaboraciones.DocumentoRepository;
import com.drarenor.seaged.services.bases.BusinessRulesColaboracionCreateService;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionCreateService;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionDocumentoCreateService;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionMovimientoCreateService;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionTransferenciaCreateService;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoFolderService;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionCreateServiceImpl extends BaseService implements ColaboracionCreateService {

    private ColaboracionRepository colaboracionRepository;
    private ColaboracionMapperService colaboracionMapperService;
    private UsuarioRepository usuarioRepository;
    private DocDiligenciaRepository docDiligenciaRepository;
    private ColaboracionDocumentoCreateService colaboracionDocumentoCreateService;
    private ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService;
    private ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;
    private AplicacionRepository aplicacionRepository;
    private DocumentoRepository documentoRepository;
    private DocExpedienteRepository docExpedienteRepository;
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    private AlfrescoFolderService alfrescoFolderService;

    /**
     * Optional injection: when no bean of the type exists the field stays null, yet beforeSave
     * uses genericRepository and generaColaboracion uses businessRulesColaboracionCreateService
     * without a check.
     */
    @Autowired(required = false)
    private GenericRepository genericRepository;
    @Autowired(required = false)
    private BusinessRulesColaboracionCreateService businessRulesColaboracionCreateService;

    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setDocDiligenciaRepository(DocDiligenciaRepository docDiligenciaRepository) {
        this.docDiligenciaRepository = docDiligenciaRepository;
    }

    @Autowired
    public void setColaboracionDocumentoCreateService(ColaboracionDocumentoCreateService colaboracionDocumentoCreateService) {
        this.colaboracionDocumentoCreateService = colaboracionDocumentoCreateService;
    }

    @Autowired
    public void setColaboracionTransferenciaCreateService(ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService) {
        this.colaboracionTransferenciaCreateService = colaboracionTransferenciaCreateService;
    }

    @Autowired
    public void setColaboracionMovimientoCreateService(ColaboracionMovimientoCreateService colaboracionMovimientoCreateService) {
        this.colaboracionMovimientoCreateService = colaboracionMovimientoCreateService;
    }

    @Autowired
    public void setAplicacionRepository(AplicacionRepository aplicacionRepository) {
        this.aplicacionRepository = aplicacionRepository;
    }

    @Autowired
    public void setDocumentoRepository(DocumentoRepository documentoRepository) {
        this.documentoRepository = documentoRepository;
    }

    @Autowired
    public void setDocExpedienteRepository(DocExpedienteRepository docExpedienteRepository) {
        this.docExpedienteRepository = docExpedienteRepository;
    }

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Autowired
    public void setAlfrescoFolderService(AlfrescoFolderService alfrescoFolderService) {
        this.alfrescoFolderService = alfrescoFolderService;
    }

    /**
     * save obtains its repository through this method instead of the field directly.
     */
    @Override
    public JpaRepository<Colaboracion, ?> getJpaRepository() {
        return colaboracionRepository;
    }

    @Override
    public BaseMapper<ColaboracionDTO, Colaboracion> getMapperService() {
        return colaboracionMapperService;
    }



    /**
     * Runs at the start of save and mutates the caller's DTO. Each call draws a new value from
     * FOLIO_INTERNO_SEQ, so every saved collaboration gets its own folio. Plain id fields become
     * reference DTOs that carry only the id, so the mapper can link existing rows; a null id
     * leaves that reference unset.
     */
    @Override
    public void beforeSave(ColaboracionDTO colaboracionDTO) throws GlobalException {
        // Application row 1 supplies the folio prefix; if that row is missing, get() throws
        // NoSuchElementException.
        Optional<Aplicacion> aplicacion = aplicacionRepository.findById(1L);
        String consecutivo = genericRepository.findConsecutivoBySequence("FOLIO_INTERNO_SEQ");
        // The folio is the acronym, then "COL", then the sequence value left-padded with zeros to
        // 5 characters: acronym A with value "42" gives ACOL00042. Longer values are not cut, so
        // "123456" gives ACOL123456.
        colaboracionDTO.setFolioInterno(aplicacion.get().getAcronimo()+"COL"+
             StringUtils.leftPad(consecutivo, 5, "0"));
        if(colaboracionDTO.getIdUnidad()!=null){
            colaboracionDTO.setUnidad( new UnidadDTO(colaboracionDTO.getIdUnidad()));
        }
        if(colaboracionDTO.getUserNameEmisor() != null){
            // The sender is looked up by username, and an unknown username makes get() throw
            // NoSuchElementException. The empty string that getUserNameActual returns for an
            // anonymous session is not null, so the lookup still runs.
            Optional<Usuario> usuario = usuarioRepository.findByUsername(colaboracionDTO.getUserNameEmisor());
            colaboracionDTO.setEmisor( new UsuarioDTO(usuario.get().getId()));
        }
        if(colaboracionDTO.getIdReceptor()!=null){
            colaboracionDTO.setReceptor( new UsuarioDTO(colaboracionDTO.getIdReceptor()));
        }
        if(colaboracionDTO.getIdExpediente() != null){
            colaboracionDTO.setExpediente( new ExpedienteDTO(colaboracionDTO.getIdExpediente()));
        }
        if(colaboracionDTO.getIdColaboracionReceptor() != null){
            colaboracionDTO.setColaboracionReceptor( new ColaboracionReceptorDTO(colaboracionDTO.getIdColaboracionReceptor()));
        }
    }

    /**
     * Needs the id assigned by saveAndFlush, which is why save calls it only after persisting. The
     * folder is named Colaboracion_<id> (for example Colaboracion_57) under the ECM root, and its
     * path is written back with a second repository save.
     */
    @Override
    public void afterSave(ColaboracionDTO input) throws GlobalException {
        Folder folder = alfrescoFolderService.createFolder("Colaboracion_"+input.getId(), alfrescoFolderService.getRootParentFolder());
        input.setPathEcm(folder.getPath());
        colaboracionRepository.save(colaboracionMapperService.dtoToEntity(input));
    }

    /**
     * Creates one collaboration for each id in getReceptores(), which must not be null; ids with
     * no matching user are skipped. The same input DTO is overwritten for every recipient and
     * passed to save, so the returned DTO holds the last recipient's values and folio, not the
     * saved copies. With getIdColaboracionPadre set, the collaboration is forwarded from a parent
     * one; otherwise it starts from an expediente.
     */
    @Override
    public ColaboracionDTO generaColaboracion(ColaboracionDTO colaboracionDTO)
            throws GlobalException {

        Optional<Usuario> usuarioActual;
        // Built once and reused for every recipient, so a value set in one iteration, such as the
        // movement author, carries into the next unless it is overwritten. transferenciaDTO, by
        // contrast, is rebuilt for each recipient.
        ColaboracionMovimientoDTO colaboracionMovimientoDTO = new ColaboracionMovimientoDTO();
        ColaboracionTransferenciaDTO transferenciaDTO = new ColaboracionTransferenciaDTO();
        String userNameEmisor;
        Long[] receptores = colaboracionDTO.getReceptores();
        ColaboracionDTO colaboracionDTO1;
        List<Documento> docs = null;
        List<DocDiligencia> docsDil = null;
        List<DocExpediente> docsExp = null;
        for(Long receptor : receptores){
            usuarioActual = usuarioRepository.findById(receptor);
            if(!usuarioActual.isPresent()){
                continue;
            }
            if(usuarioActual.isPresent()){
                colaboracionDTO.setIdReceptor(usuarioActual.get().getId());
                // The recipient's unit becomes the collaboration's unit; a recipient with no unit
                // makes getUnidad().getId() throw NullPointerException.
                colaboracionDTO.setIdUnidad( usuarioActual.get().getUnidad().getId() );
                colaboracionDTO.setActivo( true );
            }
            if(colaboracionDTO.getIdColaboracionPadre() != null){
                colaboracionRepository.findById(colaboracionDTO.getIdColaboracionPadre());
                // When forwarding, the sender is the logged-in user.
                userNameEmisor = getUserNameActual();
                colaboracionDTO.setUserNameEmisor(userNameEmisor);
                colaboracionDTO.setIdColaboracionPadre( colaboracionDTO.getIdColaboracionPadre());
                colaboracionMovimientoDTO.setMotivo("Colaboración turnada");
                colaboracionMovimientoDTO.setNombreColaboracionEstatus("Turnado");
            }else{
                colaboracionMovimientoDTO.setMotivo("Colaboración iniciada");
                colaboracionMovimientoDTO.setNombreColaboracionEstatus("En proceso");
            }
            // Goes through the overridden save, which also creates the ECM folder;
            // colaboracionDTO1 carries the generated id that links the documents, transfer and
            // movement below.
            colaboracionDTO1 = save(colaboracionDTO);

            if(colaboracionDTO.getIdColaboracionPadre() != null) {
                List<ColaboracionDocumento> docsCol;
                // A forwarded collaboration copies from its parent: either all parent documents
                // not flagged as responses, or only the ColaboracionDocumento ids listed in
                // getDocumentos().
                if (colaboracionDTO.getTodos()){
                    docsCol = colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaFalse(colaboracionDTO.getIdColaboracionPadre());
                }else {
                    docsCol = colaboracionDocumentoRepository.findByIdIn(colaboracionDTO.getDocumentos());
                }
                if (docsCol != null) {
                    for (ColaboracionDocumento doc : docsCol) {
                        generateColaboracionDocumento(doc, colaboracionDTO1.getId());
                    }
                }
            }else{
                // A new collaboration copies from the expediente: with getTodos() set it takes
                // both the diligence documents and the expediente's own documents, otherwise only
                // the Documento ids listed in getDocumentos().
                if(colaboracionDTO.getTodos()){
                    docsDil = docDiligenciaRepository.findByDiligenciaExpedienteId(colaboracionDTO.getIdExpediente());
                    docsExp = docExpedienteRepository.findByExpedienteId(colaboracionDTO.getIdExpediente());
                }else{
                    docs = documentoRepository.findByIdIn(colaboracionDTO.getDocumentos());
                }
                if(!colaboracionDTO.getTodos()){
                    if(docs != null){
                        for (Documento doc : docs){
                            generateColaboracionDocumento(doc, colaboracionDTO1.getId());
                        }
                    }
                }
                else {
                    if(docsDil != null){
                        for (DocDiligencia docDiligencia : docsDil) {
                            generateColaboracionDocumento(docDiligencia, colaboracionDTO1.getId());
                        }
                    }
                    if(docsExp != null){
                        for (DocExpediente docExpediente : docsExp) {
                            generateColaboracionDocumento(docExpediente, colaboracionDTO1.getId());
                        }
                    }
                }
            }
            // The logged-in principal becomes the assigning user of the transfer and the author of
            // the movement. Its username is read by reflection through getPropertyValue; a
            // reflection failure is only logged, and those fields keep their earlier values.
            Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            transferenciaDTO = new ColaboracionTransferenciaDTO();
            transferenciaDTO.setIdUsuarioAnterior(null);
            transferenciaDTO.setComentarios(null);
            transferenciaDTO.setIdColaboracion( colaboracionDTO1.getId());
            try {
                // Spring Security's default anonymous principal is the string "anonymousUser". In
                // that case the transfer gets no assigning user and the movement author is left
                // untouched.
                if(!principal.equals("anonymousUser")){
                    Optional<Usuario> usuarioAsignacion = usuarioRepository.findByUsername(getPropertyValue(principal, "username").toString());
                    if(usuarioAsignacion.isPresent()){
                        transferenciaDTO.setUserNameUsuarioAsignacion(usuarioAsignacion.get().getUsername());
                        colaboracionMovimientoDTO.setIdAutorMovimiento( usuarioAsignacion.get().getId());
                    }else {
                        transferenciaDTO.setUserNameUsuarioAsignacion( null );
                        colaboracionMovimientoDTO.setIdAutorMovimiento( null );
                    }
                }else {
                    transferenciaDTO.setUserNameUsuarioAsignacion( null );
                }
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                logger.error(e.getMessage(), e);
            }
            // The transfer hands the collaboration to the recipient and is dated now.
            transferenciaDTO.setIdUsuarioActual( usuarioActual.get().getId());
            transferenciaDTO.setFechaAsignacion( new Date());
            colaboracionTransferenciaCreateService.save(transferenciaDTO);
            colaboracionMovimientoDTO.setIdColaboracion(colaboracionDTO1.getId());
            colaboracionMovimientoDTO.setFecha( new Date());
            colaboracionMovimientoDTO.setTipo(null);
            colaboracionMovimientoCreateService.save(colaboracionMovimientoDTO);
            // An additional user gets a second transfer row: generaTransferencia reuses this
            // transferenciaDTO, which was already saved, and changes only the current user and the
            // flag.
            if(colaboracionDTO.getUsuarioAdicional() != null){
                generaTransferencia(colaboracionDTO, transferenciaDTO);
            }
        }
        // Runs once after the loop, on the DTO as the last recipient left it.
        businessRulesColaboracionCreateService.applyRules(colaboracionDTO);
        return colaboracionDTO;
    }

    /**
     * Copies a stored document's ECM metadata (path, name, uuid, type, content type) into a new
     * collaboration document, so the new row refers to the same ECM content. The copy is not a
     * response, not shared, not attached, and has no author or status. The cast requires every
     * argument to be a Documento, or a ClassCastException is thrown. The DTO returned is the one
     * built here, not the result of save.
     */
    @Override
    public ColaboracionDocumentoDTO generateColaboracionDocumento(Object obj, Long idColaboracion) throws GlobalException {
        ColaboracionDocumentoDTO documentoDTO = new ColaboracionDocumentoDTO();
        Documento documento = (Documento) obj;
        documentoDTO.setExtension(documento.getExtension());
        documentoDTO.setIdColaboracion( idColaboracion );
        documentoDTO.setContentType(documento.getContentType());
        documentoDTO.setPathEcm(documento.getPathEcm());
        documentoDTO.setNameEcm(documento.getNameEcm());
        documentoDTO.setUuidEcm(documento.getUuidEcm());
        documentoDTO.setTipo(documento.getTipo());
        documentoDTO.setEsRespuesta( false );
        documentoDTO.setIdAutorDocumento(null);
        documentoDTO.setCompartido(false);
        documentoDTO.setAdjunto(false);
        documentoDTO.setNombreColaboracionEstatus( null );
        colaboracionDocumentoCreateService.save(documentoDTO);
        return documentoDTO;
    }

    /**
     * Saves the given transfer again, now pointing at the additional user and marked with
     * tieneAdicional "si".
     */
    public void generaTransferencia(ColaboracionDTO colaboracionDTO, ColaboracionTransferenciaDTO transferenciaDTO)
            throws GlobalException {
        transferenciaDTO.setIdUsuarioActual( colaboracionDTO.getUsuarioAdicional());
        transferenciaDTO.setTieneAdicional("si");
        colaboracionTransferenciaCreateService.save(transferenciaDTO);
    }

    /**
     * Overrides the generic save so empty references can be cleared before persisting. The order
     * of steps matters: beforeSave fills in the folio and references, saveAndFlush makes the id
     * available, and only then can afterSave name the ECM folder.
     */
    @Override
    public ColaboracionDTO save(ColaboracionDTO dto)
            throws GlobalException {
        ColaboracionDTO outputDto;
        JpaRepository<Colaboracion, ?> repository = getJpaRepository();
        this.beforeSave(dto);

        try {
            Colaboracion entity = colaboracionMapperService.dtoToEntity(dto);

            // The code expects the mapper to produce these reference objects even when no id was
            // given. A reference whose id is null is replaced by null, so the row is stored
            // without that link.
            if(entity.getEmisor().getId() == null || entity.getEmisor().getId().equals("")){
                entity.setEmisor(null);
            }

            if(entity.getExpediente().getId() == null || entity.getExpediente().getId().equals("")){
                entity.setExpediente(null);
            }

            if(entity.getReceptor().getId() == null || entity.getReceptor().getId().equals("")){
                entity.setReceptor(null);
            }

            if(entity.getUnidad().getId() == null || entity.getUnidad().getId().equals("")){
                entity.setUnidad(null);
            }

            entity = repository.saveAndFlush(entity);
            dto = colaboracionMapperService.entityToDto(entity);
        }
        catch (Exception e) {
            // Any failure while mapping or persisting becomes a TransaccionalException. Its
            // message appends the exception two causes deep when there is one, otherwise the
            // exception itself.
            this.logger.error(e.getMessage(), e);
            Throwable causa = (e.getCause() != null && e.getCause().getCause() != null) ? e.getCause().getCause() : e;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),  ErrorResponseEnum.SAVE.getMensaje()+causa.toString());
        }

        // Outside the try, so exceptions thrown while creating the folder propagate without being
        // wrapped.
        this.afterSave(dto);
        outputDto = dto;
        return outputDto;
    }


    /**
     * Returns the authenticated principal's username property, or "" when the session is anonymous
     * or the reflective read fails.
     */
    private String getUserNameActual() {
        Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        String userName = "";
        if(!principal.equals("anonymousUser")){
            try {
                userName = getPropertyValue(principal, "username").toString();
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                logger.error( e.getMessage(),e);
            }
        }
        return userName;
    }
}
