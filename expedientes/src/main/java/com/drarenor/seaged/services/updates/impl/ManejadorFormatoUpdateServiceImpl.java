/*
 * Applies atomic counter updates to one format-handler document in Mongo and returns it mapped to
 * a DTO. Each public method matches the document by "id", builds an Update, and passes both to the
 * repository's findAndModify through the private helper. That helper converts the returned entity
 * with the mapper's documentToDto. Because each update runs as a single findAndModify, concurrent
 * increments are applied by the database, not read and written back by this class.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.entities.ManejadorFormato;
import com.drarenor.seaged.mappers.ManejadorFormatoMapperService;
import com.drarenor.seaged.repositories.ManejadorFormatoRepository;
import com.drarenor.seaged.services.updates.ManejadorFormatoUpdateService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.CriteriaDefinition;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.data.mongodb.core.query.UpdateDefinition;
import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Service;

@Service
public class ManejadorFormatoUpdateServiceImpl implements ManejadorFormatoUpdateService {
	private ManejadorFormatoRepository manejadorFormatoRepository;

	private ManejadorFormatoMapperService manejadorFormatoMapperService;

	@Autowired
	public ManejadorFormatoUpdateServiceImpl(ManejadorFormatoRepository manejadorFormatoRepository, ManejadorFormatoMapperService manejadorFormatoMapperService) {
		this.manejadorFormatoRepository = manejadorFormatoRepository;
		this.manejadorFormatoMapperService = manejadorFormatoMapperService;
	}

	@Override
	public MongoRepository<ManejadorFormato, ?> getCrudRepository() {
		return manejadorFormatoRepository;
	}

	@Override
	public MongoBaseMapper<ManejadorFormatoDTO, ManejadorFormato> getMapperService() {
		return manejadorFormatoMapperService;
	}

	@Override
	public ManejadorFormatoDTO incrementaGenerados(String idManejador, boolean completado) throws GlobalException {
		List<CriteriaDefinition> criteriaDefinitions = new ArrayList<>();
		criteriaDefinitions.add(Criteria.where("id").is(idManejador));
		UpdateDefinition updateDefinition = new Update().inc("completados", 1).set("finalizado", completado);
		return findAndModify(updateDefinition, criteriaDefinitions);
	}

	@Override
	public ManejadorFormatoDTO incrementaErrores(String idManejador, boolean completado) throws GlobalException {
		List<CriteriaDefinition> criteriaDefinitions = new ArrayList<>();
		criteriaDefinitions.add(Criteria.where("id").is(idManejador));
		UpdateDefinition updateDefinition = new Update().inc("fallados", 1).inc("reintento",1).set("finalizado", completado);
		return findAndModify(updateDefinition, criteriaDefinitions);
	}

	/**
	 * Shared by both counters; the entity class passed in tells the repository which type to read
	 * back before it is mapped to a DTO.
	 */
	private ManejadorFormatoDTO findAndModify(UpdateDefinition updateDefinition, List<CriteriaDefinition> criteriaDefinitions) throws GlobalException{
		return manejadorFormatoMapperService.documentToDto(manejadorFormatoRepository.findAndModify(updateDefinition, criteriaDefinitions, ManejadorFormato.class));
	}


}
