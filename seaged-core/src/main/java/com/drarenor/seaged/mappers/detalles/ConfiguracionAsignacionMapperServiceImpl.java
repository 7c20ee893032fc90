/*
 * Converts ConfiguracionAsignacion objects between entity and DTO by copying each field directly,
 * including rolOrigen, rolDestino and limiteAsignacion. No nested mapper is called, so whatever
 * those fields hold is passed across as is. The list methods apply the single-item methods to each
 * element in order.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.configuraciones_dtos.ConfiguracionAsignacionDTO;
import com.drarenor.seaged.entities.configuraciones.ConfiguracionAsignacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ConfiguracionAsignacionMapperServiceImpl implements ConfiguracionAsignacionMapperService {

    @Override
    public ConfiguracionAsignacionDTO entityToDto(ConfiguracionAsignacion entidad) {
        // Null in gives null out, so callers must handle a missing configuration.
        if ( entidad == null ) {
            return null;
        }

        ConfiguracionAsignacionDTO configuracionAsignacionDTO = new ConfiguracionAsignacionDTO();

        configuracionAsignacionDTO.setCreated( entidad.getCreated() );
        configuracionAsignacionDTO.setUpdated( entidad.getUpdated() );
        configuracionAsignacionDTO.setCreatedBy( entidad.getCreatedBy() );
        configuracionAsignacionDTO.setUpdatedBy( entidad.getUpdatedBy() );
        configuracionAsignacionDTO.setActivo( entidad.getActivo() );
        configuracionAsignacionDTO.setId( entidad.getId() );
        // The role fields are assigned straight from the getters rather than through a role
        // mapper.
        configuracionAsignacionDTO.setRolOrigen( entidad.getRolOrigen() );
        configuracionAsignacionDTO.setRolDestino( entidad.getRolDestino() );
        configuracionAsignacionDTO.setLimiteAsignacion( entidad.getLimiteAsignacion() );
        configuracionAsignacionDTO.setUsuarioDefault( entidad.getUsuarioDefault() );
        // vigente is read with the is-prefixed getter, which is how the accessor is named on both
        // classes.
        configuracionAsignacionDTO.setVigente( entidad.isVigente() );

        return configuracionAsignacionDTO;
    }

    @Override
    public ConfiguracionAsignacion dtoToEntity(ConfiguracionAsignacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A fresh entity is built on each call. Because the id is copied, a DTO with id 5 yields
        // an entity whose id is also 5.
        ConfiguracionAsignacion configuracionAsignacion = new ConfiguracionAsignacion();

        configuracionAsignacion.setCreated( dto.getCreated() );
        configuracionAsignacion.setUpdated( dto.getUpdated() );
        configuracionAsignacion.setCreatedBy( dto.getCreatedBy() );
        configuracionAsignacion.setUpdatedBy( dto.getUpdatedBy() );
        configuracionAsignacion.setActivo( dto.getActivo() );
        configuracionAsignacion.setId( dto.getId() );
        configuracionAsignacion.setRolOrigen( dto.getRolOrigen() );
        configuracionAsignacion.setRolDestino( dto.getRolDestino() );
        configuracionAsignacion.setLimiteAsignacion( dto.getLimiteAsignacion() );
        configuracionAsignacion.setUsuarioDefault( dto.getUsuarioDefault() );
        // The boolean-style vigente flag is copied last, in the same order as in entityToDto.
        configuracionAsignacion.setVigente( dto.isVigente() );

        return configuracionAsignacion;
    }

    @Override
    public List<ConfiguracionAsignacionDTO> entityListToDtoList(List<ConfiguracionAsignacion> entidadLista) {
        // A null list gives null and an empty list gives a new empty list.
        if ( entidadLista == null ) {
            return null;
        }

        List<ConfiguracionAsignacionDTO> list = new ArrayList<ConfiguracionAsignacionDTO>();
        // Each element goes through entityToDto, so null entries stay null and the order is kept.
        for ( ConfiguracionAsignacion configuracionAsignacion : entidadLista ) {
            list.add( entityToDto( configuracionAsignacion ) );
        }

        return list;
    }

    @Override
    public List<ConfiguracionAsignacion> dtoListToEntityList(List<ConfiguracionAsignacionDTO> dtoLista) {
        if ( dtoLista == null ) {
            return null;
        }

        List<ConfiguracionAsignacion> list = new ArrayList<ConfiguracionAsignacion>();
        // Applies the same pattern in reverse with dtoToEntity; the input list itself is never
        // modified.
        for ( ConfiguracionAsignacionDTO configuracionAsignacionDTO : dtoLista ) {
            list.add( dtoToEntity( configuracionAsignacionDTO ) );
        }

        return list;
    }
}
