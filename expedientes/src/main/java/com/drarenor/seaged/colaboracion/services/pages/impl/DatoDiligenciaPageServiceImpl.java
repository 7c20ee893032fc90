/*
 * Implements the DatoDiligencia page service by exposing two Spring-injected collaborators. The
 * repository is returned as a JpaSpecificationExecutor over DatoDiligencia, and the mapper as a
 * BaseMapper between DatoDiligenciaDTO and the entity. Unlike the DiligenciaColaboracion page
 * service, this class adds no constraints of its own.
 */
package com.drarenor.seaged.colaboracion.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.pages.DatoDiligenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class DatoDiligenciaPageServiceImpl implements DatoDiligenciaPageService {

  private DatoDiligenciaRepository datoDiligenciaRepository;
  private DatoDiligenciaMapperService datoDiligenciaMapperService;

  @Autowired
  public void setDatoDiligenciaRepository(DatoDiligenciaRepository datoDiligenciaRepository) {
    this.datoDiligenciaRepository = datoDiligenciaRepository;
  }

  @Autowired
  public void setDatoDiligenciaMapperService(DatoDiligenciaMapperService datoDiligenciaMapperService) {
    this.datoDiligenciaMapperService=datoDiligenciaMapperService;
  }


  /**
   * Only the specification-query side of the repository is exposed here, which requires
   * DatoDiligenciaRepository to extend JpaSpecificationExecutor for DatoDiligencia.
   */
  public JpaSpecificationExecutor<DatoDiligencia> getJpaRepository() {
    return this.datoDiligenciaRepository;
  }

  /**
   * Returns the injected mapper unchanged, or null before the setter has run.
   */
  public BaseMapper<DatoDiligenciaDTO, DatoDiligencia> getMapperService() {
    return this.datoDiligenciaMapperService;
  }
}
