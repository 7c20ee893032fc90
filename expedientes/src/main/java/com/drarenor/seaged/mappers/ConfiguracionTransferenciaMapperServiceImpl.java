/*
 * Converts ConfiguracionTransferencia between entity and DTO by copying each field through getters
 * and setters, and the list variants loop over the single-object methods. Both directions copy the
 * same ten properties: the audit fields, activo, id, the two roles, the receiving organization id
 * and bandeja. A property added to either class is dropped unless both single-object methods are
 * updated. A null list gives null, and a null element gives a null entry.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.drarenor.seaged.entities.ConfiguracionTransferencia;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ConfiguracionTransferenciaMapperServiceImpl implements  ConfiguracionTransferenciaMapperService {

    @Override
    public ConfiguracionTransferenciaDTO entityToDto(ConfiguracionTransferencia entity) {
        // Returning null here lets entityListToDtoList keep a null element as a null entry instead
        // of failing.
        if ( entity == null ) {
            return null;
        }
        ConfiguracionTransferenciaDTO configuracionTransferenciaDTO = new ConfiguracionTransferenciaDTO();
        configuracionTransferenciaDTO.setCreated(entity.getCreated());
        configuracionTransferenciaDTO.setUpdated(entity.getUpdated());
        configuracionTransferenciaDTO.setCreatedBy(entity.getCreatedBy());
        configuracionTransferenciaDTO.setUpdatedBy(entity.getUpdatedBy());
        configuracionTransferenciaDTO.setActivo(entity.getActivo());
        configuracionTransferenciaDTO.setId(entity.getId());
        // The field order differs from dtoToEntity but has no effect, because each setter is
        // independent.
        configuracionTransferenciaDTO.setRolEmisor(entity.getRolEmisor());
        configuracionTransferenciaDTO.setRolReceptor(entity.getRolReceptor());
        configuracionTransferenciaDTO.setIdOrganizacionReceptora(entity.getIdOrganizacionReceptora());
        configuracionTransferenciaDTO.setBandeja(entity.getBandeja());
        return configuracionTransferenciaDTO;
    }

    @Override
    public ConfiguracionTransferencia dtoToEntity(ConfiguracionTransferenciaDTO dto) {
        if ( dto == null ) {
            return null;
        }
        ConfiguracionTransferencia configuracionTransferencia = new ConfiguracionTransferencia();
        configuracionTransferencia.setCreated(dto.getCreated());
        configuracionTransferencia.setUpdated(dto.getUpdated());
        configuracionTransferencia.setCreatedBy(dto.getCreatedBy());
        configuracionTransferencia.setUpdatedBy(dto.getUpdatedBy());
        configuracionTransferencia.setActivo(dto.getActivo());
        configuracionTransferencia.setId(dto.getId());
        configuracionTransferencia.setIdOrganizacionReceptora(dto.getIdOrganizacionReceptora());
        configuracionTransferencia.setRolEmisor(dto.getRolEmisor());
        configuracionTransferencia.setRolReceptor(dto.getRolReceptor());
        configuracionTransferencia.setBandeja(dto.getBandeja());
        return configuracionTransferencia;
    }

    @Override
    public List<ConfiguracionTransferenciaDTO> entityListToDtoList(List<ConfiguracionTransferencia> entity) {
        if ( entity == null ) {
            return null;
        }
        // The list is presized to the input size, so for 3 entities the result holds exactly 3
        // DTOs in the same order.
        List<ConfiguracionTransferenciaDTO> list = new ArrayList<ConfiguracionTransferenciaDTO>( entity.size() );
        for ( ConfiguracionTransferencia configuracionTransferencia : entity ) {
            list.add( entityToDto( configuracionTransferencia ) );
        }

        return list;
    }

    @Override
    public List<ConfiguracionTransferencia> dtoListToEntityList(List<ConfiguracionTransferenciaDTO> dto) {
        // A null list gives null, not an empty list, so callers must check before iterating.
        if ( dto == null ) {
            return null;
        }
        List<ConfiguracionTransferencia> list = new ArrayList<ConfiguracionTransferencia>( dto.size() );
        for ( ConfiguracionTransferenciaDTO configuracionTransferenciaDTO : dto ) {
            // Each DTO becomes a fresh entity, id included, so the result carries whatever ids the
            // DTOs held.
            list.add( dtoToEntity( configuracionTransferenciaDTO ) );
        }

        return list;
    }
}
