/*
 * Lists the comments of one colaboración as DTOs. A repository and a mapper are injected through
 * setters; the repository supplies ColaboracionComentario entities and the mapper turns them into
 * ColaboracionComentarioDTO objects. The two accessors return the same two beans under their
 * generic JpaRepository and BaseMapper types. findByColaboracionId passes the query result
 * straight into the mapper.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionComentarioMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionComentarioListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioListServiceImpl  extends BaseService implements ColaboracionComentarioListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private ColaboracionComentarioRepository colaboracionComentarioRepository;

	private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

	/**
	 * Returns the repository typed only as JpaRepository, so callers of this accessor see the
	 * generic CRUD methods and not the custom finder used below. It returns null if the setter has
	 * not run yet.
	 */
	public JpaRepository<ColaboracionComentario, ?> getJpaRepository() {
		return colaboracionComentarioRepository;
	}

	public BaseMapper<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
		return colaboracionComentarioMapperService;
	}

	@Autowired
	public void setColaboracionComentarioRepository(ColaboracionComentarioRepository colaboracionComentarioRepository) {
		this.colaboracionComentarioRepository = colaboracionComentarioRepository;
	}
	@Autowired
	public void setColaboracionComentarioMapperService(ColaboracionComentarioMapperService colaboracionComentarioMapperService) {
		this.colaboracionComentarioMapperService = colaboracionComentarioMapperService;
	}
	@Override
	public List<ColaboracionComentarioDTO> findByColaboracionId(Long idColaboracion) throws GlobalException{
		// Makes one repository query filtered by the colaboración id, then one list conversion by
		// the mapper, with nothing run in between. The list the mapper returns goes back
		// unchanged.
		return colaboracionComentarioMapperService.entityListToDtoList(colaboracionComentarioRepository.findByColaboracionId(idColaboracion));
	}
}
