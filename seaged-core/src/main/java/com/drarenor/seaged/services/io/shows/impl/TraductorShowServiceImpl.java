/*
 * Lookup service for Traductor records with Long ids. Unlike the other show services here, it
 * receives its repository and mapper through @Autowired setters. The two getters return those
 * instances as the repository and mapper of TraductorShowService.
 */
package com.drarenor.seaged.services.io.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.seaged.mappers.io.TraductorMapperService;
import com.drarenor.seaged.repositories.io.TraductorRepository;
import com.drarenor.seaged.services.io.shows.TraductorShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * impl de show service
 */
@Service
public class TraductorShowServiceImpl extends BaseService implements TraductorShowService {

  private TraductorRepository traductorRepository;

  private TraductorMapperService traductorMapperService;

  /**
   * With setter injection both fields stay null until Spring calls these setters after
   * construction, so the getters cannot be relied on from a constructor.
   */
  @Autowired
  public void setTraductorRepository(TraductorRepository traductorRepository) {
    this.traductorRepository = traductorRepository;
  }

  @Autowired
  public void setTraductorMapperService(TraductorMapperService traductorMapperService) {
    this.traductorMapperService = traductorMapperService;
  }

  @Override
  public JpaRepository<Traductor, Long> getJpaRepository() {
    return traductorRepository;
  }

  @Override
  public BaseMapper<TraductorDTO, Traductor> getMapperService() {
    return traductorMapperService;
  }
}
