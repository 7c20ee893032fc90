/*
 * Implements the SolicitudColaboracion page service by exposing the repository and mapper that
 * Spring injects through setters. The repository is returned as a JpaSpecificationExecutor over
 * SolicitudColaboracion, and the mapper as a BaseMapper between SolicitudColaboracionDTO and the
 * entity. No constraints are added in this class.
 */
package com.drarenor.seaged.colaboracion.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.mappers.SolicitudColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.pages.SolicitudColaboracionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SolicitudColaboracionPageServiceImpl implements SolicitudColaboracionPageService {

  private SolicitudColaboracionRepository solicitudColaboracionRepository;
  private SolicitudColaboracionMapperService solicitudColaboracionMapperService;

  @Autowired
  public void setSolicitudColaboracionRepository(SolicitudColaboracionRepository solicitudColaboracionRepository) {
    this.solicitudColaboracionRepository = solicitudColaboracionRepository;
  }

  @Autowired
  public void setSolicitudColaboracionMapperService(SolicitudColaboracionMapperService solicitudColaboracionMapperService) {
    this.solicitudColaboracionMapperService=solicitudColaboracionMapperService;
  }


  /**
   * Only the specification-query view of the repository is returned, which requires
   * SolicitudColaboracionRepository to extend JpaSpecificationExecutor for SolicitudColaboracion.
   */
  public JpaSpecificationExecutor<SolicitudColaboracion> getJpaRepository() {
    return this.solicitudColaboracionRepository;
  }

  /**
   * Returns the injected mapper unchanged, or null if the setter has not yet been called.
   */
  public BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> getMapperService() {
    return this.solicitudColaboracionMapperService;
  }
}
