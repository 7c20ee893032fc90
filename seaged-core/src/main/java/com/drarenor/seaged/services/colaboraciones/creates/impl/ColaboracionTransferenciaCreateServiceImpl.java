/*
 * Records the reassignment of a colaboración from one user to another as a new, active transfer
 * row. save first runs beforeSave, which looks up the latest earlier transfer of the same
 * colaboración. If there is one, beforeSave rejects a reassignment to the same user, may
 * deactivate that row, moves the colaboración's receptor to the new user and stamps the assignment
 * date. beforeSave then fills the DTO's relation objects from its plain ids, and save maps the DTO
 * to an entity, drops relations without an id, and flushes it. The caller's DTO is changed in
 * place throughout, so the order of these steps matters.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.enumerations.ColaboracionErrorEnum;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMapperService;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionTransferenciaCreateService;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionTransferenciaUpdateService;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionUpdateService;
import com.drarenor.services.BaseService;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionTransferenciaCreateServiceImpl extends BaseService implements ColaboracionTransferenciaCreateService {

    /**
     * Transfer repository: beforeSave uses it to read the history, and save uses it through
     * getJpaRepository to call saveAndFlush.
     */
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

    /**
     * Used only to persist the deactivation of the previous transfer when no adicional is kept.
     */
    private ColaboracionTransferenciaUpdateService colaboracionTransferenciaUpdateService;

    private UsuarioRepository usuarioRepository;

    private ColaboracionRepository colaboracionRepository;

    /**
     * Writes the changed receptor back to the colaboración before the new transfer row is saved.
     */
    private ColaboracionUpdateService colaboracionUpdateService;

    private ColaboracionMapperService colaboracionMapperService;
    @Override
    public JpaRepository<ColaboracionTransferencia, ?> getJpaRepository() {
        return this.colaboracionTransferenciaRepository;
    }

    @Override
    public BaseMapper<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
        return this.colaboracionTransferenciaMapperService;
    }

    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    @Autowired
    public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
        this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
    }

    @Autowired
    public void setColaboracionTransferenciaUpdateService(ColaboracionTransferenciaUpdateService colaboracionTransferenciaUpdateService) {
        this.colaboracionTransferenciaUpdateService = colaboracionTransferenciaUpdateService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    @Autowired
    public void setColaboracionUpdateService(ColaboracionUpdateService colaboracionUpdateService) {
        this.colaboracionUpdateService = colaboracionUpdateService;
    }

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    /**
     * Runs before any mapping or persistence in save, and its exceptions reach the caller
     * unwrapped because save calls it outside its try block.
     */
    @Override
    public void beforeSave(ColaboracionTransferenciaDTO colaboracionTransferenciaDTO) throws GlobalException {
        List<ColaboracionTransferencia> colaboracionTransferenciaList = colaboracionTransferenciaRepository.findByColaboracionId(colaboracionTransferenciaDTO.getIdColaboracion());
        // Sorting newest first by fechaAsignacion puts the latest assignment at index 0; every
        // stored row needs a non-null fechaAsignacion or the comparator throws.
        colaboracionTransferenciaList.sort(Comparator.comparing(ColaboracionTransferencia::getFechaAsignacion).reversed());
        // An empty history means this is the first assignment, which the else branch handles
        // without any checks.
        ColaboracionTransferencia colaboracionTransferencia = colaboracionTransferenciaList.size() > 0? colaboracionTransferenciaList.get(0) : null;
        if(colaboracionTransferencia != null) {
            // Reassigning to the user who holds the latest transfer is rejected, e.g. latest
            // usuarioActual 7 and request idUsuarioActual 7; a null request id never matches, so
            // it passes this check.
            if (colaboracionTransferencia.getUsuarioActual().getId().equals(colaboracionTransferenciaDTO.getIdUsuarioActual()))
                throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_REASIGNACION.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_REASIGNACION.getMensaje());
            // The colaboración is only looked up after the same-user test, so a repeated user is
            // reported even when the colaboración is missing.
            Optional<Colaboracion> colaboracion = colaboracionRepository.findById(colaboracionTransferenciaDTO.getIdColaboracion());
            if (!colaboracion.isPresent())
                throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getMensaje());

            // sin adicional: desactivar la transferencia del supervisor anterior
            if(colaboracionTransferenciaDTO.getTieneAdicional() == null || "false".equalsIgnoreCase(colaboracionTransferenciaDTO.getTieneAdicional()) || "no".equalsIgnoreCase(colaboracionTransferenciaDTO.getTieneAdicional())){
                // A null, "false" or "no" tieneAdicional deactivates the previous transfer; any
                // other value, such as "si", keeps it active next to the new one.
                colaboracionTransferencia.setActivo(false);
                // The entity is mapped back to a DTO so the update service can persist
                // activo=false on the existing row.
                this.colaboracionTransferenciaUpdateService.update(this.colaboracionTransferenciaMapperService.entityToDto(colaboracionTransferencia));
            }
            //actualizar el id del supervisor anterior
            colaboracionTransferenciaDTO.setIdUsuarioAnterior(
                    colaboracionTransferencia.getUsuarioActual().getId());
            // actualizar el id del supervisor actual en la colaboración
            ColaboracionDTO colaboracionDTO = colaboracionMapperService.entityToDto(colaboracion.get());
            // Worked case: latest transfer held by user 7, request for user 9 with tieneAdicional
            // "no": the old row becomes inactive, idUsuarioAnterior becomes 7, the receptor
            // becomes 9, and the new row is created active.
            colaboracionDTO.setIdReceptor(colaboracionTransferenciaDTO.getIdUsuarioActual());
            this.colaboracionUpdateService.update(colaboracionDTO);
            // Only reassignments are stamped with the current time; on a first assignment the
            // caller's fechaAsignacion is kept as given.
            colaboracionTransferenciaDTO.setFechaAsignacion(new Date());
            // The returned DTO is the same object that was passed in, so what counts is the
            // in-place changes, which save then maps.
            CreateColaboracionTransferencia(colaboracionTransferenciaDTO);
        }else{
            CreateColaboracionTransferencia(colaboracionTransferenciaDTO);
        }

    }

    /**
     * Turns each plain id into an id-only DTO reference that the mapper can convert into an entity
     * relation; a null id leaves that relation unset.
     */
    private ColaboracionTransferenciaDTO CreateColaboracionTransferencia(
            ColaboracionTransferenciaDTO colaboracionTransferenciaDTO) {
        // crear transferencia activa y asignar relaciones (colaboración, usuario actual, usuario que asigna, usuario anterior)
        colaboracionTransferenciaDTO.setActivo(true);
        if(colaboracionTransferenciaDTO.getIdColaboracion() != null)
            colaboracionTransferenciaDTO.setColaboracion(new ColaboracionDTO(colaboracionTransferenciaDTO.getIdColaboracion()));
        if(colaboracionTransferenciaDTO.getIdUsuarioActual() != null)
            colaboracionTransferenciaDTO.setUsuarioActual(new UsuarioDTO(colaboracionTransferenciaDTO.getIdUsuarioActual()));
        // The assigning user is found by username rather than id; an unknown username leaves
        // usuarioAsignacion unset without raising an error.
        if(colaboracionTransferenciaDTO.getUserNameUsuarioAsignacion() != null){
            Optional<Usuario> usuario = usuarioRepository.findByUsername(colaboracionTransferenciaDTO.getUserNameUsuarioAsignacion());
            usuario.ifPresent(value -> colaboracionTransferenciaDTO.setUsuarioAsignacion(new UsuarioDTO(value.getId())));
        }
        if(colaboracionTransferenciaDTO.getIdUsuarioAnterior() != null)
            colaboracionTransferenciaDTO.setUsuarioAnterior(new UsuarioDTO(colaboracionTransferenciaDTO.getIdUsuarioAnterior()));
        return colaboracionTransferenciaDTO;
    }

    @Override
    public ColaboracionTransferenciaDTO save(ColaboracionTransferenciaDTO colaboracionTransferenciaDTO) throws GlobalException {
        JpaRepository<ColaboracionTransferencia, ?> jpaRepository = getJpaRepository();
        beforeSave(colaboracionTransferenciaDTO);
        try{
            ColaboracionTransferencia colaboracionTransferencia=colaboracionTransferenciaMapperService.dtoToEntity(colaboracionTransferenciaDTO);
            // A relation whose mapped object has no id is set to null, so the row links to no user
            // instead of to an object without a key.
            if (colaboracionTransferencia.getUsuarioAnterior() != null && colaboracionTransferencia.getUsuarioAnterior().getId() == null ){
                colaboracionTransferencia.setUsuarioAnterior(null);
            }
            if (colaboracionTransferencia.getUsuarioAsignacion() != null && colaboracionTransferencia.getUsuarioAsignacion().getId() == null ){
                colaboracionTransferencia.setUsuarioAsignacion(null);
            }
            if (colaboracionTransferencia.getUsuarioActual() != null && colaboracionTransferencia.getUsuarioActual().getId() == null ){
                colaboracionTransferencia.setUsuarioActual(null);
            }
            // saveAndFlush writes at once, so database errors surface inside this try and are
            // converted below; the DTO is then rebuilt from the saved entity.
            colaboracionTransferencia=jpaRepository.saveAndFlush(colaboracionTransferencia);
            colaboracionTransferenciaDTO=colaboracionTransferenciaMapperService.entityToDto(colaboracionTransferencia);
        }catch(Exception e){
            this.logger.error(e.getMessage(), e);
            // The message uses the exception two causes down when both levels exist, otherwise the
            // caught exception itself; with only one level of cause, e is used, not its cause.
            Throwable causa = e.getCause() != null && e.getCause().getCause() != null ? e.getCause().getCause() : e;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ErrorResponseEnum.SAVE.getMensaje()+causa.toString());
        }
        // afterSave receives the DTO rebuilt from the stored entity, not the one the caller passed
        // in.
        afterSave(colaboracionTransferenciaDTO);
        return colaboracionTransferenciaDTO;
    }
}
