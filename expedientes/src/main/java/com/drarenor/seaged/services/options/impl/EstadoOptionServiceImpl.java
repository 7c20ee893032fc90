/*
 * Builds option lists of Estado records. The repository comes through the constructor and the
 * mapper through a setter. optionsByFilter loads the estados matching one pais id, maps them to
 * DTOs, turns them into options and passes them through afterOptions. The service also reports
 * nombre as its column, active-only filtering, label ordering and a default option to the
 * OptionService contract.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.entities.Estado;
import com.drarenor.seaged.mappers.EstadoMapperService;
import com.drarenor.seaged.repositories.EstadoRepository;
import com.drarenor.seaged.services.options.EstadoOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EstadoOptionServiceImpl implements EstadoOptionService {

  private EstadoRepository estadoRepository;
  private EstadoMapperService estadoMapperService;

  @Autowired
  public EstadoOptionServiceImpl(
      EstadoRepository estadoRepository) {
    this.estadoRepository = estadoRepository;
  }

  /**
   * Setter injection runs after the constructor, so getMapperService, and with it optionsByFilter,
   * depends on Spring having called this method.
   */
  @Autowired
  public void setEstadoMapperService(EstadoMapperService estadoMapperService) {
    this.estadoMapperService = estadoMapperService;
  }

  @Override
  public EstadoRepository getJpaRepository() {
    return estadoRepository;
  }

  @Override
  public BaseMapper<EstadoDTO, Estado> getMapperService() {
    return estadoMapperService;
  }

  @Override
  public String getColumnName() {
    return "nombre";
  }


  /**
   * The id goes to findAllByIdPais. The matches are converted entity to DTO to option, and the
   * list afterOptions returns replaces the first one before it is returned.
   */
  @Override
  public List<Option<Long>> optionsByFilter(Long id) throws GlobalException {
    List<Estado> data = estadoRepository.findAllByIdPais(id);
    List<Option<Long>> options = createOptionsList(getMapperService().entityListToDtoList(data));
    options = afterOptions(options);
    return options;
  }

  @Override
  public Boolean getFilterByActive() {
    return true;
  }

  /**
   * Returning true here means label ordering does not depend on any default that OptionService
   * itself provides.
   */
  @Override
  public boolean orderByLabel() {
    return true;
  }

  /**
   * Returns true, which reports to the OptionService contract that a default option is wanted for
   * Estado lists.
   */
  @Override
  public boolean configureDefaultOption() {
    return true;
  }

}
