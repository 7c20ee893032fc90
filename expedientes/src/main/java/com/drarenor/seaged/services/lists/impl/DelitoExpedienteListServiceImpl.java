/*
 * Holds an injected DelitoExpediente repository and mapper and hands them out through the two
 * getters that DelitoExpedienteListService declares. It has no query logic of its own and no state
 * beyond these two references, which are set once in the constructor.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.DelitoExpediente;
import com.drarenor.seaged.mappers.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.lists.DelitoExpedienteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase service para realizar consultas de listado.
 */
@Service
public class DelitoExpedienteListServiceImpl implements DelitoExpedienteListService {
	/**Mapper para convertir los datos a DTO(s) */
	private DelitoExpedienteMapperService delitoExpedienteMapperService;

	/**Repositorio para consultar los datos */
	private DelitoExpedienteRepository delitoExpedienteRepository;

	/**
	 * Spring passes both collaborators into this constructor, and nothing else in this class
	 * reassigns the fields.
	 */
	@Autowired
        /**Constructor principal */
	public DelitoExpedienteListServiceImpl(DelitoExpedienteMapperService delitoExpedienteMapperService, DelitoExpedienteRepository delitoExpedienteRepository) {
		this.delitoExpedienteMapperService = delitoExpedienteMapperService;
		this.delitoExpedienteRepository = delitoExpedienteRepository;
	}
	/**
	 * Returns the injected repository itself, typed as JpaRepository with an unspecified id type,
	 * so callers reach only the generic JPA operations.
	 */
	@Override
	public JpaRepository<DelitoExpediente,?> getJpaRepository(){
		return delitoExpedienteRepository;
	}

	/**
	 * Returns the injected mapper itself, typed as BaseMapper over DelitoExpedienteDTO and
	 * DelitoExpediente.
	 */
	@Override
	public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
		return delitoExpedienteMapperService;
	}
}
