/*
 * Converts the links between a receptor configuration, a pantalla and a formato between entity and
 * dto, with list forms that map each element in order. Toward the dto, each link is written as a
 * nested dto plus a null-guarded flat id. Toward the entity, only the nested dtos are read,
 * through the three injected mappers. idColaboracionReceptor, idPantalla and idFormato therefore
 * have no effect on the result.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.mappers.catalogos.FormatoMapperService;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz {@link ColaboracionRelacionMapperService}.</p>
 */
@Component
public class ColaboracionRelacionMapperServiceImpl implements ColaboracionRelacionMapperService {

    /**
     * Injected as the interface; with the receptor mapper shown in this package, a null receptor
     * dto maps to null.
     */
    @Autowired
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;
    @Autowired
    private PantallaMapperService pantallaMapperService;
    @Autowired
    private FormatoMapperService formatoMapperService;

    @Override
    public ColaboracionRelacionDTO entityToDto(ColaboracionRelacion entity) {
        // A null entity maps to null, so null list elements stay null.
        if ( entity == null ) {
            return null;
        }

        ColaboracionRelacionDTO dto = new ColaboracionRelacionDTO();

        dto.setCreated( entity.getCreated() );
        dto.setUpdated( entity.getUpdated() );
        dto.setCreatedBy( entity.getCreatedBy() );
        dto.setUpdatedBy( entity.getUpdatedBy() );
        dto.setActivo( entity.getActivo() );
        dto.setId( entity.getId() );
        // The receptor is written through setColaboracionReceptorDTO and read back through
        // getColaboracionReceptorDTO in dtoToEntity, so both directions use that property name.
        dto.setColaboracionReceptorDTO( colaboracionReceptorMapperService.entityToDto( entity.getColaboracionReceptor() ) );
        dto.setIdColaboracionReceptor( entity.getColaboracionReceptor() == null ? null : entity.getColaboracionReceptor().getId() );
        dto.setPantalla( pantallaMapperService.entityToDto( entity.getPantalla() ) );
        dto.setIdPantalla( entity.getPantalla() == null ? null : entity.getPantalla().getId() );
        dto.setFormato( formatoMapperService.entityToDto( entity.getFormato() ) );
        dto.setIdFormato( entity.getFormato() == null ? null : entity.getFormato().getId() );

        return dto;
    }

    @Override
    public ColaboracionRelacion dtoToEntity(ColaboracionRelacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionRelacion entity = new ColaboracionRelacion();

        entity.setCreated( dto.getCreated() );
        entity.setUpdated( dto.getUpdated() );
        entity.setCreatedBy( dto.getCreatedBy() );
        entity.setUpdatedBy( dto.getUpdatedBy() );
        entity.setActivo( dto.getActivo() );
        entity.setId( dto.getId() );
        // A dto with idPantalla set and pantalla null is not turned into a reference with that id,
        // unlike the id-based rebuild in the receptor and transferencia mappers; the entity gets
        // whatever pantallaMapperService returns for null.
        entity.setColaboracionReceptor( colaboracionReceptorMapperService.dtoToEntity( dto.getColaboracionReceptorDTO() ) );
        entity.setPantalla( pantallaMapperService.dtoToEntity( dto.getPantalla() ) );
        entity.setFormato( formatoMapperService.dtoToEntity( dto.getFormato() ) );

        return entity;
    }

    @Override
    public List<ColaboracionRelacionDTO> entityListToDtoList(List<ColaboracionRelacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // Presized to the input and order-preserving; an empty input gives an empty list and null
        // gives null.
        List<ColaboracionRelacionDTO> list = new ArrayList<ColaboracionRelacionDTO>( entity.size() );
        for ( ColaboracionRelacion colaboracionRelacion : entity ) {
            list.add( entityToDto( colaboracionRelacion ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionRelacion> dtoListToEntityList(List<ColaboracionRelacionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same element-wise rule toward entities.
        List<ColaboracionRelacion> list = new ArrayList<ColaboracionRelacion>( dto.size() );
        for ( ColaboracionRelacionDTO colaboracionRelacionDTO : dto ) {
            list.add( dtoToEntity( colaboracionRelacionDTO ) );
        }

        return list;
    }
}
