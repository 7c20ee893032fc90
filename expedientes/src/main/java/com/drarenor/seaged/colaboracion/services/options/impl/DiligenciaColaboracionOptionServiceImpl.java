/*
 * Implements the DiligenciaColaboracion option service by keeping the repository and mapper that
 * Spring injects and returning them through the two getters. The repository is returned as a
 * JpaRepository over DiligenciaColaboracion, and the mapper as a BaseMapper between
 * DiligenciaColaboracionDTO and the entity.
 */
package com.drarenor.seaged.colaboracion.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.mappers.DiligenciaColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.options.DiligenciaColaboracionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiligenciaColaboracionOptionServiceImpl implements DiligenciaColaboracionOptionService {

  private DiligenciaColaboracionRepository diligenciaColaboracionRepository;
  private DiligenciaColaboracionMapperService diligenciaColaboracionMapperService;
  
  /**
   * Setter injection means Spring first constructs the bean and then calls this, so the field is
   * null in between.
   */
  @Autowired
  public void setDiligenciaColaboracionRepository(
	      DiligenciaColaboracionRepository diligenciaColaboracionRepository) {
	    this.diligenciaColaboracionRepository = diligenciaColaboracionRepository;
	  }

  @Autowired
  public void setDiligenciaColaboracionMapperService(
      DiligenciaColaboracionMapperService diligenciaColaboracionMapperService) {
    this.diligenciaColaboracionMapperService = diligenciaColaboracionMapperService;
  }


	/**
	 * This compiles only because DiligenciaColaboracionRepository is a JpaRepository for
	 * DiligenciaColaboracion; the wildcard leaves the id type open.
	 */
	@Override
	public JpaRepository<DiligenciaColaboracion, ?> getJpaRepository() {
		return this.diligenciaColaboracionRepository;
	}





	/**
	 * Returns the injected mapper unchanged, or null if its setter has not been called.
	 */
	public BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> getMapperService() {
		return this.diligenciaColaboracionMapperService;
	}

  
  
}
