/*
 * Updates RolAplicacion records and requires every incoming DTO to name an application.
 * beforeUpdate rejects a null idAplicacion with a SeagedException and otherwise rebuilds the
 * aplicacion link from that id. afterUpdate is overridden with an empty body. The repository and
 * mapper reach the class through @Autowired setters and are exposed by the overridden getters.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.enumerations.RolAplicacionErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.RolAplicacionMapperService;
import com.drarenor.seaged.repositories.RolAplicacionRepository;
import com.drarenor.seaged.services.updates.RolAplicacionUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Implementación del servicio {@link RolAplicacionUpdateService}</p>
 */
@Service
public class RolAplicacionUpdateServiceImpl extends BaseService implements RolAplicacionUpdateService{

    private RolAplicacionRepository rolAplicacionRepository;
    private RolAplicacionMapperService rolAplicacionMapperService;

    @Override
    public JpaRepository<RolAplicacion, ?> getJpaRepository() {
        return rolAplicacionRepository;
    }

    @Override
    public BaseMapper<RolAplicacionDTO, RolAplicacion> getMapperService() {
        return rolAplicacionMapperService;
    }

    @Autowired
    public void setRolAplicacionRepository(RolAplicacionRepository rolAplicacionRepository) {
        this.rolAplicacionRepository = rolAplicacionRepository;
    }

    @Autowired
    public void setRolAplicacionMapperService(RolAplicacionMapperService rolAplicacionMapperService) {
        this.rolAplicacionMapperService = rolAplicacionMapperService;
    }

    @Override
    public void beforeUpdate(RolAplicacionDTO input) throws GlobalException {
        // A missing id fails the update with the code and message of
        // RolAplicacionErrorEnum.NOT_FOUND_APLICACION instead of leaving the relation unset.
        if(input.getIdAplicacion() == null){
            throw new SeagedException(RolAplicacionErrorEnum.NOT_FOUND_APLICACION.getCodigo(),RolAplicacionErrorEnum.NOT_FOUND_APLICACION.getMensaje());
        }
        // Always overwrites any aplicacion already on the DTO; with idAplicacion 3 it becomes an
        // AplicacionDTO built from 3 alone.
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
    }

    /**
     * Empty override, so nothing runs after the save in this class, whatever the inherited
     * afterUpdate does.
     */
    @Override
    public void afterUpdate(RolAplicacionDTO input) throws GlobalException {

    }
}
