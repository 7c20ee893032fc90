/*
 * Binds a ColaboracionRelacion repository and mapper to a BaseService subclass and exposes them
 * through accessors typed as JpaRepository and BaseMapper. No query methods are declared here. The
 * two private fields are set only by the @Autowired setters, and each accessor returns null until
 * its setter has run.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionRelacionMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionRelacionListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la funcionalidad delistar ColaboracionRelacions
 */
@Service
public class ColaboracionRelacionListServiceImpl  extends BaseService implements ColaboracionRelacionListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private ColaboracionRelacionRepository colaboracionRelacionRepository;

	private ColaboracionRelacionMapperService colaboracionRelacionMapperService;

	/**
	 * Narrows the concrete repository to the JpaRepository interface for callers of this accessor.
	 */
	public JpaRepository<ColaboracionRelacion, ?> getJpaRepository() {
		return colaboracionRelacionRepository;
	}

	/**
	 * Returns the mapper as a BaseMapper between ColaboracionRelacionDTO and ColaboracionRelacion
	 * entities.
	 */
	public BaseMapper<ColaboracionRelacionDTO, ColaboracionRelacion> getMapperService() {
		return colaboracionRelacionMapperService;
	}

	/**
	 * Spring calls this during bean creation. The setter is the only place the repository field is
	 * written.
	 */
	@Autowired
	public void setColaboracionRelacionRepository(ColaboracionRelacionRepository colaboracionRelacionRepository) {
		this.colaboracionRelacionRepository = colaboracionRelacionRepository;
	}
	@Autowired
	public void setColaboracionRelacionMapperService(ColaboracionRelacionMapperService colaboracionRelacionMapperService) {
		this.colaboracionRelacionMapperService = colaboracionRelacionMapperService;
	}
}
