/*
 * Implements the DatoDiligencia option service by holding two Spring-injected collaborators and
 * handing them out. The repository is returned as a JpaRepository over DatoDiligencia, and the
 * mapper as a BaseMapper between DatoDiligenciaDTO and the entity. Both fields stay null until
 * Spring has called the setters after constructing the bean.
 */
package com.drarenor.seaged.colaboracion.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.options.DatoDiligenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoDiligenciaOptionServiceImpl implements DatoDiligenciaOptionService {

  private DatoDiligenciaRepository datoDiligenciaRepository;
  private DatoDiligenciaMapperService datoDiligenciaMapperService;
  
  @Autowired
  public void setDatoDiligenciaRepository(
      DatoDiligenciaRepository datoDiligenciaRepository) {
    this.datoDiligenciaRepository = datoDiligenciaRepository;
  } 

  @Autowired
  public void setDatoDiligenciaMapperService(
      DatoDiligenciaMapperService datoDiligenciaMapperService) {
    this.datoDiligenciaMapperService = datoDiligenciaMapperService;
  }
  
  /**
   * This compiles only because DatoDiligenciaRepository is a JpaRepository for DatoDiligencia; the
   * wildcard leaves its id type open.
   */
  @Override
  public JpaRepository<DatoDiligencia, ?> getJpaRepository() {
    return this.datoDiligenciaRepository;
  }

  /**
   * Returns the injected mapper as it is, or null if the setter has not yet run.
   */
  public BaseMapper<DatoDiligenciaDTO, DatoDiligencia> getMapperService() {
    return this.datoDiligenciaMapperService;
  }

  
}
