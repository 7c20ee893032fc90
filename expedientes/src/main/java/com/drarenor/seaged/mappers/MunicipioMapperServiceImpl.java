/*
 * Converts Municipio entities to MunicipioDTO and back, singly or in lists, copying the flat
 * fields and handing the nested estado to the injected Estado mapper, which in turn maps that
 * estado's pais. The list methods loop over the single-item methods, so a list of n municipios
 * triggers n nested Estado and n nested Pais conversions, with no sharing between equal parents.
 * Null inputs return null.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Title:MunicipioMapperServiceImpl </p>
 * <p>Description: Implementación de metodos para conversión de entidades Municipio-MunicipioDTO y en colección</p>
 *
 */
@Component
public class MunicipioMapperServiceImpl  implements MunicipioMapperService {
    /**
     * Spring fills this field after construction. Mapping a non-null Municipio through an instance
     * made with new throws NullPointerException when the estado is converted.
     */
    @Autowired
    private EstadoMapperService estadoMapperService;
    @Override
    public MunicipioDTO entityToDto(Municipio entity) {
        if ( entity == null ) {
            return null;
        }

        MunicipioDTO municipioDTO = new MunicipioDTO();

        municipioDTO.setCreated( entity.getCreated() );
        municipioDTO.setUpdated( entity.getUpdated() );
        municipioDTO.setCreatedBy( entity.getCreatedBy() );
        municipioDTO.setUpdatedBy( entity.getUpdatedBy() );
        municipioDTO.setActivo( entity.getActivo() );
        municipioDTO.setId( entity.getId() );
        municipioDTO.setNombre( entity.getNombre() );
        municipioDTO.setAdministrable( entity.getAdministrable() );
        municipioDTO.setCargaAutomatica( entity.getCargaAutomatica() );
        // idEstado is a plain copy; it is not derived from or checked against the nested estado
        // set next.
        municipioDTO.setIdEstado( entity.getIdEstado() );

        municipioDTO.setEstado( estadoMapperService.entityToDto( entity.getEstado() ) );

        return municipioDTO;
    }

    @Override
    public Municipio dtoToEntity(MunicipioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Municipio municipio = new Municipio();

        municipio.setCreated( dto.getCreated() );
        municipio.setUpdated( dto.getUpdated() );
        municipio.setCreatedBy( dto.getCreatedBy() );
        municipio.setUpdatedBy( dto.getUpdatedBy() );
        municipio.setActivo( dto.getActivo() );
        municipio.setId( dto.getId() );
        municipio.setNombre( dto.getNombre() );
        municipio.setAdministrable( dto.getAdministrable() );
        municipio.setCargaAutomatica( dto.getCargaAutomatica() );

        // Builds a new Estado entity, and through it a new Pais, from the DTO's nested values. A
        // null estado in the DTO leaves the entity's estado null, while idEstado is still copied
        // below.
        municipio.setEstado( estadoMapperService.dtoToEntity( dto.getEstado() ) );

        municipio.setIdEstado( dto.getIdEstado() );

        return municipio;
    }

    @Override
    public List<MunicipioDTO> entityListToDtoList(List<Municipio> entity) {
        if ( entity == null ) {
            return null;
        }

        List<MunicipioDTO> list = new ArrayList<MunicipioDTO>( entity.size() );
        for ( Municipio municipio : entity ) {
            list.add( entityToDto( municipio ) );
        }

        return list;
    }

    /**
     * A null list returns null. Otherwise each element goes through dtoToEntity in order, e.g.
     * [d1, d2] gives two new Municipio entities, each with its own new Estado.
     */
    @Override
    public List<Municipio> dtoListToEntityList(List<MunicipioDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Municipio> list = new ArrayList<Municipio>( dto.size() );
        for ( MunicipioDTO municipioDTO : dto ) {
            list.add( dtoToEntity( municipioDTO ) );
        }

        return list;
    }
}
