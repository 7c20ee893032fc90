/*
 * Prepares a diligencia de colaboración for update. beforeUpdate looks up the destination
 * organization through the catalog Feign client and copies its claveUnica into the DTO. It then
 * saves the nested datoDiligencia through its own update service, clears it from the DTO, and
 * pushes a matching tarea update to the processes service. The two accessors return the injected
 * repository and mapper typed as JpaRepository and BaseMapper.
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

    private DatoDiligenciaUpdateService datoDiligenciaUpdateService;

    private SeagedProcesosService seagedProcesosService;

    private ObtenerCatalogoValorFeignService  obtenerCatalogoValorFeignService;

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
    public void setSeagedProcesosService(SeagedProcesosService seagedProcesosService) {
        this.seagedProcesosService = seagedProcesosService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    public JpaRepository<DiligenciaColaboracion, ?> getJpaRepository() {
        return this.diligenciaColaboracionRepository;
    }

    public BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> getMapperService() {
        return this.diligenciaColaboracionMapperService;
    }

    @Override
    public DiligenciaColaboracionDTO beforeUpdate(DiligenciaColaboracionDTO input) throws GlobalException {

        // The organizacionDestino option's value is the lookup key, and the option itself is read
        // with no null check; this lookup sits outside the try, so its failures are not rewrapped.
        OrganizacionDTO organizacionDTO = getFeignData(obtenerCatalogoValorFeignService.showOrganizacion(input.getOrganizacionDestino().getValue()));
        input.setAcronimoOrganizacion(organizacionDTO.getClaveUnica());
        // Only a TransaccionalException from the steps inside is rewrapped below; any other
        // GlobalException propagates unchanged.
        try
        {
            // The nested datoDiligencia is updated first and then nulled, so neither the DTO
            // returned to the update flow nor the tarea built next carries it.
            datoDiligenciaUpdateService.update(input.getDatoDiligencia());
            input.setDatoDiligencia(null);
            updateTarea(input);
            return input;

        } catch (TransaccionalException ex)
        {
            // The SAVE message has the root error text appended: the cause two levels deep, or the
            // caught exception itself when it has none.
            Throwable causa = (ex.getCause() != null && ex.getCause().getCause() != null)
                    ? ex.getCause().getCause() : ex;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
        }
    }

    /**
     * Builds a TareaDTO tied to this diligencia by idNegocio and organization and sends it to the
     * processes service. usuarioAsignado is copied only when it is present.
     */
    public void updateTarea(DiligenciaColaboracionDTO input) throws GlobalException
    {
        Request<TareaDTO> request = new Request<>();
        TareaDTO tarea = new TareaDTO();
        tarea.setTipoTarea("Diligencia Colaboración");
        tarea.setIdNegocio(input.getIdDiligenciaColaboracion());
        tarea.setOrganizacion(input.getOrganizacionDestino());
        if(input.getUsuarioAsignado() != null){
            tarea.setUsuarioAsignado(input.getUsuarioAsignado());
        }

        HashMap<String,Object> map = null;
        try {
            // The detalle map comes from parsing the DTO's toString() text as JSON. When parsing
            // fails, the stack trace is printed and detalle is sent as null rather than aborting
            // the update.
            map = new ObjectMapper().readValue(input.toString(), HashMap.class);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        tarea.setDetalle(map);
        tarea.setActivo(true);
        tarea.setUpdatedBy(input.getUpdatedBy());
        request.setData(tarea);

        // The result of updateTarea is not read.
        seagedProcesosService.updateTarea(request);
    }

}
