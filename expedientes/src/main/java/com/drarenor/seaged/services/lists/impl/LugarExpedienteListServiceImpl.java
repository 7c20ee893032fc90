/*
 * Serves LugarExpediente list queries. Like its sibling services, it exposes an injected
 * repository and mapper through two getters. It adds one lookup that runs a repository query for a
 * single expediente and passes the resulting entity list through the mapper to return DTOs. Both
 * references are set once in the constructor and are shared by all three methods.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.mappers.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.lists.LugarExpedienteListService;


import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase service para realizar consultas de listado.
 */
@Service
public class LugarExpedienteListServiceImpl implements LugarExpedienteListService {
	/**Repositorio para consultar los datos */
	private LugarExpedienteRepository lugarExpedienteRepository;

	/**Mapper para convertir los datos a DTO(s) */
	private LugarExpedienteMapperService lugarExpedienteMapperService;

	/**
	 * Spring passes the repository and mapper into this constructor; the parameter order differs
	 * from the Delito service but has no effect.
	 */
	@Autowired
        /**Constructor principal */
	public LugarExpedienteListServiceImpl(LugarExpedienteRepository lugarExpedienteRepository, LugarExpedienteMapperService lugarExpedienteMapperService) {
		this.lugarExpedienteRepository = lugarExpedienteRepository;
		this.lugarExpedienteMapperService = lugarExpedienteMapperService;
	}
	/**
	 * Returns the same repository instance that the lookup below queries, typed as JpaRepository
	 * with an unspecified id type.
	 */
	@Override
	public JpaRepository<LugarExpediente,?> getJpaRepository(){
		return lugarExpedienteRepository;
	}

	/**
	 * Returns the same mapper instance that the lookup below uses for conversion.
	 */
	@Override
	public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
		return lugarExpedienteMapperService;
	}

	/**
	 * Runs the repository query first; by Spring Data naming it keeps rows whose idExpediente
	 * matches and whose activo flag is true. The mapper then converts the whole entity list to
	 * DTOs in a single call.
	 */
	@Override
	public List<LugarExpedienteDTO> findByLugarExpedienteByIdExpedienteAndActivo(Long idExpediente) throws GlobalException {
		return lugarExpedienteMapperService.entityListToDtoList(lugarExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente));
	}
}
