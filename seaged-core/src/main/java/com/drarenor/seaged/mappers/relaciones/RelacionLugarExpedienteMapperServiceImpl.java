/*
 * Converts place links between RelacionLugarExpediente and RelacionLugarExpedienteDTO by hand,
 * following the rules the interface declares. In the entity-to-DTO direction, the place and the
 * victim record are flattened to ids, and the place is also mapped in full through
 * LugarExpedienteMapperService. In the DTO-to-entity direction, only those ids are read and turned
 * into reference objects that hold nothing but the id, and the full place DTO is ignored. Audit
 * fields, id and idRelacionExpediente are copied unchanged, and null input gives null.
 */
package com.drarenor.seaged.mappers.relaciones;

import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.mappers.detalles.LugarExpedienteMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RelacionLugarExpedienteMapperServiceImpl implements RelacionLugarExpedienteMapperService {

    @Autowired
    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Override
    public RelacionLugarExpedienteDTO entityToDto(RelacionLugarExpediente entity) {
        if ( entity == null ) {
            return null;
        }

        RelacionLugarExpedienteDTO relacionLugarExpedienteDTO = new RelacionLugarExpedienteDTO();

        // A missing place gives a null idLugarExpediente; the nested mapper call further down
        // still receives the same, possibly null, place.
        relacionLugarExpedienteDTO.setIdLugarExpediente( entity.getLugarExpediente() != null ? entity.getLugarExpediente().getId() : null );
        // The victim record is identified by its idRelacionExpedienteVictimas value, not by an id
        // field.
        relacionLugarExpedienteDTO.setIdRelLugarExpediente( entity.getRelacionExpedienteVictima() != null
                ? entity.getRelacionExpedienteVictima().getIdRelacionExpedienteVictimas() : null );
        relacionLugarExpedienteDTO.setCreated( entity.getCreated() );
        relacionLugarExpedienteDTO.setUpdated( entity.getUpdated() );
        relacionLugarExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        relacionLugarExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        relacionLugarExpedienteDTO.setActivo( entity.getActivo() );
        relacionLugarExpedienteDTO.setId( entity.getId() );
        relacionLugarExpedienteDTO.setLugarExpediente( lugarExpedienteMapperService.entityToDto( entity.getLugarExpediente() ) );
        relacionLugarExpedienteDTO.setIdRelacionExpediente( entity.getIdRelacionExpediente() );

        return relacionLugarExpedienteDTO;
    }

    @Override
    public RelacionLugarExpediente dtoToEntity(RelacionLugarExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RelacionLugarExpediente relacionLugarExpediente = new RelacionLugarExpediente();

        // References are created only for non-null ids, so a DTO without idLugarExpediente leaves
        // lugarExpediente as constructed. An idLugarExpediente of 5 gives a LugarExpediente with
        // id 5 and no other data.
        if ( dto.getIdLugarExpediente() != null ) {
            LugarExpediente lugarExpediente = new LugarExpediente();
            lugarExpediente.setId( dto.getIdLugarExpediente() );
            relacionLugarExpediente.setLugarExpediente( lugarExpediente );
        }
        // The victim reference is keyed on idRelacionExpedienteVictimas, matching how entityToDto
        // reads it.
        if ( dto.getIdRelLugarExpediente() != null ) {
            RelacionExpedienteVictima relacionExpedienteVictima = new RelacionExpedienteVictima();
            relacionExpedienteVictima.setIdRelacionExpedienteVictimas( dto.getIdRelLugarExpediente() );
            relacionLugarExpediente.setRelacionExpedienteVictima( relacionExpedienteVictima );
        }
        relacionLugarExpediente.setCreated( dto.getCreated() );
        relacionLugarExpediente.setUpdated( dto.getUpdated() );
        relacionLugarExpediente.setCreatedBy( dto.getCreatedBy() );
        relacionLugarExpediente.setUpdatedBy( dto.getUpdatedBy() );
        relacionLugarExpediente.setActivo( dto.getActivo() );
        relacionLugarExpediente.setId( dto.getId() );
        // idRelacionExpediente is carried as a plain value, separate from the victim reference.
        relacionLugarExpediente.setIdRelacionExpediente( dto.getIdRelacionExpediente() );

        return relacionLugarExpediente;
    }

    @Override
    public List<RelacionLugarExpedienteDTO> entityListToDtoList(List<RelacionLugarExpediente> entity) {
        if ( entity == null ) {
            return null;
        }

        // Sized to the input; null elements become null entries, so order and length match the
        // input.
        List<RelacionLugarExpedienteDTO> list = new ArrayList<RelacionLugarExpedienteDTO>( entity.size() );
        for ( RelacionLugarExpediente relacionLugarExpediente : entity ) {
            list.add( entityToDto( relacionLugarExpediente ) );
        }

        return list;
    }

    @Override
    public List<RelacionLugarExpediente> dtoListToEntityList(List<RelacionLugarExpedienteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<RelacionLugarExpediente> list = new ArrayList<RelacionLugarExpediente>( dto.size() );
        for ( RelacionLugarExpedienteDTO relacionLugarExpedienteDTO : dto ) {
            list.add( dtoToEntity( relacionLugarExpedienteDTO ) );
        }

        return list;
    }
}
