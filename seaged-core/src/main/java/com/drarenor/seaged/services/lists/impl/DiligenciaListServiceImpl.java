/*
 * Returns the Diligencia entities of one case file and screen as DTOs by querying
 * DiligenciaRepository and converting the result with DiligenciaMapperService. The two getters
 * expose those same repository and mapper instances. Spring fills the fields through the
 * constructor and then again through the @Autowired setters.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.seaged.services.lists.DiligenciaListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiligenciaListServiceImpl extends BaseService implements DiligenciaListService {

	private DiligenciaMapperService diligenciaMapperService;
	private DiligenciaRepository diligenciaRepository;
	private PantallaRepository pantallaRepository;

	@Autowired
	public DiligenciaListServiceImpl(DiligenciaMapperService diligenciaMapperService,
									 DiligenciaRepository diligenciaRepository,
									 PantallaRepository pantallaRepository) {
		this.diligenciaMapperService = diligenciaMapperService;
		this.diligenciaRepository = diligenciaRepository;
		this.pantallaRepository = pantallaRepository;

	}

	/**
	 * Hands out the injected repository itself, so callers work on the same instance this service
	 * queries.
	 */
	public JpaRepository<Diligencia, ?> getJpaRepository() {
		return diligenciaRepository;
	}

	/**
	 * Returns the same mapper instance that listByExpedienteIdAndPantalla uses for its conversion.
	 */
	public BaseMapper<DiligenciaDTO, Diligencia> getMapperService() {
		return diligenciaMapperService;
	}

	@Autowired
	public void setDiligenciaMapperService(DiligenciaMapperService diligenciaMapperService) {
		this.diligenciaMapperService = diligenciaMapperService;
	}

	@Autowired
	public void setDiligenciaRepository(DiligenciaRepository diligenciaRepository) {
		this.diligenciaRepository = diligenciaRepository;
	}

	@Autowired
	public void setPantallaRepository(PantallaRepository pantallaRepository) {
		this.pantallaRepository = pantallaRepository;
	}

	/**
	 * The query decides which rows match both the case file id and the screen id. An empty result
	 * is passed straight to entityListToDtoList, which decides the list returned.
	 */
	@Override
	public List<DiligenciaDTO> listByExpedienteIdAndPantalla(Long idExpediente, String pantallaId) {
		List<Diligencia> listDiligencia = new ArrayList<>();
		// The result order is whatever that query returns.
		listDiligencia = diligenciaRepository.findByExpedienteIdAndPantallaId(idExpediente, pantallaId);

		return diligenciaMapperService.entityListToDtoList(listDiligencia);
	}
}
