/*
 * Converts ParametroSistema entities and DTOs in both directions, and converts lists of them
 * element by element. Going to the entity, the application is reduced to a new Aplicacion carrying
 * only the DTO's idAplicacion. Going to the DTO, the application appears twice: as the flat
 * idAplicacion and as a nested DTO built by the injected AplicacionMapperService. The list methods
 * delegate each element to the single-object methods, so list and single conversions always agree.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
* Clase mapper DtoToEntity ParametroSistemaDTO
*/
@Component
public class ParametroSistemaMapperServiceImpl implements ParametroSistemaMapperService {

    /**
     * entityToDto calls this mapper on every non-null entity. An instance created with new instead
     * of taken from the Spring container would leave it unset and fail there.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public ParametroSistema dtoToEntity(ParametroSistemaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ParametroSistema parametroSistema = new ParametroSistema();

        // The Aplicacion is created even when idAplicacion is null, so the entity's aplicacion is
        // never null after this method. For example, idAplicacion 7 yields an aplicacion whose id
        // is 7, and this method sets no other field on it.
        Aplicacion aplicacion = new Aplicacion();
        aplicacion.setId( dto.getIdAplicacion() );
        parametroSistema.setAplicacion( aplicacion );

        parametroSistema.setCreated( dto.getCreated() );
        parametroSistema.setUpdated( dto.getUpdated() );
        parametroSistema.setCreatedBy( dto.getCreatedBy() );
        parametroSistema.setUpdatedBy( dto.getUpdatedBy() );
        parametroSistema.setActivo( dto.getActivo() );
        parametroSistema.setDatoN( dto.getDatoN() );
        parametroSistema.setDatoC( dto.getDatoC() );
        parametroSistema.setDatoF( dto.getDatoF() );
        parametroSistema.setDatoT( dto.getDatoT() );
        parametroSistema.setAuxiliar( dto.getAuxiliar() );
        parametroSistema.setId( dto.getId() );
        parametroSistema.setTipo( dto.getTipo() );

        return parametroSistema;
    }

    @Override
    public List<ParametroSistema> dtoListToEntityList(List<ParametroSistemaDTO> dto) {
        // A null list gives null and an empty list gives a new empty list. A null element becomes
        // a null entry, because dtoToEntity returns null for it.
        if ( dto == null ) {
            return null;
        }

        List<ParametroSistema> list = new ArrayList<ParametroSistema>();
        for ( ParametroSistemaDTO parametroSistemaDTO : dto ) {
            list.add( dtoToEntity( parametroSistemaDTO ) );
        }

        return list;
    }

    @Override
    public List<ParametroSistemaDTO> entityListToDtoList(List<ParametroSistema> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ParametroSistemaDTO> list = new ArrayList<ParametroSistemaDTO>();
        for ( ParametroSistema parametroSistema : entity ) {
            list.add( entityToDto( parametroSistema ) );
        }

        return list;
    }

    @Override
    public ParametroSistemaDTO entityToDto(ParametroSistema entity) {
        if ( entity == null ) {
            return null;
        }

        ParametroSistemaDTO parametroSistemaDTO = new ParametroSistemaDTO();

        // The null-safe helper lets an entity without an application produce idAplicacion null
        // instead of failing.
        parametroSistemaDTO.setIdAplicacion( entityAplicacionId( entity ) );
        parametroSistemaDTO.setCreated( entity.getCreated() );
        parametroSistemaDTO.setUpdated( entity.getUpdated() );
        parametroSistemaDTO.setCreatedBy( entity.getCreatedBy() );
        parametroSistemaDTO.setUpdatedBy( entity.getUpdatedBy() );
        parametroSistemaDTO.setActivo( entity.getActivo() );
        parametroSistemaDTO.setId( entity.getId() );
        parametroSistemaDTO.setDatoN( entity.getDatoN() );
        parametroSistemaDTO.setDatoC( entity.getDatoC() );
        parametroSistemaDTO.setDatoF( entity.getDatoF() );
        parametroSistemaDTO.setDatoT( entity.getDatoT() );
        parametroSistemaDTO.setAuxiliar( entity.getAuxiliar() );

        // The nested application DTO comes from the shared application mapper. Whatever it
        // returns, including for a null aplicacion, is stored as it is.
        parametroSistemaDTO.setAplicacion(aplicacionMapperService.entityToDto(entity.getAplicacion()));
        parametroSistemaDTO.setTipo( entity.getTipo() );

        return parametroSistemaDTO;
    }


    /**
     * Walks entity, then aplicacion, then id, and returns null at the first missing link. For a
     * ParametroSistema whose aplicacion has id 3, it returns 3.
     */
    private Long entityAplicacionId(ParametroSistema parametroSistema) {
        if ( parametroSistema == null ) {
            return null;
        }
        Aplicacion aplicacion = parametroSistema.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }
        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
