/*
 * Connects the ColaboracionTransferencia repository and mapper to a BaseService subclass and hands
 * them out through two accessors typed as JpaRepository and BaseMapper. The class holds no query
 * or conversion code of its own. Both collaborators are injected by setters, so the bean exists
 * with null fields until Spring has called them.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionTransferenciaListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la funcionalidad delistar ColaboracionTransferencias
 */
@Service
public class ColaboracionTransferenciaListServiceImpl  extends BaseService implements ColaboracionTransferenciaListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

	private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

	/**
	 * Callers of this accessor get only the JpaRepository view of the repository, because the
	 * concrete type is narrowed away.
	 */
	public JpaRepository<ColaboracionTransferencia, ?> getJpaRepository() {
		return colaboracionTransferenciaRepository;
	}

	/**
	 * Returns the mapper fixed to the ColaboracionTransferenciaDTO and ColaboracionTransferencia
	 * pair.
	 */
	public BaseMapper<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
		return colaboracionTransferenciaMapperService;
	}

	/**
	 * Setter injection means a later call replaces the repository that both this class and
	 * getJpaRepository use.
	 */
	@Autowired
	public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
		this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
	}
	@Autowired
	public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
		this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
	}
}
