/*
 * Provides a Disparador repository and mapper to a BaseService subclass through two accessors with
 * generic types. There is no listing logic in the class itself. Both fields are filled by
 * @Autowired setters when Spring builds the bean, and they remain null until then.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.mappers.colaboraciones.DisparadorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.lists.DisparadorListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la funcionalidad delistar Disparadors
 */
@Service
public class DisparadorListServiceImpl  extends BaseService implements DisparadorListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private DisparadorRepository disparadorRepository;

	private DisparadorMapperService disparadorMapperService;

	/**
	 * Returns the repository typed as JpaRepository, or null before the setter has run.
	 */
	public JpaRepository<Disparador, ?> getJpaRepository() {
		return disparadorRepository;
	}

	public BaseMapper<DisparadorDTO, Disparador> getMapperService() {
		return disparadorMapperService;
	}

	/**
	 * The setter is the only writer of this field, and Spring calls it after construction.
	 */
	@Autowired
	public void setDisparadorRepository(DisparadorRepository disparadorRepository) {
		this.disparadorRepository = disparadorRepository;
	}
	@Autowired
	public void setDisparadorMapperService(DisparadorMapperService disparadorMapperService) {
		this.disparadorMapperService = disparadorMapperService;
	}
}
