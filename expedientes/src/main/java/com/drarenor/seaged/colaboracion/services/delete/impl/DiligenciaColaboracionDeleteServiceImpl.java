/*
 * Deletes DiligenciaColaboracion records through the generic DeleteService contract and, once a
 * record is gone, asks the processes service to remove the matching task. The repository and
 * mapper getters feed the inherited delete flow. The afterDelete hook then maps the removed entity
 * to a DTO and passes it to deleteTarea, which wraps a TareaDTO in a Request and sends it through
 * SeagedProcesosService. All three collaborators arrive through @Autowired setters.
 */
package com.drarenor.seaged.colaboracion.services.delete.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.dtos.TareaDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.mappers.DiligenciaColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.delete.DiligenciaColaboracionDeleteService;
import com.drarenor.seaged.services.feign.SeagedProcesosService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Clase que implementa el servicio de eliminar diligenciaColaboracion
 */
@Service
public class DiligenciaColaboracionDeleteServiceImpl implements DiligenciaColaboracionDeleteService {

    private DiligenciaColaboracionRepository diligenciaColaboracionRepository;
    private DiligenciaColaboracionMapperService diligenciaColaboracionMapperService;
    /**
     * Remote client used only by deleteTarea to remove the task tied to a deleted diligencia.
     */
    private SeagedProcesosService seagedProcesosService;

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

    @Override
    public JpaRepository<DiligenciaColaboracion, Long> getJpaRepository() {
        return diligenciaColaboracionRepository;
    }

    @Override
    public BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> getMapperService() {
        return diligenciaColaboracionMapperService;
    }

    /**
     * Maps the entity first because deleteTarea reads the task id from the DTO's
     * idDiligenciaColaboracion. The same DTO is returned, so a GlobalException from deleteTarea is
     * thrown before anything is returned.
     */
    @Override
    public DiligenciaColaboracionDTO afterDelete(DiligenciaColaboracion data) throws GlobalException {
        DiligenciaColaboracionDTO dataDTO = diligenciaColaboracionMapperService.entityToDto(data);
        deleteTarea(dataDTO);

        return dataDTO;
    }

    /**
     * The task is identified by the business id plus the fixed type label "Diligencia
     * Colaboración". Because afterDelete calls this method on the same instance, Spring's proxy
     * does not intercept the call, so it runs in the deleting thread.
     */
    @Async
    public void deleteTarea(DiligenciaColaboracionDTO data) throws GlobalException {
        TareaDTO tarea = new TareaDTO();
        tarea.setIdNegocio(data.getIdDiligenciaColaboracion());
        tarea.setTipoTarea("Diligencia Colaboración");
        Request<TareaDTO> request = new Request<>();
        request.setData(tarea);
        seagedProcesosService.deleteTarea(request);
    }
}
