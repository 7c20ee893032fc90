/*
 * Spring-managed read service for format-handler records. It receives the repository and mapper
 * through constructor injection and exposes them through the two getters that the MongoShowService
 * contract declares. The service holds no other state, and it does not hand out a DTO mapping of
 * its own. Entity-to-DTO conversion goes through the mapper it returns.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.entities.ManejadorFormato;
import com.drarenor.seaged.mappers.ManejadorFormatoMapperService;
import com.drarenor.seaged.repositories.ManejadorFormatoRepository;
import com.drarenor.seaged.services.shows.ManejadorFormatoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Service;

@Service
public class ManejadorFormatoShowServiceImpl implements ManejadorFormatoShowService {
	private ManejadorFormatoRepository manejadorFormatoRepository;

	private ManejadorFormatoMapperService manejadorFormatoMapperService;

	/**
	 * Spring uses this constructor, so both collaborators are set before the bean is used.
	 */
	@Autowired
	public ManejadorFormatoShowServiceImpl(ManejadorFormatoRepository manejadorFormatoRepository, ManejadorFormatoMapperService manejadorFormatoMapperService) {
		this.manejadorFormatoRepository = manejadorFormatoRepository;
		this.manejadorFormatoMapperService = manejadorFormatoMapperService;
	}

	@Override
	public MongoRepository<ManejadorFormato, String> getCrudRepository() {
		return manejadorFormatoRepository;
	}

	@Override
	public MongoBaseMapper<ManejadorFormatoDTO, ManejadorFormato> getMapperService() {
		return manejadorFormatoMapperService;
	}
}
