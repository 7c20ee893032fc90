/*
 * Joins a ColaboracionEstatus repository and mapper to a BaseService subclass and exposes them
 * through two accessors typed as JpaRepository and BaseMapper. The class adds no finders or
 * conversion code of its own. Both fields start null and are filled by the @Autowired setters when
 * Spring builds the bean.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEstatusMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionEstatusListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la funcionalidad delistar ColaboracionEstatuss
 */
@Service
public class ColaboracionEstatusListServiceImpl  extends BaseService implements ColaboracionEstatusListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private ColaboracionEstatusRepository colaboracionEstatusRepository;

	private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

	/**
	 * Returns the injected repository typed as JpaRepository, or null if the setter has not been
	 * called.
	 */
	public JpaRepository<ColaboracionEstatus, ?> getJpaRepository() {
		return colaboracionEstatusRepository;
	}

	/**
	 * Returns the mapper as a BaseMapper between ColaboracionEstatusDTO and ColaboracionEstatus
	 * entities.
	 */
	public BaseMapper<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
		return colaboracionEstatusMapperService;
	}

	/**
	 * The setter is the only writer of this field. Injecting through a setter rather than a
	 * constructor means the bean exists briefly without a repository.
	 */
	@Autowired
	public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
		this.colaboracionEstatusRepository = colaboracionEstatusRepository;
	}
	@Autowired
	public void setColaboracionEstatusMapperService(ColaboracionEstatusMapperService colaboracionEstatusMapperService) {
		this.colaboracionEstatusMapperService = colaboracionEstatusMapperService;
	}
}
