/*
 * Lists the movements of a colaboración as DTOs. A setter-injected repository supplies the
 * ColaboracionMovimiento entities and a setter-injected mapper converts them. The two accessors
 * return both beans under their generic JpaRepository and BaseMapper types.
 * listColaboracionMovimiento chains a single query into a single list conversion.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionMovimientoListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoListServiceImpl  extends BaseService implements ColaboracionMovimientoListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

	private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

	/**
	 * Returns the repository typed as JpaRepository, or null before injection.
	 */
	public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
		return colaboracionMovimientoRepository;
	}

	public BaseMapper<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
		return colaboracionMovimientoMapperService;
	}

	@Autowired
	public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
		this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
	}
	@Autowired
	public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
		this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
	}
	/**
	 * Unlike ColaboracionListServiceImpl, which fetches only the movement with activo true, this
	 * returns every movement found for the colaboración id. The method declares no checked
	 * exception.
	 */
	@Override
	public List<ColaboracionMovimientoDTO> listColaboracionMovimiento(Long idColaboracion) {
		List<ColaboracionMovimientoDTO> MovimientoDTOList = colaboracionMovimientoMapperService
				.entityListToDtoList(colaboracionMovimientoRepository.findByColaboracionId(idColaboracion));
		// The mapper's list is returned as is, with no filtering or sorting here.
		return MovimientoDTOList;
	}

}
