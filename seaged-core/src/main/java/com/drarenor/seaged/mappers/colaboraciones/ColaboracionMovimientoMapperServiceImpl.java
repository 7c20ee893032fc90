/*
 * Converts colaboración movement records between entity and dto in both directions, with list
 * forms that apply the single-item conversion to each element in order. Toward the dto, the method
 * fills flat keys (both ids and the status name) and also nested dtos through three injected
 * mappers. Toward the entity, it rebuilds colaboracion and autor from the flat ids alone and takes
 * the status from its nested dto. A round trip therefore keeps the status as mapped but reduces
 * colaboracion and autor to references holding only an id.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz {@link ColaboracionMovimientoMapperService}, con las reglas que
 * declaran sus {@code @Mapping}.</p>
 */
@Component
public class ColaboracionMovimientoMapperServiceImpl implements ColaboracionMovimientoMapperService {

    /**
     * Used in both directions; the other two mappers are called only by entityToDto.
     */
    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;
    @Autowired
    private ColaboracionMapperService colaboracionMapperService;
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    @Override
    public ColaboracionMovimientoDTO entityToDto(ColaboracionMovimiento entity) {
        // A null entity maps to null, so the list methods store a null entry for a null element
        // rather than failing.
        if ( entity == null ) {
            return null;
        }

        ColaboracionMovimientoDTO dto = new ColaboracionMovimientoDTO();

        // Each flat value is guarded because the relation may be absent; a movement with no
        // colaboracion gets idColaboracion null instead of throwing a NullPointerException.
        dto.setIdColaboracion( entity.getColaboracion() == null ? null : entity.getColaboracion().getId() );
        // The status travels twice, as its nombre here and as the full dto below; dtoToEntity
        // reads back only the nested dto.
        dto.setNombreColaboracionEstatus( entity.getColaboracionEstatus() == null ? null : entity.getColaboracionEstatus().getNombre() );
        dto.setIdAutorMovimiento( entity.getAutorMovimiento() == null ? null : entity.getAutorMovimiento().getId() );
        dto.setCreated( entity.getCreated() );
        dto.setUpdated( entity.getUpdated() );
        dto.setCreatedBy( entity.getCreatedBy() );
        dto.setUpdatedBy( entity.getUpdatedBy() );
        dto.setActivo( entity.getActivo() );
        dto.setId( entity.getId() );
        // Nested relations go through the injected mappers, and whatever those return is stored as
        // is.
        dto.setColaboracion( colaboracionMapperService.entityToDto( entity.getColaboracion() ) );
        dto.setColaboracionEstatus( colaboracionEstatusMapperService.entityToDto( entity.getColaboracionEstatus() ) );
        dto.setAutorMovimiento( usuarioMapperService.entityToDto( entity.getAutorMovimiento() ) );
        dto.setFecha( entity.getFecha() );
        dto.setMotivo( entity.getMotivo() );
        dto.setTipo( entity.getTipo() );

        return dto;
    }

    /**
     * colaboracion and autorMovimiento are references built from idColaboracion and
     * idAutorMovimiento (always created, carrying a null id when the dto has none).
     */
    @Override
    public ColaboracionMovimiento dtoToEntity(ColaboracionMovimientoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionMovimiento entity = new ColaboracionMovimiento();

        // Any nested colaboracion or autorMovimiento dto on the input is ignored. An entity with
        // colaboracion id 7, mapped to a dto and back, ends with a new Colaboracion holding only
        // id 7.
        Colaboracion colaboracion = new Colaboracion();
        colaboracion.setId( dto.getIdColaboracion() );
        entity.setColaboracion( colaboracion );
        Usuario autorMovimiento = new Usuario();
        autorMovimiento.setId( dto.getIdAutorMovimiento() );
        entity.setAutorMovimiento( autorMovimiento );
        entity.setCreated( dto.getCreated() );
        entity.setUpdated( dto.getUpdated() );
        entity.setCreatedBy( dto.getCreatedBy() );
        entity.setUpdatedBy( dto.getUpdatedBy() );
        entity.setActivo( dto.getActivo() );
        entity.setId( dto.getId() );
        // Unlike colaboracion and autor, the status comes from the nested dto;
        // nombreColaboracionEstatus is never read.
        entity.setColaboracionEstatus( colaboracionEstatusMapperService.dtoToEntity( dto.getColaboracionEstatus() ) );
        entity.setFecha( dto.getFecha() );
        entity.setMotivo( dto.getMotivo() );
        entity.setTipo( dto.getTipo() );

        return entity;
    }

    @Override
    public List<ColaboracionMovimientoDTO> entityListToDtoList(List<ColaboracionMovimiento> entity) {
        if ( entity == null ) {
            return null;
        }

        // The result is presized to the input and keeps its order; an empty input gives an empty
        // list and a null one gives null.
        List<ColaboracionMovimientoDTO> list = new ArrayList<ColaboracionMovimientoDTO>( entity.size() );
        for ( ColaboracionMovimiento colaboracionMovimiento : entity ) {
            list.add( entityToDto( colaboracionMovimiento ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionMovimiento> dtoListToEntityList(List<ColaboracionMovimientoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same element-by-element rule in the entity direction, with a null element becoming a
        // null entry.
        List<ColaboracionMovimiento> list = new ArrayList<ColaboracionMovimiento>( dto.size() );
        for ( ColaboracionMovimientoDTO colaboracionMovimientoDTO : dto ) {
            list.add( dtoToEntity( colaboracionMovimientoDTO ) );
        }

        return list;
    }
}
