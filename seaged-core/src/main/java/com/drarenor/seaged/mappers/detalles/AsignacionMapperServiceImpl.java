/*
 * Converts assignments between entity and DTO form. Simple fields are copied directly, and the
 * three role references are delegated to the injected RolMapperService. The linked expediente
 * travels only as an id: going to the DTO, entidadExpedienteId reads it through a null-guarded
 * chain, and going back, a new Expediente holding only that id is attached. The list methods loop
 * over the single-item methods in order.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.mappers.login.RolMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AsignacionMapperServiceImpl implements AsignacionMapperService {

    /**
     * Spring sets this by field injection. An instance created with new outside the container
     * leaves it null, and both single-item methods then throw NullPointerException when they reach
     * the role mappings.
     */
    @Autowired
    private RolMapperService rolMapperService;

    public AsignacionMapperServiceImpl() {
    }

    @Override
    public List<AsignacionDTO> entityListToDtoList(List<Asignacion> entityList) {
        // A null list gives null and an empty one gives a new empty list; null elements map to
        // null entries.
        if ( entityList == null ) {
            return null;
        }

        List<AsignacionDTO> list = new ArrayList<AsignacionDTO>();
        for ( Asignacion asignacion : entityList ) {
            list.add( entityToDto( asignacion ) );
        }

        return list;
    }

    @Override
    public List<Asignacion> dtoListToEntityList(List<AsignacionDTO> daoList) {
        if ( daoList == null ) {
            return null;
        }

        List<Asignacion> list = new ArrayList<Asignacion>();
        for ( AsignacionDTO asignacionDTO : daoList ) {
            list.add( dtoToEntity( asignacionDTO ) );
        }

        return list;
    }

    @Override
    public AsignacionDTO entityToDto(Asignacion entidad) {
        if ( entidad == null ) {
            return null;
        }

        AsignacionDTO asignacionDTO_ = new AsignacionDTO();

        // Uses the null-safe helper because the entity may have no expediente. An assignment whose
        // expediente has id 7 yields idExpediente 7, and one with no expediente yields null.
        asignacionDTO_.setIdExpediente( entidadExpedienteId(entidad) );
        asignacionDTO_.setCreated( entidad.getCreated() );
        asignacionDTO_.setUpdated( entidad.getUpdated() );
        asignacionDTO_.setCreatedBy( entidad.getCreatedBy() );
        asignacionDTO_.setUpdatedBy( entidad.getUpdatedBy() );
        asignacionDTO_.setActivo( entidad.getActivo() );
        asignacionDTO_.setId( entidad.getId() );
        asignacionDTO_.setFechaAsignacion( entidad.getFechaAsignacion() );
        asignacionDTO_.setUsuarioPropietario( entidad.getUsuarioPropietario() );
        asignacionDTO_.setUsuarioAsignado( entidad.getUsuarioAsignado() );
        asignacionDTO_.setNombreAsignacion( entidad.getNombreAsignacion() );
        asignacionDTO_.setVigente( entidad.isVigente() );
        // Each role is converted by RolMapperService, so how a null role comes out depends on that
        // mapper.
        asignacionDTO_.setRolAsignacion( rolMapperService.entityToDto( entidad.getRolAsignacion() ) );
        asignacionDTO_.setRolAsignado( rolMapperService.entityToDto( entidad.getRolAsignado() ) );
        asignacionDTO_.setRolPropietario( rolMapperService.entityToDto( entidad.getRolPropietario() ) );

        return asignacionDTO_;
    }

    @Override
    public Asignacion dtoToEntity(AsignacionDTO dao) {
        if ( dao == null ) {
            return null;
        }

        Asignacion asignacion_ = new Asignacion();

        // A new Expediente is attached even when the DTO has no idExpediente, so the result always
        // has a non-null expediente; when idExpediente is null, that expediente holds a null id.
        // Only the id is set on it here, and nothing else is filled in.
        Expediente expediente = new Expediente();
        asignacion_.setExpediente( expediente );
        expediente.setId( dao.getIdExpediente() );
        asignacion_.setCreated( dao.getCreated() );
        asignacion_.setUpdated( dao.getUpdated() );
        asignacion_.setCreatedBy( dao.getCreatedBy() );
        asignacion_.setUpdatedBy( dao.getUpdatedBy() );
        asignacion_.setActivo( dao.getActivo() );
        asignacion_.setId( dao.getId() );
        asignacion_.setFechaAsignacion( dao.getFechaAsignacion() );
        asignacion_.setUsuarioPropietario( dao.getUsuarioPropietario() );
        asignacion_.setUsuarioAsignado( dao.getUsuarioAsignado() );
        asignacion_.setNombreAsignacion( dao.getNombreAsignacion() );
        asignacion_.setVigente( dao.isVigente() );
        asignacion_.setRolAsignacion( rolMapperService.dtoToEntity( dao.getRolAsignacion() ) );
        asignacion_.setRolAsignado( rolMapperService.dtoToEntity( dao.getRolAsignado() ) );
        asignacion_.setRolPropietario( rolMapperService.dtoToEntity( dao.getRolPropietario() ) );

        return asignacion_;
    }

    /**
     * Walks from the assignment to its expediente to the id and returns null at the first missing
     * link, so entityToDto never dereferences a null expediente.
     */
    private Long entidadExpedienteId(Asignacion asignacion) {
        if ( asignacion == null ) {
            return null;
        }
        Expediente expediente = asignacion.getExpediente();
        if ( expediente == null ) {
            return null;
        }
        Long id = expediente.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
