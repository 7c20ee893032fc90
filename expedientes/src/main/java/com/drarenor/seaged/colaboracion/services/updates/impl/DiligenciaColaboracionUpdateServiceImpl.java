/*
 * Updates DiligenciaColaboracion records and keeps an external task in step with them.
 * beforeUpdate looks up the destination organisation through the catalog Feign client and stores
 * its unique key as the acronym. It then updates the nested DatoDiligencia through that type's own
 * update service, detaches it, and refreshes the task. rechazar reloads the stored record, copies
 * in the rejection reason, saves it, and refreshes the task through the rejection endpoint. Both
 * methods share updateTarea, which builds a TareaDTO from the DTO and picks its endpoint by
 * whether motivoRechazo is set.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.dtos.TareaDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.mappers.DiligenciaColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.shows.DiligenciaColaboracionShowService;
import com.drarenor.seaged.colaboracion.services.updates.DatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.DiligenciaColaboracionUpdateService;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.SeagedProcesosService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiligenciaColaboracionUpdateServiceImpl implements DiligenciaColaboracionUpdateService {

    private DiligenciaColaboracionRepository diligenciaColaboracionRepository;
    private DiligenciaColaboracionMapperService diligenciaColaboracionMapperService;
    /**
     * Used by beforeUpdate to persist the nested DatoDiligencia separately from this record.
     */
    private DatoDiligenciaUpdateService datoDiligenciaUpdateService;
    /**
     * Used by rechazar to load the current stored state by id before applying the rejection.
     */
    private DiligenciaColaboracionShowService diligenciaColaboracionShowService;
    /**
     * Feign client for the two task endpoints that updateTarea chooses between.
     */
    private SeagedProcesosService seagedProcesosService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;


    @Autowired
    public void setDiligenciaColaboracionRepository(DiligenciaColaboracionRepository diligenciaColaboracionRepository) {
        this.diligenciaColaboracionRepository = diligenciaColaboracionRepository;
    }

    @Autowired
    public void setDiligenciaColaboracionMapperService(DiligenciaColaboracionMapperService diligenciaColaboracionMapperService) {
        this.diligenciaColaboracionMapperService = diligenciaColaboracionMapperService;
    }

    @Autowired
    public void setDatoDiligenciaUpdateService(DatoDiligenciaUpdateService datoDiligenciaUpdateService) {
        this.datoDiligenciaUpdateService = datoDiligenciaUpdateService;
    }

    @Autowired
    public void setDiligenciaColaboracionShowService(DiligenciaColaboracionShowService diligenciaColaboracionShowService) {
        this.diligenciaColaboracionShowService = diligenciaColaboracionShowService;
    }

    @Autowired
    public void setSeagedProcesosService(SeagedProcesosService seagedProcesosService) {
        this.seagedProcesosService = seagedProcesosService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaRepository<DiligenciaColaboracion, ?> getJpaRepository() {
        return diligenciaColaboracionRepository;
    }

    @Override
    public BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> getMapperService() {
        return diligenciaColaboracionMapperService;
    }

    /**
     * Override of UpdateService's beforeUpdate that enriches and trims the DTO it returns.
     * organizacionDestino must be non-null because getValue is called on it directly. Exceptions
     * other than TransaccionalException, including any from the catalog lookup, propagate
     * unchanged.
     */
    @Override
    public DiligenciaColaboracionDTO beforeUpdate(DiligenciaColaboracionDTO input) throws GlobalException {
        //asignar el acronimo de la organizacion destino
        OrganizacionDTO organizacionDTO = getFeignData(obtenerCatalogoValorFeignService.showOrganizacion(input.getOrganizacionDestino().getValue()));
        input.setAcronimoOrganizacion(organizacionDTO.getClaveUnica());
        try{
            //update datoDiligencia
            datoDiligenciaUpdateService.update(input.getDatoDiligencia());
            // Cleared after the nested update and before updateTarea, so neither the returned DTO
            // nor the detalle map built from toString carries the DatoDiligencia.
            input.setDatoDiligencia(null);
            //actualizar tarea
            updateTarea(input);
            return input;
        } catch (TransaccionalException e) {
            // Rewraps with the SAVE code and message plus the cause's cause, or the exception itself
            // when it has no two-level cause chain.
            Throwable causa = (e.getCause() != null && e.getCause().getCause() != null)
                    ? e.getCause().getCause() : e;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
        }
    }

   /**
    * Only idDiligenciaColaboracion and motivoRechazo are taken from input; every other field comes
    * from the record returned by findById.
    */
   @Override
    public DiligenciaColaboracionDTO rechazar(DiligenciaColaboracionDTO input) throws GlobalException {

       DiligenciaColaboracionDTO diligenciaColaboracionDTO = diligenciaColaboracionShowService.findById(input.getIdDiligenciaColaboracion());
       //Motivo rechazo
       diligenciaColaboracionDTO.setMotivoRechazo(input.getMotivoRechazo());
       // Dropped before mapping, so both the saved entity and the task detail leave out the nested
       // DatoDiligencia.
       diligenciaColaboracionDTO.setDatoDiligencia(null);
       //guardar en base
       diligenciaColaboracionRepository.saveAndFlush(getMapperService().dtoToEntity(diligenciaColaboracionDTO));
       //actualizar tarea
       try{
            // When input carried a non-null motivoRechazo, updateTarea takes the rejection
            // endpoint; a null reason sends the request to the plain updateTarea endpoint instead.
            updateTarea(diligenciaColaboracionDTO);
            return diligenciaColaboracionDTO;
       } catch (TransaccionalException e) {
                // Same rewrap as in beforeUpdate: if e is caused by A, which is caused by B, the
                // new message is the SAVE message followed by B.toString(); without that chain it
                // ends with e.toString().
                Throwable causa = (e.getCause() != null && e.getCause().getCause() != null)
                        ? e.getCause().getCause() : e;
                throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
        }
   }


    /**
     * Public helper shared by both flows. It builds one TareaDTO keyed by the diligencia id, with
     * tipoTarea fixed to "Diligencia Colaboración", wraps it in a Request, and sends it.
     */
    public void updateTarea(DiligenciaColaboracionDTO input) throws GlobalException {
        Request<TareaDTO> request = new Request<>();
        TareaDTO tarea =  new TareaDTO();
        tarea.setTipoTarea("Diligencia Colaboración");
        tarea.setIdNegocio(input.getIdDiligenciaColaboracion());
        tarea.setOrganizacion(input.getOrganizacionDestino());
        // usuarioAsignado is copied only when present; otherwise TareaDTO keeps whatever value its
        // constructor set.
        if(input.getUsuarioAsignado() != null){
            tarea.setUsuarioAsignado(input.getUsuarioAsignado());
        }
        HashMap<String, Object> map = null;
        try {
            // Parses the DTO's toString output as JSON into a map, which works only when toString
            // yields a JSON object; on JsonProcessingException the stack trace is printed and
            // detalle is set to null.
            map = new ObjectMapper().readValue(input.toString(), HashMap.class);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        tarea.setDetalle(map);
        tarea.setActivo(true);
        tarea.setUpdatedBy(input.getUpdatedBy());
        request.setData(tarea);
        // Any non-null motivoRechazo routes the task to updateTareaRechazar.
        if(input.getMotivoRechazo()!= null){
            this.seagedProcesosService.updateTareaRechazar(request);
        } else{
            this.seagedProcesosService.updateTarea(request);
        }
    }

}
