/*
 * Copies each Usuario field to UsuarioDto and back with one setter per field, id and usuarioId
 * being the only renamed pair. No conversion or defaulting happens; values pass through as the
 * getters return them, nulls included. The list methods run the single-item methods over each
 * element, and other mappers reach this one through the UsuarioMappersService type, as the catalog
 * value mapper does for its nested users.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.UsuarioDto;
import com.drarenor.seaged.defensoria.entities.Usuario;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UsuarioMappersServiceImpl implements UsuarioMappersService {
    /**
     * A null list returns null; each element, including a null one, passes through entityToDto in
     * order.
     */
    @Override
    public List<UsuarioDto> entityListToDtoList(List<Usuario> entity) {
        if ( entity == null ) {
            return null;
        }

        List<UsuarioDto> list = new ArrayList<UsuarioDto>();
        for ( Usuario usuario : entity ) {
            list.add( entityToDto( usuario ) );
        }

        return list;
    }

    /**
     * Same pattern toward entities: null in gives null out, and element count and order are kept.
     */
    @Override
    public List<Usuario> dtoListToEntityList(List<UsuarioDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Usuario> list = new ArrayList<Usuario>();
        for ( UsuarioDto usuarioDto : dto ) {
            list.add( dtoToEntity( usuarioDto ) );
        }

        return list;
    }

    /**
     * Returns null for a null user; otherwise a new DTO whose fields are copied unchanged.
     */
    @Override
    public UsuarioDto entityToDto(Usuario usuario) {
        if ( usuario == null ) {
            return null;
        }

        UsuarioDto usuarioDto = new UsuarioDto();

        // This is the one renamed field; dtoToEntity reads it back from usuarioId, so a user with
        // id 5 comes back with id 5 after a round trip.
        usuarioDto.setUsuarioId( usuario.getId() );
        usuarioDto.setCreated( usuario.getCreated() );
        usuarioDto.setUpdated( usuario.getUpdated() );
        usuarioDto.setCreatedBy( usuario.getCreatedBy() );
        usuarioDto.setUpdatedBy( usuario.getUpdatedBy() );
        usuarioDto.setNombre( usuario.getNombre() );
        usuarioDto.setPaterno( usuario.getPaterno() );
        usuarioDto.setMaterno( usuario.getMaterno() );
        usuarioDto.setGenero( usuario.getGenero() );
        usuarioDto.setEdad( usuario.getEdad() );
        usuarioDto.setCedulaProfesional( usuario.getCedulaProfesional() );
        usuarioDto.setIdPais( usuario.getIdPais() );
        usuarioDto.setIdEstado( usuario.getIdEstado() );
        usuarioDto.setIdMunicipio( usuario.getIdMunicipio() );
        usuarioDto.setIdColonia( usuario.getIdColonia() );
        usuarioDto.setCalle( usuario.getCalle() );
        usuarioDto.setMunicipioExterno( usuario.getMunicipioExterno() );
        usuarioDto.setColoniaExterno( usuario.getColoniaExterno() );
        usuarioDto.setCp( usuario.getCp() );
        usuarioDto.setNumeroExterior( usuario.getNumeroExterior() );
        usuarioDto.setEmail( usuario.getEmail() );
        usuarioDto.setEstadoExterno( usuario.getEstadoExterno() );
        usuarioDto.setNumeroContacto( usuario.getNumeroContacto() );

        return usuarioDto;
    }

    /**
     * Returns null for a null DTO; otherwise builds a fresh Usuario, so any entity field not set
     * below stays at the value a new Usuario starts with.
     */
    @Override
    public Usuario dtoToEntity(UsuarioDto usuarioDto) {
        if ( usuarioDto == null ) {
            return null;
        }

        Usuario usuario = new Usuario();

        usuario.setId( usuarioDto.getUsuarioId() );
        usuario.setCreated( usuarioDto.getCreated() );
        usuario.setUpdated( usuarioDto.getUpdated() );
        usuario.setCreatedBy( usuarioDto.getCreatedBy() );
        usuario.setUpdatedBy( usuarioDto.getUpdatedBy() );
        usuario.setCalle( usuarioDto.getCalle() );
        usuario.setCedulaProfesional( usuarioDto.getCedulaProfesional() );
        usuario.setColoniaExterno( usuarioDto.getColoniaExterno() );
        usuario.setCp( usuarioDto.getCp() );
        usuario.setEmail( usuarioDto.getEmail() );
        usuario.setEstadoExterno( usuarioDto.getEstadoExterno() );
        usuario.setGenero( usuarioDto.getGenero() );
        usuario.setMaterno( usuarioDto.getMaterno() );
        usuario.setMunicipioExterno( usuarioDto.getMunicipioExterno() );
        usuario.setNombre( usuarioDto.getNombre() );
        usuario.setNumeroContacto( usuarioDto.getNumeroContacto() );
        usuario.setNumeroExterior( usuarioDto.getNumeroExterior() );
        usuario.setPaterno( usuarioDto.getPaterno() );
        // Edad and the location ids idPais, idEstado, idMunicipio and idColonia are copied as
        // given, without range or existence checks.
        usuario.setEdad( usuarioDto.getEdad() );
        usuario.setIdPais( usuarioDto.getIdPais() );
        usuario.setIdEstado( usuarioDto.getIdEstado() );
        usuario.setIdMunicipio( usuarioDto.getIdMunicipio() );
        usuario.setIdColonia( usuarioDto.getIdColonia() );

        return usuario;
    }
}
