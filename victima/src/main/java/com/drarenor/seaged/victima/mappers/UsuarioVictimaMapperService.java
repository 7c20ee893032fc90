/*
 * Declares the UsuarioVictima mapping contract; the uses list names the nine mappers its
 * implementation injects for roles, permissions, organisational units and address parts.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.UsuarioVictimaDto;
import com.drarenor.seaged.victima.entities.UsuarioVictima;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {SecurityRoleMapperService.class, UserPermissionMapperService.class,
        CoordinacionMapperService.class,SubdireccionMapperService.class,
        CoordinacionAgsMapperService.class, PaisVictimaMapperService.class,
        EstadoVictimaMapperService.class,MunicipioVictimaMapperService.class,
        ColoniaVictimaMapperService.class
        })
public interface UsuarioVictimaMapperService extends BaseMapper<UsuarioVictimaDto, UsuarioVictima> {
}
