/*
 * Wires the ColaboracionEmisor repository and its DTO mapper into a BaseService subclass and
 * returns them through two generically typed accessors. There is no listing logic here beyond
 * these accessors. Each collaborator is set once by an @Autowired setter, and each accessor
 * returns null until its setter has run.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEmisorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionEmisorListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la funcionalidad delistar ColaboracionEmisors
 */
@Service
public class ColaboracionEmisorListServiceImpl  extends BaseService implements ColaboracionEmisorListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private ColaboracionEmisorRepository colaboracionEmisorRepository;

	private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

	/**
	 * Callers of this accessor see only the JpaRepository methods, because the concrete
	 * ColaboracionEmisorRepository type is narrowed away.
	 */
	public JpaRepository<ColaboracionEmisor, ?> getJpaRepository() {
		return colaboracionEmisorRepository;
	}

	/**
	 * Returns the mapper as a BaseMapper, fixed to the ColaboracionEmisorDTO and
	 * ColaboracionEmisor pair.
	 */
	public BaseMapper<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
		return colaboracionEmisorMapperService;
	}

	/**
	 * Spring calls this setter during bean creation. Calling it again later replaces the
	 * repository that getJpaRepository returns.
	 */
	@Autowired
	public void setColaboracionEmisorRepository(ColaboracionEmisorRepository colaboracionEmisorRepository) {
		this.colaboracionEmisorRepository = colaboracionEmisorRepository;
	}
	@Autowired
	public void setColaboracionEmisorMapperService(ColaboracionEmisorMapperService colaboracionEmisorMapperService) {
		this.colaboracionEmisorMapperService = colaboracionEmisorMapperService;
	}
}
