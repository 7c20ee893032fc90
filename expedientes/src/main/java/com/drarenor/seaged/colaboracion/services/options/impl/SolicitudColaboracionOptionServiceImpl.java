/*
 * Implements the SolicitudColaboracion option service by keeping the repository and mapper that
 * Spring injects and returning them through the two getters. The repository is returned as a
 * JpaRepository over SolicitudColaboracion, and the mapper as a BaseMapper between
 * SolicitudColaboracionDTO and the entity.
 */
package com.drarenor.seaged.colaboracion.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.mappers.SolicitudColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.options.SolicitudColaboracionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudColaboracionOptionServiceImpl implements SolicitudColaboracionOptionService {

  private SolicitudColaboracionRepository solicitudColaboracionRepository;
  private SolicitudColaboracionMapperService solicitudColaboracionMapperService;
  
  /**
   * Spring builds the bean first and then calls this setter, so the repository field is null until
   * injection completes.
   */
  @Autowired
  public void setSolicitudColaboracionRepository(
	      SolicitudColaboracionRepository solicitudColaboracionRepository) {
	    this.solicitudColaboracionRepository = solicitudColaboracionRepository;
	  }

  @Autowired
  public void setSolicitudColaboracionMapperService(
      SolicitudColaboracionMapperService solicitudColaboracionMapperService) {
    this.solicitudColaboracionMapperService = solicitudColaboracionMapperService;
  }


	/**
	 * This compiles only because SolicitudColaboracionRepository is a JpaRepository for
	 * SolicitudColaboracion; the wildcard leaves its id type open.
	 */
	@Override
	public JpaRepository<SolicitudColaboracion, ?> getJpaRepository() {
		return this.solicitudColaboracionRepository;
	}


	/**
	 * Returns the injected mapper unchanged, or null if its setter has not been called.
	 */
	public BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> getMapperService() {
		return this.solicitudColaboracionMapperService;
	}
  
  
}
