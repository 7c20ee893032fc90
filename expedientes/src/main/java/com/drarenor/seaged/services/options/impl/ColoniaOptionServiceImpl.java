/*
 * Builds option lists of Colonia records. The repository comes through the constructor and the
 * mapper through a setter. optionsByFilter loads the colonias matching one municipio id, maps them
 * to DTOs, turns them into options and passes the result through afterOptions. The column name and
 * active-only flag reported here, together with label ordering from ColoniaOptionService, are the
 * settings this service supplies to the OptionService contract.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.entities.Colonia;
import com.drarenor.seaged.mappers.ColoniaMapperService;
import com.drarenor.seaged.repositories.ColoniaRepository;
import com.drarenor.seaged.services.options.ColoniaOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ColoniaOptionServiceImpl implements ColoniaOptionService {
  private ColoniaRepository coloniaRepository;
  private ColoniaMapperService coloniaMapperService;

  /**
   * Only the repository is constructor-injected. The mapper comes later through the setter below.
   */
  @Autowired
  public ColoniaOptionServiceImpl(
      ColoniaRepository coloniaRepository) {
    this.coloniaRepository = coloniaRepository;
  }

  @Override
  public ColoniaRepository getJpaRepository() {
    return coloniaRepository;
  }

  @Override
  public BaseMapper<ColoniaDTO, Colonia> getMapperService() {
    return coloniaMapperService;
  }

  /**
   * Spring calls this setter after the constructor, so getMapperService returns null until
   * injection has finished.
   */
  @Autowired
  public void setColoniaMapperService(ColoniaMapperService coloniaMapperService) {
    this.coloniaMapperService = coloniaMapperService;
  }

  @Override
  public String getColumnName() {
    return "nombre";
  }


  /**
   * The id goes straight to findAllByIdMunicipio. The matches are mapped to DTOs and handed to
   * createOptionsList. The list that afterOptions returns replaces the first list, so any change
   * afterOptions makes is what the caller gets.
   */
  @Override
  public List<Option<Long>> optionsByFilter(Long id) throws GlobalException{
    List<Colonia> data = coloniaRepository.findAllByIdMunicipio(id);
    List<Option<Long>> options = createOptionsList(getMapperService().entityListToDtoList(data));
    options = afterOptions(options);
    return options;
  }

  /**
   * Returns true, which reports active-only filtering to the OptionService contract.
   */
  @Override
  public Boolean getFilterByActive(){
    return true;
  }
}
