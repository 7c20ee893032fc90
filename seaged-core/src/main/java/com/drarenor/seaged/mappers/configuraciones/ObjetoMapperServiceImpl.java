/*
 * Converts between Objeto and ObjetoDTO, with list forms that map each element in order. Toward
 * the DTO, the application and object-type ids are copied flat through null-safe readers, and the
 * two injected mappers also map those same links whole. Toward the entity, only the flat ids are
 * used, and they fill new linked objects.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ObjetoMapperServiceImpl implements ObjetoMapperService {

    /**
     * Injected by Spring. Both mappers are used only in entityToDto, to fill the nested tipoObjeto
     * and aplicacion DTOs.
     */
    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;

    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    /**
     * Returns null for a null list and an empty list for an empty one. A null element becomes a
     * null entry at the same position, because entityToDto returns null for null.
     */
    public List<ObjetoDTO> entityListToDtoList(List<Objeto> objetos) {
        if ( objetos == null ) {
            return null;
        }

        List<ObjetoDTO> list = new ArrayList<ObjetoDTO>();
        for ( Objeto objeto : objetos ) {
            list.add( entityToDto( objeto ) );
        }

        return list;
    }

    /**
     * The same rules apply in reverse, with each element passed through dtoToEntity.
     */
    public List<Objeto> dtoListToEntityList(List<ObjetoDTO> objetoDTOS) {
        if ( objetoDTOS == null ) {
            return null;
        }

        List<Objeto> list = new ArrayList<Objeto>();
        for ( ObjetoDTO objetoDTO : objetoDTOS ) {
            list.add( dtoToEntity( objetoDTO ) );
        }

        return list;
    }

    public ObjetoDTO entityToDto(Objeto objeto) {
        if ( objeto == null ) {
            return null;
        }

        ObjetoDTO objetoDTO = new ObjetoDTO();

        objetoDTO.setIdAplicacion( entityAplicacionId( objeto ) );
        objetoDTO.setIdTipoObjeto( entityTipoObjetoId( objeto ) );
        objetoDTO.setCreated( objeto.getCreated() );
        objetoDTO.setUpdated( objeto.getUpdated() );
        objetoDTO.setCreatedBy( objeto.getCreatedBy() );
        objetoDTO.setUpdatedBy( objeto.getUpdatedBy() );
        objetoDTO.setActivo( objeto.getActivo() );
        objetoDTO.setId( objeto.getId() );
        // tipoObjeto is a CatalogoValor, so the catalog-value mapper handles it. Both links are
        // passed with no null check here.
        objetoDTO.setTipoObjeto(catalogoValorMapperService.entityToDto(objeto.getTipoObjeto()));
        objetoDTO.setAplicacion(aplicacionMapperService.entityToDto(objeto.getAplicacion()));

        return objetoDTO;
    }

    /**
     * Returns null for a null DTO. The nested aplicacion and tipoObjeto DTOs are not read; only
     * the flat ids and the audit fields are.
     */
    public Objeto dtoToEntity(ObjetoDTO objetoDTO) {
        if ( objetoDTO == null ) {
            return null;
        }

        // A new Aplicacion and CatalogoValor are always attached, so the entity never has null
        // links. For example, idAplicacion null yields an Aplicacion whose id is null.
        Objeto objeto = new Objeto();
        Aplicacion aplicacion = new Aplicacion();
        CatalogoValor tipoObjeto = new CatalogoValor();

        objeto.setAplicacion(aplicacion);
        objeto.setTipoObjeto(tipoObjeto);

        aplicacion.setId( objetoDTO.getIdAplicacion() );
        tipoObjeto.setId( objetoDTO.getIdTipoObjeto() );
        objeto.setCreated( objetoDTO.getCreated() );
        objeto.setUpdated( objetoDTO.getUpdated() );
        objeto.setCreatedBy( objetoDTO.getCreatedBy() );
        objeto.setUpdatedBy( objetoDTO.getUpdatedBy() );
        objeto.setActivo( objetoDTO.getActivo() );
        objeto.setId( objetoDTO.getId() );

        return objeto;
    }

    /**
     * Returns objeto.aplicacion.id, or null if the application or its id is missing.
     */
    private Long entityAplicacionId(Objeto objeto) {
        if ( objeto == null ) {
            return null;
        }
        Aplicacion aplicacion = objeto.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }
        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Applies the same null-safe walk to the object type, returning its Long id.
     */
    private Long entityTipoObjetoId(Objeto objeto) {
        if ( objeto == null ) {
            return null;
        }
        CatalogoValor tipoObjeto = objeto.getTipoObjeto();
        if ( tipoObjeto == null ) {
            return null;
        }
        Long id = tipoObjeto.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
