/*
 * Lists colaboración receptors linked to an emisor role name, returned as DTOs. The repository and
 * mapper are injected through setters and also returned by two accessors under generic types.
 * findByEmisor passes the role name to a repository finder and converts the resulting entities
 * with the mapper.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionReceptorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionReceptorListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la funcionalidad delistar ColaboracionReceptors
 */
@Service
public class ColaboracionReceptorListServiceImpl  extends BaseService implements ColaboracionReceptorListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private ColaboracionReceptorRepository colaboracionReceptorRepository;

	private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

	/**
	 * Returns the repository typed as JpaRepository, so the findByRolEmisorName finder cannot be
	 * reached through this accessor.
	 */
	public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
		return colaboracionReceptorRepository;
	}

	public BaseMapper<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
		return colaboracionReceptorMapperService;
	}

	/**
	 * Setter injection by Spring. The field stays null until Spring calls this method.
	 */
	@Autowired
	public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
		this.colaboracionReceptorRepository = colaboracionReceptorRepository;
	}
	@Autowired
	public void setColaboracionReceptorMapperService(ColaboracionReceptorMapperService colaboracionReceptorMapperService) {
		this.colaboracionReceptorMapperService = colaboracionReceptorMapperService;
	}

	/**
	 * The argument is a role name, not an id. It is forwarded unchanged to the repository, so
	 * matching follows that finder's rules.
	 */
	@Override
	public List<ColaboracionReceptorDTO> findByEmisor(String nameRolEmisor) {
		// One query and one list conversion, with no check on the input string in this method.
		List<ColaboracionReceptorDTO> ReceptorDTOList = colaboracionReceptorMapperService
				.entityListToDtoList(colaboracionReceptorRepository.findByRolEmisorName(nameRolEmisor));
		return ReceptorDTOList;
	}
}
