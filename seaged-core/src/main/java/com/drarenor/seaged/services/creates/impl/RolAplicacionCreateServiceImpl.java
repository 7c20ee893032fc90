/*
 * Spring service that creates role-application records on top of BaseService, handing it the
 * entity's JPA repository and DTO-entity mapper through two getter overrides. Its beforeSave
 * override rejects a DTO with no application id. Otherwise it replaces the DTO's application
 * reference with a DTO built from that id, so incoming data must carry idAplicacion.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.enumerations.RolAplicacionErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.RolAplicacionMapperService;
import com.drarenor.seaged.repositories.RolAplicacionRepository;
import com.drarenor.seaged.services.creates.RolAplicacionCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolAplicacionCreateServiceImpl extends BaseService implements RolAplicacionCreateService {
    
    private RolAplicacionRepository rolAplicacionRepository;
    private RolAplicacionMapperService rolAplicacionMapperService;


    /**
     * Setter injection with the default required flag, so the bean is not created if either
     * collaborator is absent.
     */
    @Autowired
    public void setRolAplicacionRepository(RolAplicacionRepository rolAplicacionRepository) {
        this.rolAplicacionRepository = rolAplicacionRepository;
    }

    @Autowired
    public void setRolAplicacionMapperService(RolAplicacionMapperService rolAplicacionMapperService) {
        this.rolAplicacionMapperService = rolAplicacionMapperService;
    }

    @Override
    public JpaRepository<RolAplicacion, Long> getJpaRepository() {
        return this.rolAplicacionRepository;
    }

    @Override
    public BaseMapper<RolAplicacionDTO, RolAplicacion> getMapperService() {
        return this.rolAplicacionMapperService;
    }

    @Override
    public void beforeSave(RolAplicacionDTO input) throws GlobalException {
        // A null idAplicacion stops the save with a SeagedException carrying the code and message
        // of the NOT_FOUND_APLICACION constant, and the DTO is left unchanged.
        if (input.getIdAplicacion() == null) {
            throw new SeagedException(RolAplicacionErrorEnum.NOT_FOUND_APLICACION.getCodigo(), RolAplicacionErrorEnum.NOT_FOUND_APLICACION.getMensaje());
        }
        // Example: idAplicacion 7 sets aplicacion to new AplicacionDTO(7), built from the id alone
        // without loading the application.
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
    }
}
