/*
 * Implements ConfiguracionTransferenciaListService by handing its repository and mapper to the
 * ListService contract and by answering two queries. Each query runs a repository lookup, then
 * converts the resulting entities to DTOs with the mapper, so callers never receive entities.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.drarenor.seaged.entities.ConfiguracionTransferencia;
import com.drarenor.seaged.mappers.ConfiguracionTransferenciaMapperService;
import com.drarenor.seaged.repositories.ConfiguracionTransferenciaRepository;
import com.drarenor.seaged.services.lists.ConfiguracionTransferenciaListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConfiguracionTransferenciaListServiceImpl implements ConfiguracionTransferenciaListService {

  /**
   * Both dependencies are set once through constructor injection and shared by every method of
   * this singleton bean.
   */
  private ConfiguracionTransferenciaRepository configuracionTransferenciaRepository;
  private ConfiguracionTransferenciaMapperService configuracionTransferenciaMapperService;

  @Autowired
  public ConfiguracionTransferenciaListServiceImpl(
      ConfiguracionTransferenciaRepository configuracionTransferenciaRepository,
      ConfiguracionTransferenciaMapperService configuracionTransferenciaMapperService) {
    this.configuracionTransferenciaRepository = configuracionTransferenciaRepository;
    this.configuracionTransferenciaMapperService = configuracionTransferenciaMapperService;
  }

  /**
   * Exposes the repository through the ListService hook. The wildcard id type lets it be returned
   * without naming its key type.
   */
  @Override
  public JpaRepository<ConfiguracionTransferencia, ?> getJpaRepository() {
    return configuracionTransferenciaRepository;
  }

  @Override
  public BaseMapper<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> getMapperService() {
    return configuracionTransferenciaMapperService;
  }

  @Override
  public List<ConfiguracionTransferenciaDTO> findAllByOrganizacionReceptora(Long idOrganizacion) {
    // Selects the configurations whose receiving organization id equals idOrganizacion; the mapper
    // receives that list unchanged.
    List<ConfiguracionTransferencia> configuraciones =
      configuracionTransferenciaRepository.findAllByIdOrganizacionReceptora(idOrganizacion);
    return configuracionTransferenciaMapperService.entityListToDtoList(configuraciones);
  }

  @Override
  public List<ConfiguracionTransferenciaDTO> findAllByRolEmisor(List<String> roles) {
    // The repository's In query matches a configuration whose sender role is any one of the given
    // roles, so a user with several roles gets all their configurations in one call.
    List<ConfiguracionTransferencia> transferencias =
      configuracionTransferenciaRepository.findAllByRolEmisorIn(roles);
    return configuracionTransferenciaMapperService.entityListToDtoList(transferencias);
  }
}
