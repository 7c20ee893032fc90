/*
 * Converts between ProcesoLugarExpediente entities and their DTOs, field by field, singly or as
 * lists. Going to a DTO copies the audit fields, id, activo and both foreign-key ids, then
 * delegates the nested lugarExpediente to the injected LugarExpedienteMapperService. Going back to
 * an entity copies the same scalar fields and ids but leaves the nested lugarExpediente unset. The
 * list methods loop over the single-item methods.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>
 * Implementaci√≥n MapperService de <b>ProcesoLugarExpendiente</b> entidad.
 * </p>
 *
 *
 */
@Component
public class ProcesoLugarExpedienteMapperServiceImpl implements ProcesoLugarExpedienteMapperService {

    /**
     * Used only by entityToDto to map the nested LugarExpediente.
     */
    @Autowired
    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Override
    public ProcesoLugarExpedienteDTO entityToDto(ProcesoLugarExpediente entity) {
        // A null entity maps to null rather than an empty DTO, so the list methods can pass null
        // elements through.
        if ( entity == null ) {
            return null;
        }

        ProcesoLugarExpedienteDTO procesoLugarExpedienteDTO = new ProcesoLugarExpedienteDTO();

        procesoLugarExpedienteDTO.setCreated( entity.getCreated() );
        procesoLugarExpedienteDTO.setUpdated( entity.getUpdated() );
        procesoLugarExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        procesoLugarExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        procesoLugarExpedienteDTO.setActivo( entity.getActivo() );
        procesoLugarExpedienteDTO.setId( entity.getId() );
        procesoLugarExpedienteDTO.setIdProceso(entity.getIdProceso());
        procesoLugarExpedienteDTO.setIdLugarExpediente(entity.getIdLugarExpediente());
        // The nested place is mapped by the other mapper, so its null handling and field set
        // follow that mapper, not this one.
        procesoLugarExpedienteDTO.setLugarExpediente(lugarExpedienteMapperService.entityToDto(entity.getLugarExpediente()));

        return procesoLugarExpedienteDTO;
    }

    /**
     * Only scalar fields and the idLugarExpediente key are copied; the entity's nested
     * lugarExpediente stays unset.
     */
    @Override
    public ProcesoLugarExpediente dtoToEntity(ProcesoLugarExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ProcesoLugarExpediente procesoLugarExpediente = new ProcesoLugarExpediente();

        procesoLugarExpediente.setCreated( dto.getCreated() );
        procesoLugarExpediente.setUpdated( dto.getUpdated() );
        procesoLugarExpediente.setCreatedBy( dto.getCreatedBy() );
        procesoLugarExpediente.setUpdatedBy( dto.getUpdatedBy() );
        procesoLugarExpediente.setActivo( dto.getActivo() );
        procesoLugarExpediente.setId( dto.getId() );
        procesoLugarExpediente.setIdProceso(dto.getIdProceso());
        procesoLugarExpediente.setIdLugarExpediente(dto.getIdLugarExpediente());

        return procesoLugarExpediente;
    }

    public List<ProcesoLugarExpedienteDTO> entityListToDtoList(List<ProcesoLugarExpediente> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ProcesoLugarExpedienteDTO> list = new ArrayList<ProcesoLugarExpedienteDTO>();
        // Keeps order and size: a null element becomes a null entry, so an input of three items
        // with one null gives three items.
        for ( ProcesoLugarExpediente procesoLugarExpediente : entity ) {
            list.add( entityToDto( procesoLugarExpediente ) );
        }

        return list;
    }

    @Override
    public List<ProcesoLugarExpediente> dtoListToEntityList(List<ProcesoLugarExpedienteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same one-to-one loop as above; an empty input list gives a new empty list, not null.
        List<ProcesoLugarExpediente> list = new ArrayList<ProcesoLugarExpediente>();
        for ( ProcesoLugarExpedienteDTO procesoLugarExpedienteDTO : dto ) {
            list.add( dtoToEntity( procesoLugarExpedienteDTO ) );
        }

        return list;
    }
}
