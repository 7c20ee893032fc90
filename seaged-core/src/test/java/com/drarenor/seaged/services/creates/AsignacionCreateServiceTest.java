/*
 * Binds the generic BaseCreateServiceTest to AsignacionDTO and Asignacion. The three overrides
 * hand the base type a JSON fixture path, the Spring-wired AsignacionCreateService and the DTO
 * class object.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.repositories.AsignacionRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class AsignacionCreateServiceTest
        extends BaseCreateServiceTest<AsignacionDTO, Asignacion> {

    @Autowired
    AsignacionCreateService asignacionCreateService;

    @Autowired
    AsignacionRepository asignacionRepository;


    @Override
    public String getPathJson() {
        return "/json-test/services/creates/asignacion.json";
    }

    @Override
    public CreateService<AsignacionDTO, Asignacion> getCreateService() {
        return asignacionCreateService;
    }

    @Override
    public Class<AsignacionDTO> getClazz() {
        return AsignacionDTO.class ;
    }

}
