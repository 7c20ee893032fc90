/*
 * Copies fields between VehiculoExpedienteProceso and VehiculoExpedienteProcesoDTO. The record
 * links a proceso to a vehiculo-expediente by holding the ids idProceso and idVehiculoExpediente,
 * and those ids are copied as plain values without mapping either related object. A null argument
 * returns null, and the list methods reuse the single-object methods for each element, keeping
 * order.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Holds no state or injected collaborators.
 */
@Component
public class VehiculoExpedienteProcesoMapperServiceImpl implements VehiculoExpedienteProcesoMapperService {
    @Override
    public VehiculoExpedienteProcesoDTO entityToDto(VehiculoExpedienteProceso entity) {
        if ( entity == null ) {
            return null;
        }

        VehiculoExpedienteProcesoDTO vehiculoExpedienteProcesoDTO = new VehiculoExpedienteProcesoDTO();

        vehiculoExpedienteProcesoDTO.setCreated( entity.getCreated() );
        vehiculoExpedienteProcesoDTO.setUpdated( entity.getUpdated() );
        vehiculoExpedienteProcesoDTO.setCreatedBy( entity.getCreatedBy() );
        vehiculoExpedienteProcesoDTO.setUpdatedBy( entity.getUpdatedBy() );
        // activo is copied as is, so null stays null in both directions.
        vehiculoExpedienteProcesoDTO.setActivo( entity.getActivo() );
        vehiculoExpedienteProcesoDTO.setId( entity.getId() );
        // The two link ids are copied unchanged, and nothing here checks that they point to
        // existing records.
        vehiculoExpedienteProcesoDTO.setIdProceso( entity.getIdProceso() );
        vehiculoExpedienteProcesoDTO.setIdVehiculoExpediente( entity.getIdVehiculoExpediente() );

        return vehiculoExpedienteProcesoDTO;
    }

    @Override
    public VehiculoExpedienteProceso dtoToEntity(VehiculoExpedienteProcesoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        VehiculoExpedienteProceso vehiculoExpedienteProceso = new VehiculoExpedienteProceso();

        // This mirrors entityToDto field for field, in the opposite direction.
        vehiculoExpedienteProceso.setCreated( dto.getCreated() );
        vehiculoExpedienteProceso.setUpdated( dto.getUpdated() );
        vehiculoExpedienteProceso.setCreatedBy( dto.getCreatedBy() );
        vehiculoExpedienteProceso.setUpdatedBy( dto.getUpdatedBy() );
        vehiculoExpedienteProceso.setActivo( dto.getActivo() );
        vehiculoExpedienteProceso.setId( dto.getId() );
        vehiculoExpedienteProceso.setIdProceso( dto.getIdProceso() );
        vehiculoExpedienteProceso.setIdVehiculoExpediente( dto.getIdVehiculoExpediente() );

        return vehiculoExpedienteProceso;
    }

    @Override
    public List<VehiculoExpedienteProcesoDTO> entityListToDtoList(List<VehiculoExpedienteProceso> entity) {
        // A null list gives null, and an empty list gives a new empty list.
        if ( entity == null ) {
            return null;
        }

        List<VehiculoExpedienteProcesoDTO> list = new ArrayList<VehiculoExpedienteProcesoDTO>();
        for ( VehiculoExpedienteProceso vehiculoExpedienteProceso : entity ) {
            // A null element becomes a null entry in the same position.
            list.add( entityToDto( vehiculoExpedienteProceso ) );
        }

        return list;
    }

    @Override
    public List<VehiculoExpedienteProceso> dtoListToEntityList(List<VehiculoExpedienteProcesoDTO> dto) {
        if ( dto == null ) {
            // This has the same null and empty handling as entityListToDtoList, in the opposite
            // direction.
            return null;
        }

        List<VehiculoExpedienteProceso> list = new ArrayList<VehiculoExpedienteProceso>();
        for ( VehiculoExpedienteProcesoDTO vehiculoExpedienteProcesoDTO : dto ) {
            // Each element becomes a new VehiculoExpedienteProceso built by dtoToEntity.
            list.add( dtoToEntity( vehiculoExpedienteProcesoDTO ) );
        }

        return list;
    }
}
