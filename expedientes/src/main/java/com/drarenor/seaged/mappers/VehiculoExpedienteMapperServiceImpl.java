/*
 * Copies fields between VehiculoExpediente and VehiculoExpedienteDTO. The vehicle and expediente
 * links are carried only as the ids idVehiculo and idExpediente, so no related objects are mapped
 * or loaded. A null argument returns null, and the list methods call the single-object methods for
 * each element, keeping order.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Holds no state or injected collaborators.
 */
@Component
public class VehiculoExpedienteMapperServiceImpl implements VehiculoExpedienteMapperService {
    @Override
    public VehiculoExpedienteDTO entityToDto(VehiculoExpediente entity) {
        if ( entity == null ) {
            return null;
        }

        VehiculoExpedienteDTO vehiculoExpedienteDTO = new VehiculoExpedienteDTO();

        vehiculoExpedienteDTO.setCreated( entity.getCreated() );
        vehiculoExpedienteDTO.setUpdated( entity.getUpdated() );
        vehiculoExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        vehiculoExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        // activo is copied as is, so null stays null in both directions.
        vehiculoExpedienteDTO.setActivo( entity.getActivo() );
        vehiculoExpedienteDTO.setId( entity.getId() );
        vehiculoExpedienteDTO.setIdFuentesDatosVehiculo( entity.getIdFuentesDatosVehiculo() );
        vehiculoExpedienteDTO.setPeculiaridadesRobo( entity.getPeculiaridadesRobo() );
        // Only the foreign ids are copied, and no related vehicle or expediente object is built
        // here.
        vehiculoExpedienteDTO.setIdVehiculo( entity.getIdVehiculo() );
        vehiculoExpedienteDTO.setIdExpediente( entity.getIdExpediente() );

        return vehiculoExpedienteDTO;
    }

    @Override
    public VehiculoExpediente dtoToEntity(VehiculoExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        VehiculoExpediente vehiculoExpediente = new VehiculoExpediente();

        // This copies the same ten fields as entityToDto, though the assignments come in a
        // different order.
        vehiculoExpediente.setCreated( dto.getCreated() );
        vehiculoExpediente.setUpdated( dto.getUpdated() );
        vehiculoExpediente.setCreatedBy( dto.getCreatedBy() );
        vehiculoExpediente.setUpdatedBy( dto.getUpdatedBy() );
        vehiculoExpediente.setActivo( dto.getActivo() );
        vehiculoExpediente.setIdFuentesDatosVehiculo( dto.getIdFuentesDatosVehiculo() );
        vehiculoExpediente.setPeculiaridadesRobo( dto.getPeculiaridadesRobo() );
        vehiculoExpediente.setId( dto.getId() );
        vehiculoExpediente.setIdVehiculo( dto.getIdVehiculo() );
        vehiculoExpediente.setIdExpediente( dto.getIdExpediente() );

        return vehiculoExpediente;
    }

    @Override
    public List<VehiculoExpedienteDTO> entityListToDtoList(List<VehiculoExpediente> entity) {
        // A null list gives null, and an empty list gives a new empty list.
        if ( entity == null ) {
            return null;
        }

        List<VehiculoExpedienteDTO> list = new ArrayList<VehiculoExpedienteDTO>();
        for ( VehiculoExpediente vehiculoExpediente : entity ) {
            // A null element becomes a null entry in the same position.
            list.add( entityToDto( vehiculoExpediente ) );
        }

        return list;
    }

    @Override
    public List<VehiculoExpediente> dtoListToEntityList(List<VehiculoExpedienteDTO> dto) {
        if ( dto == null ) {
            // This has the same null and empty handling as entityListToDtoList, in the opposite
            // direction.
            return null;
        }

        List<VehiculoExpediente> list = new ArrayList<VehiculoExpediente>();
        for ( VehiculoExpedienteDTO vehiculoExpedienteDTO : dto ) {
            // Each element becomes a new VehiculoExpediente built by dtoToEntity.
            list.add( dtoToEntity( vehiculoExpedienteDTO ) );
        }

        return list;
    }
}
