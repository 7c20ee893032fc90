/*
 * Converts UsuarioVictima entities to UsuarioVictimaDto objects and back. Scalar fields are copied
 * directly, and nested parts go through nine injected mappers: role and permission lists,
 * coordinacion, subdireccion and coordinacionAgs, and the pais, estado, municipio and colonia
 * address parts. Both directions build a new target and return null for null input. The roles and
 * permissions lists are set only when the delegate returns a non-null list, so a null source list
 * leaves that target field at its constructor value. The list methods apply the single-object
 * methods to each element, so each element triggers all the nested delegate calls.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.SecurityRoleDto;
import com.drarenor.seaged.victima.dtos.UserPermissionDto;
import com.drarenor.seaged.victima.dtos.UsuarioVictimaDto;
import com.drarenor.seaged.victima.entities.SecurityRole;
import com.drarenor.seaged.victima.entities.UserPermission;
import com.drarenor.seaged.victima.entities.UsuarioVictima;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UsuarioVictimaMapperServiceImpl implements UsuarioVictimaMapperService {

    /**
     * All nine delegate mappers are field-injected, so an instance created outside Spring has null
     * delegates, and mapping any non-null object throws NullPointerException at the first delegate
     * call, the roles conversion.
     */
    @Autowired
    private SecurityRoleMapperService securityRoleMapperService;

    @Autowired
    private UserPermissionMapperService userPermissionMapperService;

    @Autowired
    private CoordinacionMapperService coordinacionMapperService;

    @Autowired
    private SubdireccionMapperService subdireccionMapperService;

    @Autowired
    private CoordinacionAgsMapperService coordinacionAgsMapperService;

    @Autowired
    private PaisVictimaMapperService paisVictimaMapperService;

    @Autowired
    private EstadoVictimaMapperService estadoVictimaMapperService;

    @Autowired
    private MunicipioVictimaMapperService municipioVictimaMapperService;

    @Autowired
    private ColoniaVictimaMapperService coloniaVictimaMapperService;

    /**
     * Returns null for a null entity; otherwise it fills a new DTO field by field, and the
     * delegates create new DTOs for the nested parts.
     */
    public UsuarioVictimaDto entityToDto(UsuarioVictima entity) {
        if ( entity == null ) {
            return null;
        }

        UsuarioVictimaDto usuarioVictimaDto = new UsuarioVictimaDto();

        usuarioVictimaDto.setCreated( entity.getCreated() );
        usuarioVictimaDto.setUpdated( entity.getUpdated() );
        usuarioVictimaDto.setCreatedBy( entity.getCreatedBy() );
        usuarioVictimaDto.setUpdatedBy( entity.getUpdatedBy() );
        usuarioVictimaDto.setId( entity.getId() );

        // Goes through the list method, so every role is converted; the result is null only if the
        // delegate returns null, usually when the entity's role list is null.
        List<SecurityRoleDto> list = securityRoleMapperService.entityListToDtoList(entity.getRoles());
        // Skipping the setter on null keeps the DTO's constructed roles value instead of
        // overwriting it with null; an empty list is still set.
        if ( list != null) {
            usuarioVictimaDto.setRoles( list );
        }
        // The same skip-on-null rule as for roles; UserPermissionMapperServiceImpl returns null
        // here only when entity.getPermissions() is null.
        List<UserPermissionDto> list_ = userPermissionMapperService.entityListToDtoList(entity.getPermissions());
        if ( list_ != null) {
            usuarioVictimaDto.setPermissions( list_ );
        }
        usuarioVictimaDto.setNombre( entity.getNombre() );
        usuarioVictimaDto.setPaterno( entity.getPaterno() );
        usuarioVictimaDto.setMaterno( entity.getMaterno() );
        // Password, codigoSeguridad, preguntaSecreta and respuestaSecreta are passed along as the
        // getters return them, with no transformation in either direction.
        usuarioVictimaDto.setPassword( entity.getPassword() );
        usuarioVictimaDto.setCodigoSeguridad(entity.getCodigoSeguridad());
        usuarioVictimaDto.setPreguntaSecreta(entity.getPreguntaSecreta());
        usuarioVictimaDto.setRespuestaSecreta(entity.getRespuestaSecreta());
        usuarioVictimaDto.setEmail( entity.getEmail() );
        // Single nested objects, unlike the two lists, are set without a null check, so a null
        // returned by a delegate becomes null on the DTO.
        usuarioVictimaDto.setCoordinacion(coordinacionMapperService.entityToDto(entity.getCoordinacion()));
        usuarioVictimaDto.setSubdireccion(subdireccionMapperService.entityToDto(entity.getSubdireccion()));
        usuarioVictimaDto.setNumeroContacto( entity.getNumeroContacto() );
        usuarioVictimaDto.setSexo( entity.getSexo() );
        // activo, estatusEvaluacion, drarenor and responsable are read through is-accessors.
        // estatusEvaluacionStr is copied as a separate field and is not derived from
        // estatusEvaluacion here.
        usuarioVictimaDto.setActivo(entity.isActivo());
        usuarioVictimaDto.setEstatusEvaluacion(entity.isEstatusEvaluacion());
        usuarioVictimaDto.setEstatusEvaluacionStr(entity.getEstatusEvaluacionStr());
        usuarioVictimaDto.setDrarenor(entity.isDrarenor());
        usuarioVictimaDto.setRolUsuario(entity.getRolUsuario());
        usuarioVictimaDto.setImagenPerfil(entity.getImagenPerfil());
        usuarioVictimaDto.setResponsable(entity.isResponsable());
        usuarioVictimaDto.setCoordinacionAgs(coordinacionAgsMapperService.entityToDto(entity.getCoordinacionAgs()));
        usuarioVictimaDto.setCedulaProfesional(entity.getCedulaProfesional());

        // Each address level, from pais down to colonia, is converted independently; the mapper
        // does not check that estado belongs to pais or municipio to estado.
        usuarioVictimaDto.setPais(paisVictimaMapperService.entityToDto(entity.getPais()));
        usuarioVictimaDto.setEstado(estadoVictimaMapperService.entityToDto(entity.getEstado()));
        // estadoExterno, municipioExterno and coloniaExterno are plain values copied next to their
        // mapped counterparts, and both are set whether or not the other is null.
        usuarioVictimaDto.setEstadoExterno(entity.getEstadoExterno());
        usuarioVictimaDto.setMunicipio(municipioVictimaMapperService.entityToDto(entity.getMunicipio()));
        usuarioVictimaDto.setMunicipioExterno(entity.getMunicipioExterno());
        usuarioVictimaDto.setColonia(coloniaVictimaMapperService.entityToDto(entity.getColonia()));
        usuarioVictimaDto.setColoniaExterno(entity.getColoniaExterno());
        usuarioVictimaDto.setCalle(entity.getCalle());
        usuarioVictimaDto.setEdad(entity.getEdad());
        usuarioVictimaDto.setNumeroExterior(entity.getNumeroExterior());
        usuarioVictimaDto.setCp(entity.getCp());


        return usuarioVictimaDto;
    }

    /**
     * Mirror of entityToDto with the same field set, order and null rules, building a new entity
     * and turning nested DTOs back into entities through the same delegates.
     */
    public UsuarioVictima dtoToEntity(UsuarioVictimaDto dto) {
        if ( dto == null ) {
            return null;
        }

        UsuarioVictima usuarioVictima = new UsuarioVictima();

        usuarioVictima.setCreated( dto.getCreated() );
        usuarioVictima.setUpdated( dto.getUpdated() );
        usuarioVictima.setCreatedBy( dto.getCreatedBy() );
        usuarioVictima.setUpdatedBy( dto.getUpdatedBy() );
        usuarioVictima.setId( dto.getId() );
        // When dto.getRoles() yields null from the delegate, the entity keeps its constructed
        // roles value because the setter is skipped.
        List<SecurityRole> list = securityRoleMapperService.dtoListToEntityList(dto.getRoles());
        if ( list != null ) {
            usuarioVictima.setRoles( list );
        }
        // Permissions follow the same rule; an empty DTO list becomes an empty entity list that is
        // set.
        List<UserPermission> list_ = userPermissionMapperService.dtoListToEntityList(dto.getPermissions());
        if ( list_ != null ) {
            usuarioVictima.setPermissions( list_ );
        }
        usuarioVictima.setNombre( dto.getNombre() );
        usuarioVictima.setPaterno( dto.getPaterno() );
        usuarioVictima.setMaterno( dto.getMaterno() );
        usuarioVictima.setPassword( dto.getPassword() );
        usuarioVictima.setCodigoSeguridad( dto.getCodigoSeguridad());

        usuarioVictima.setPreguntaSecreta( dto.getPreguntaSecreta());

        usuarioVictima.setRespuestaSecreta( dto.getRespuestaSecreta());
        usuarioVictima.setEmail( dto.getEmail() );
        // As in entityToDto, nested conversions are assigned without a null check, so a missing
        // coordinacion on the DTO clears it on the new entity.
        usuarioVictima.setCoordinacion(coordinacionMapperService.dtoToEntity(dto.getCoordinacion()));
        usuarioVictima.setSubdireccion(subdireccionMapperService.dtoToEntity(dto.getSubdireccion()));
        usuarioVictima.setNumeroContacto( dto.getNumeroContacto() );
        usuarioVictima.setSexo( dto.getSexo() );
        // activo, estatusEvaluacion, drarenor and responsable are read with is-accessors;
        // estatusEvaluacionStr is copied as its own value and is not derived from
        // estatusEvaluacion.
        usuarioVictima.setActivo(dto.isActivo());
        usuarioVictima.setEstatusEvaluacion(dto.isEstatusEvaluacion());
        usuarioVictima.setEstatusEvaluacionStr(dto.getEstatusEvaluacionStr());
        usuarioVictima.setDrarenor(dto.isDrarenor());
        usuarioVictima.setRolUsuario(dto.getRolUsuario());
        usuarioVictima.setImagenPerfil(dto.getImagenPerfil());
        usuarioVictima.setResponsable(dto.isResponsable());
        usuarioVictima.setCoordinacionAgs(coordinacionAgsMapperService.dtoToEntity(dto.getCoordinacionAgs()));
        usuarioVictima.setCedulaProfesional(dto.getCedulaProfesional());

        usuarioVictima.setPais(paisVictimaMapperService.dtoToEntity(dto.getPais()));
        usuarioVictima.setEstado(estadoVictimaMapperService.dtoToEntity(dto.getEstado()));
        usuarioVictima.setEstadoExterno(dto.getEstadoExterno());
        usuarioVictima.setMunicipio(municipioVictimaMapperService.dtoToEntity(dto.getMunicipio()));
        usuarioVictima.setMunicipioExterno(dto.getMunicipioExterno());
        usuarioVictima.setColonia(coloniaVictimaMapperService.dtoToEntity(dto.getColonia()));
        usuarioVictima.setColoniaExterno(dto.getColoniaExterno());
        usuarioVictima.setCalle(dto.getCalle());
        usuarioVictima.setEdad(dto.getEdad());
        usuarioVictima.setNumeroExterior(dto.getNumeroExterior());
        usuarioVictima.setCp(dto.getCp());

        return usuarioVictima;
    }

    /**
     * Null list gives null, and an empty list gives an empty ArrayList; every non-null element
     * runs the full entityToDto, including all nine delegate calls, so cost grows with list size.
     */
    public List<UsuarioVictimaDto> entityListToDtoList(List<UsuarioVictima> entity) {
        if ( entity == null ) {
            return null;
        }

        List<UsuarioVictimaDto> list = new ArrayList<UsuarioVictimaDto>();
        for ( UsuarioVictima usuarioVictima : entity ) {
            list.add( entityToDto( usuarioVictima ) );
        }

        return list;
    }

    /**
     * Applies dtoToEntity to each element in order; a null element stays null, and a null list
     * returns null.
     */
    public List<UsuarioVictima> dtoListToEntityList(List<UsuarioVictimaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<UsuarioVictima> list = new ArrayList<UsuarioVictima>();
        for ( UsuarioVictimaDto usuarioVictimaDto : dto ) {
            list.add( dtoToEntity( usuarioVictimaDto ) );
        }

        return list;
    }
}
