/*
 * Converts profiles between the Perfil entity and PerfilDTO in both directions, including their
 * nested role lists. Each single-object method builds a new target and copies the fields one by
 * one. The list methods loop over the source and pass each element to the single-object method,
 * and the role helpers do the same for Rol and RolDTO. A null argument at any level yields null
 * rather than an exception, so a null role list stays null instead of becoming empty.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.entities.autenticacion.Rol;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PerfilMapperServiceImpl implements PerfilMapperService {

  @Override
  public PerfilDTO entityToDto(Perfil entity) {
    if (entity == null) {
      return null;
    }

    // Audit fields, activo and id are copied as they are, and unidadOrganizacional is passed
    // across as the same object. The roles list is rebuilt through rolListToRolDTOList.
    PerfilDTO perfilDTO = new PerfilDTO();

    perfilDTO.setCreated(entity.getCreated());
    perfilDTO.setUpdated(entity.getUpdated());
    perfilDTO.setCreatedBy(entity.getCreatedBy());
    perfilDTO.setUpdatedBy(entity.getUpdatedBy());
    perfilDTO.setActivo(entity.getActivo());
    perfilDTO.setId(entity.getId());
    perfilDTO.setNombrePerfil(entity.getNombrePerfil());
    perfilDTO.setRoles(rolListToRolDTOList(entity.getRoles()));
    perfilDTO.setUnidadOrganizacional(entity.getUnidadOrganizacional());
    perfilDTO.setIdUnidadOrganizacional(entity.getIdUnidadOrganizacional());

    return perfilDTO;
  }

  @Override
  public Perfil dtoToEntity(PerfilDTO dto) {
    if (dto == null) {
      return null;
    }

    // Mirror of entityToDto; the two must copy the same fields, or a round trip from entity to DTO
    // and back drops whatever one side leaves out.
    Perfil perfil = new Perfil();

    perfil.setCreated(dto.getCreated());
    perfil.setUpdated(dto.getUpdated());
    perfil.setCreatedBy(dto.getCreatedBy());
    perfil.setUpdatedBy(dto.getUpdatedBy());
    perfil.setActivo(dto.getActivo());
    perfil.setId(dto.getId());
    perfil.setNombrePerfil(dto.getNombrePerfil());
    perfil.setRoles(rolDTOListToRolList(dto.getRoles()));
    perfil.setUnidadOrganizacional(dto.getUnidadOrganizacional());
    perfil.setIdUnidadOrganizacional(dto.getIdUnidadOrganizacional());

    return perfil;
  }

  @Override
  public List<PerfilDTO> entityListToDtoList(List<Perfil> entity) {
    if (entity == null) {
      return null;
    }

    // The result keeps the source order and size, and a null element maps to a null entry instead
    // of being skipped, so three sources with one null give three entries.
    List<PerfilDTO> list = new ArrayList<PerfilDTO>(entity.size());
    for (Perfil perfil : entity) {
      list.add(entityToDto(perfil));
    }

    return list;
  }

  @Override
  public List<Perfil> dtoListToEntityList(List<PerfilDTO> dto) {
    if (dto == null) {
      return null;
    }

    List<Perfil> list = new ArrayList<Perfil>(dto.size());
    for (PerfilDTO perfilDTO : dto) {
      list.add(dtoToEntity(perfilDTO));
    }

    return list;
  }

  /**
   * Copies the eleven Rol fields into a new RolDTO, including title, type, icon and url, which the
   * profile services read to build menu children.
   */
  protected RolDTO rolToRolDTO(Rol rol) {
    if (rol == null) {
      return null;
    }

    RolDTO rolDTO = new RolDTO();

    rolDTO.setCreated(rol.getCreated());
    rolDTO.setUpdated(rol.getUpdated());
    rolDTO.setCreatedBy(rol.getCreatedBy());
    rolDTO.setUpdatedBy(rol.getUpdatedBy());
    rolDTO.setActivo(rol.getActivo());
    rolDTO.setId(rol.getId());
    rolDTO.setName(rol.getName());
    rolDTO.setTitle(rol.getTitle());
    rolDTO.setType(rol.getType());
    rolDTO.setIcon(rol.getIcon());
    rolDTO.setUrl(rol.getUrl());

    return rolDTO;
  }

  protected List<RolDTO> rolListToRolDTOList(List<Rol> list) {
    if (list == null) {
      return null;
    }

    List<RolDTO> list1 = new ArrayList<RolDTO>(list.size());
    for (Rol rol : list) {
      list1.add(rolToRolDTO(rol));
    }

    return list1;
  }

  /**
   * Inverse of rolToRolDTO over the same eleven fields.
   */
  protected Rol rolDTOToRol(RolDTO rolDTO) {
    if (rolDTO == null) {
      return null;
    }

    Rol rol = new Rol();

    rol.setCreated(rolDTO.getCreated());
    rol.setUpdated(rolDTO.getUpdated());
    rol.setCreatedBy(rolDTO.getCreatedBy());
    rol.setUpdatedBy(rolDTO.getUpdatedBy());
    rol.setActivo(rolDTO.getActivo());
    rol.setId(rolDTO.getId());
    rol.setName(rolDTO.getName());
    rol.setTitle(rolDTO.getTitle());
    rol.setType(rolDTO.getType());
    rol.setIcon(rolDTO.getIcon());
    rol.setUrl(rolDTO.getUrl());

    return rol;
  }

  /**
   * Same null, order and size rules as entityListToDtoList, applied to roles.
   */
  protected List<Rol> rolDTOListToRolList(List<RolDTO> list) {
    if (list == null) {
      return null;
    }

    List<Rol> list1 = new ArrayList<Rol>(list.size());
    for (RolDTO rolDTO : list) {
      list1.add(rolDTOToRol(rolDTO));
    }

    return list1;
  }
}
