/*
 * Before saving, beforeSave also looks up the destination organization through the catalog Feign
 * client to fill acronimoOrganizacion. afterSave posts the task before it saves the dato. A
 * TransaccionalException from either step is rethrown as a new one with the SAVE code and the
 * innermost cause; other exceptions pass through unchanged.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.dtos.TareaDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.mappers.DiligenciaColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.creates.DatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.DiligenciaColaboracionCreateService;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.SeagedProcesosService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Saves a DiligenciaColaboracion, registers a task for it in the processes service, and then saves
 * its nested DatoDiligencia under the new id. beforeSave stores diligenciaRespaldo and
 * datoDiligenciaRespaldo for its own thread, and afterSave reads and clears both, so the two calls
 * must run as a pair in one request.
 */
@Service
public class DiligenciaColaboracionCreateServiceImpl implements DiligenciaColaboracionCreateService {
    private DiligenciaColaboracionRepository diligenciaColaboracionRepository;
    private DiligenciaColaboracionMapperService diligenciaColaboracionMapperService;
    private SeagedProcesosService seagedProcesosService;
    private DatoDiligenciaCreateService datoDiligenciaCreateService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    /**
     * These are per-thread slots because this bean is a shared singleton, so requests running at
     * the same time each keep their own detached dato and parent DTO.
     */
    private final ThreadLocal<DatoDiligenciaDTO> datoDiligenciaRespaldo = new ThreadLocal<>();
    private final ThreadLocal<DiligenciaColaboracionDTO> diligenciaRespaldo = new ThreadLocal<>();

    @Autowired
    public void setDiligenciaColaboracionRepository(DiligenciaColaboracionRepository diligenciaColaboracionRepository) {
        this.diligenciaColaboracionRepository = diligenciaColaboracionRepository;
    }
    @Autowired
    public void setDiligenciaColaboracionMapperService(DiligenciaColaboracionMapperService diligenciaColaboracionMapperService) {
        this.diligenciaColaboracionMapperService = diligenciaColaboracionMapperService;
    }
    @Autowired
    public void setSeagedProcesosService(SeagedProcesosService seagedProcesosService) {
        this.seagedProcesosService = seagedProcesosService;
    }
    @Autowired
    public void setDatoDiligenciaCreateService(DatoDiligenciaCreateService datoDiligenciaCreateService) {
        this.datoDiligenciaCreateService = datoDiligenciaCreateService;
    }
    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    public JpaRepository<DiligenciaColaboracion, ?> getJpaRepository() {
        return diligenciaColaboracionRepository;
    }

    public BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> getMapperService() {
        return diligenciaColaboracionMapperService;
    }

    @Override
    public DiligenciaColaboracionDTO beforeSave(DiligenciaColaboracionDTO input) throws GlobalException {
        // Copies the parent's created value onto the nested dato before it is detached. If
        // datoDiligencia or organizacionDestino is null, this method throws NullPointerException.
        input.getDatoDiligencia().setCreated(input.getCreated());
        // The organization is looked up by the destination's value and passed through
        // getFeignData, and only its claveUnica is kept, as acronimoOrganizacion on the parent.
        OrganizacionDTO organizacionDTO =  getFeignData(obtenerCatalogoValorFeignService
                .showOrganizacion(input.getOrganizacionDestino().getValue()));
        input.setAcronimoOrganizacion(organizacionDTO.getClaveUnica());

        // The nested dato is detached here and saved in afterSave with the new id
        diligenciaRespaldo.set(input);
        // The wrapper only carries the reference, so the dato held in the slot is the same object
        // as input's, not a copy.
        DiligenciaColaboracionDTO cloneInput = new DiligenciaColaboracionDTO();
        cloneInput.setDatoDiligencia(input.getDatoDiligencia());
        datoDiligenciaRespaldo.set(cloneInput.getDatoDiligencia());

        input.setDatoDiligencia(null);
        return input;
    }

    @Override
    public DiligenciaColaboracionDTO afterSave(DiligenciaColaboracionDTO input) throws GlobalException {
        try {
            saveTarea(input);
            saveDatoDiligencia(input.getIdDiligenciaColaboracion());
            return input;
        }catch (TransaccionalException e){
            // Uses the cause's cause when both levels exist, and otherwise the caught exception
            // itself. If e wraps A and A wraps B, the message is the SAVE message followed by
            // B.toString(); if only A is present, e is used.
            Throwable causa = (e.getCause() != null && e.getCause().getCause() != null)
                    ? e.getCause().getCause() : e;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje()+ causa.toString());
        }
    }

    /**
     * Reads and clears the slot filled in beforeSave, then links the dato to the id just produced
     * and marks it active before calling DatoDiligenciaCreateService.save.
     */
    private void saveDatoDiligencia(Long idDiligenciaColaboracion)throws GlobalException {
        DatoDiligenciaDTO datoDiligenciaRespaldo = this.datoDiligenciaRespaldo.get();
        this.datoDiligenciaRespaldo.remove();
        datoDiligenciaRespaldo.setIdDiligenciaColaboracion(idDiligenciaColaboracion);
        datoDiligenciaRespaldo.setActivo(true);
        datoDiligenciaCreateService.save(datoDiligenciaRespaldo);
    }

    /**
     * Depends on beforeSave having filled diligenciaRespaldo on this thread. It copies the id from
     * afterSave's input onto the stored DTO, which then supplies the task's business id,
     * organization and detail.
     */
    public void saveTarea(DiligenciaColaboracionDTO input) throws  GlobalException{
        DiligenciaColaboracionDTO diligenciaRespaldo = this.diligenciaRespaldo.get();
        this.diligenciaRespaldo.remove();
        diligenciaRespaldo.setIdDiligenciaColaboracion(input.getIdDiligenciaColaboracion());

        Request<TareaDTO> request = new Request<>();
        TareaDTO tarea = new TareaDTO() ;
        // The task type is a fixed label, and idNegocio links the task back to this record by its
        // new id.
        tarea.setTipoTarea("Diligencia Colaboraci\u00f3n");
        tarea.setIdNegocio(diligenciaRespaldo.getIdDiligenciaColaboracion());
        tarea.setOrganizacion(diligenciaRespaldo.getOrganizacionDestino());

        // The assigned user is copied only when present; otherwise that task field is left unset.
        if(diligenciaRespaldo.getUsuarioAsignado() != null){
            tarea.setUsuarioAsignado(diligenciaRespaldo.getUsuarioAsignado());
        }

        HashMap<String, Object> map =null;
        try {
            // The detail map is parsed as JSON from the DTO's toString text. If parsing fails, the
            // exception is only printed and the detail is sent as null.
            map = new ObjectMapper().readValue(diligenciaRespaldo.toString(), HashMap.class);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        tarea.setDetalle(map);
        tarea.setActivo(true);
        tarea.setCreatedBy(input.getCreatedBy());
        request.setData(tarea);
        // The task is sent before the dato is saved, so a failure here ends afterSave before
        // saveDatoDiligencia runs.
        seagedProcesosService.saveTarea(request);
    }
}
