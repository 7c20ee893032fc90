/*
 * Builds option lists of Localidad records. beforeOptions resolves the single localidad of a given
 * colonia, using ColoniaShowService and the Localidad mapper. The repository comes through the
 * constructor, while the mapper and the colonia lookup service come through setters. It reports
 * nombre as the column and active-only filtering to the OptionService contract.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.entities.Localidad;
import com.drarenor.seaged.mappers.LocalidadMapperService;
import com.drarenor.seaged.repositories.LocalidadRepository;
import com.drarenor.seaged.services.options.LocalidadOptionService;
import com.drarenor.seaged.services.shows.ColoniaShowService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LocalidadOptionServiceImpl implements LocalidadOptionService {

  private LocalidadRepository localidadRepository;
  private LocalidadMapperService localidadMapperService;
  /**
   * Used only by beforeOptions to load the colonia whose localidad is wanted.
   */
  private ColoniaShowService coloniaShowService;

  @Autowired
  public LocalidadOptionServiceImpl(
      LocalidadRepository localidadRepository) {
    this.localidadRepository = localidadRepository;
  }

  @Autowired
  public void setLocalidadMapperService(LocalidadMapperService localidadMapperService) {
    this.localidadMapperService = localidadMapperService;
  }

  /**
   * Spring sets this after construction, so beforeOptions needs the injection to be finished
   * before its first call.
   */
  @Autowired
  public void setColoniaShowService(ColoniaShowService coloniaShowService) {
    this.coloniaShowService = coloniaShowService;
  }


  @Override
  public LocalidadRepository getJpaRepository() {
    return  localidadRepository;
  }

  @Override
  public BaseMapper<LocalidadDTO, Localidad> getMapperService() {
    return localidadMapperService;
  }

  @Override
  public String getColumnName() {
    return "nombre";
  }

  /**
   * The Long argument is a colonia id, not a localidad id. The colonia's localidad DTO is mapped
   * back to an entity and put in a fresh list, so the result holds at most one element. For
   * example, a colonia linked to localidad 3 gives a one-element list holding that localidad, and
   * a colonia with no localidad gives an empty list. What happens for an unknown colonia id
   * depends on findById.
   */
  @Override
  public List<Localidad> beforeOptions(Long idColonia) throws GlobalException{
    List<Localidad> localidadList = new ArrayList<>();
    ColoniaDTO coloniaDTO = coloniaShowService.findById(idColonia);
    if(coloniaDTO.getLocalidad() != null) {
      localidadList.add(localidadMapperService.dtoToEntity(coloniaDTO.getLocalidad()));
    }
    return localidadList;
  }

  @Override
  public Boolean getFilterByActive(){
    return true;
  }
}
