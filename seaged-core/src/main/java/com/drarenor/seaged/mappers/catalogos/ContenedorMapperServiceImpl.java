/*
 * Converts Contenedor entities to ContenedorDTO objects and back as a Spring bean. A Contenedor
 * can point to a parent superContenedor of the same type, so each direction calls itself on that
 * parent and converts the whole chain up to the first contenedor without one. The related
 * Aplicacion goes out both as idAplicacion and as a full DTO built by the injected
 * AplicacionMapperService. It comes back as a new Aplicacion carrying only the id.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.configuraciones.Contenedor;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ContenedorMapperServiceImpl implements ContenedorMapperService {
    /**
     * Injected by Spring; used only by entityToDto for the nested aplicacion.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;
    @Override
    public ContenedorDTO entityToDto(Contenedor entity) {
        if ( entity == null ) {
            return null;
        }

        ContenedorDTO contenedorDTO = new ContenedorDTO();

        // Both ids are read through helpers that check each link for null, so a missing aplicacion
        // or parent gives a null id. The parent id is a String while the aplicacion id is a Long.
        contenedorDTO.setIdAplicacion( entityAplicacionId( entity ) );
        contenedorDTO.setIdSuperContenedor( entitySuperContenedorId( entity ) );
        contenedorDTO.setCreated( entity.getCreated() );
        contenedorDTO.setUpdated( entity.getUpdated() );
        contenedorDTO.setCreatedBy( entity.getCreatedBy() );
        contenedorDTO.setUpdatedBy( entity.getUpdatedBy() );
        contenedorDTO.setActivo( entity.getActivo() );
        contenedorDTO.setId( entity.getId() );
        contenedorDTO.setTitulo( entity.getTitulo() );
        contenedorDTO.setTipo( entity.getTipo() );
        contenedorDTO.setGrupo( entity.getGrupo() );
        contenedorDTO.setNombre( entity.getNombre() );
        contenedorDTO.setOrden( entity.getOrden() );
        contenedorDTO.setAplicacion(aplicacionMapperService.entityToDto( entity.getAplicacion() ) );
        // Recursive call. For a chain A to B to C, A's DTO holds B's DTO, which holds C's.
        // Recursion stops when getSuperContenedor returns null, because entityToDto returns null
        // for it.
        contenedorDTO.setSuperContenedor( entityToDto( entity.getSuperContenedor() ) );

        return contenedorDTO;
    }

    @Override
    public Contenedor dtoToEntity(ContenedorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Contenedor contenedor = new Contenedor();
        // The Aplicacion is always created, even when idAplicacion is null, so the entity's
        // aplicacion is never null; only its id is set.
        Aplicacion aplicacion = new Aplicacion();
        contenedor.setAplicacion(aplicacion);
        aplicacion.setId( dto.getIdAplicacion() );

        contenedor.setCreated( dto.getCreated() );
        contenedor.setUpdated( dto.getUpdated() );
        contenedor.setCreatedBy( dto.getCreatedBy() );
        contenedor.setUpdatedBy( dto.getUpdatedBy() );
        contenedor.setActivo( dto.getActivo() );
        contenedor.setId( dto.getId() );
        contenedor.setTitulo( dto.getTitulo() );
        contenedor.setTipo( dto.getTipo() );
        contenedor.setNombre( dto.getNombre() );
        contenedor.setOrden( dto.getOrden() );
        contenedor.setGrupo( dto.getGrupo() );
        // Rebuilds the parent from the nested superContenedor DTO, recursing the same way as
        // entityToDto; idSuperContenedor itself is not read here.
        contenedor.setSuperContenedor(dtoToEntity(dto.getSuperContenedor()));

        return contenedor;
    }

    /**
     * A null list gives null. Otherwise each element goes through entityToDto, so every entry
     * carries its full parent chain.
     */
    @Override
    public List<ContenedorDTO> entityListToDtoList(List<Contenedor> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ContenedorDTO> list = new ArrayList<ContenedorDTO>();
        for ( Contenedor contenedor : entity ) {
            list.add( entityToDto( contenedor ) );
        }

        return list;
    }

    @Override
    public List<Contenedor> dtoListToEntityList(List<ContenedorDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Contenedor> list = new ArrayList<Contenedor>();
        for ( ContenedorDTO contenedorDTO : dto ) {
            list.add( dtoToEntity( contenedorDTO ) );
        }

        return list;
    }

    private Long entityAplicacionId(Contenedor contenedor) {
        if ( contenedor == null ) {
            return null;
        }

        Aplicacion aplicacion = contenedor.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }

        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }

        return id;
    }

    private String entitySuperContenedorId(Contenedor contenedor) {
        if ( contenedor == null ) {
            return null;
        }

        Contenedor superContenedor = contenedor.getSuperContenedor();
        if ( superContenedor == null ) {
            return null;
        }

        String id = superContenedor.getId();
        if ( id == null ) {
            return null;
        }

        return id;
    }
}
