/*
 * Creates assignments through the generic service base and, in beforeSave, retires the assignment
 * already recorded for the same expediente. beforeSave asks AsignacionShowService for that
 * expediente's assignment. It then checks that a ConfiguracionAsignacion exists and is current for
 * the pair of roles involved, marks the previous assignment inactive and persists that change
 * through AsignacionUpdateService. The repository and mapper reach the base through the overridden
 * getters, and only beforeSave uses the three extra services.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ConfiguracionAsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.mappers.detalles.AsignacionMapperService;
import com.drarenor.seaged.repositories.AsignacionRepository;
import com.drarenor.seaged.services.creates.AsignacionCreateService;
import com.drarenor.seaged.services.shows.AsignacionShowService;
import com.drarenor.seaged.services.shows.ConfiguracionAsignacionShowService;
import com.drarenor.seaged.services.updates.AsignacionUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 *     Clase <b>AsignacionCreateServiceImpl</b> que implementa un las dependencias y su inyección para la creación de asignaciones.
 * </p>
 * @see BaseService
 * @see AsignacionCreateService
 * @see Asignacion entity
 * @see AsignacionDTO
 * @see AsignacionMapperService
 */
@Service
public class AsignacionCreateServiceImpl extends BaseService implements AsignacionCreateService {

    private AsignacionRepository asignacionRepository;
    private AsignacionMapperService asignacionMapperService;
    private ConfiguracionAsignacionShowService configuracionAsignacionShowService;
    private AsignacionShowService asignacionShowService;
    private AsignacionUpdateService asignacionUpdateService;

    @Autowired
    public void setAsignacionRepository(AsignacionRepository asignacionRepository) {
        this.asignacionRepository = asignacionRepository;
    }

    @Autowired
    public void setAsignacionMapperService(AsignacionMapperService asignacionMapperService) {
        this.asignacionMapperService = asignacionMapperService;
    }

    @Autowired
    public void setConfiguracionAsignacionShowService(ConfiguracionAsignacionShowService configuracionAsignacionShowService) {
        this.configuracionAsignacionShowService = configuracionAsignacionShowService;
    }

    @Autowired
    public void setAsignacionShowService(AsignacionShowService asignacionShowService) {
        this.asignacionShowService = asignacionShowService;
    }

    @Autowired
    public void setAsignacionUpdateService(AsignacionUpdateService asignacionUpdateService) {
        this.asignacionUpdateService = asignacionUpdateService;
    }

    @Override
    public JpaRepository<Asignacion, ?> getJpaRepository() {
        return asignacionRepository;
    }

    @Override
    public BaseMapper<AsignacionDTO, Asignacion> getMapperService() {
        return asignacionMapperService;
    }

    /**
     * Both getRolAsignacion() and getRolAsignado() must be non-null whenever an existing
     * assignment is found, because their ids are read to look up the configuration. When
     * findByExpediente returns null the method returns without any check, so the first assignment
     * of an expediente needs no configuration.
     */
    @Override
    public void beforeSave(AsignacionDTO asignacionDTO) throws GlobalException{
        AsignacionDTO asignacion = asignacionShowService.findByExpediente(asignacionDTO.getIdExpediente(), true);
        if(asignacion != null){
            ConfiguracionAsignacionDTO configuracion = configuracionAsignacionShowService.findByRol(
                    asignacionDTO.getRolAsignacion().getId(), asignacionDTO.getRolAsignado().getId()
            );
            // Both failures raise GlobalException with the assigned user as the extra argument,
            // and they happen before the old assignment is touched, so a rejected request leaves
            // it as it was.
            if(configuracion == null)throw new GlobalException("No existe una configuración para el usuario: ",
                    asignacionDTO.getUsuarioAsignado());
            if(!configuracion.isVigente())throw new GlobalException("La configuración no está activa para el usuario: ",
                    asignacionDTO.getUsuarioAsignado());
            // Only the DTO returned by the lookup is changed here; the incoming asignacionDTO is
            // not modified.
            asignacion.setActivo(false);
            asignacionUpdateService.update(asignacion);
        }
    }
}
