/*
 * Holds a repository and a mapper for ColaboracionDocumento inside a BaseService subclass and
 * returns them through two accessors typed as JpaRepository and BaseMapper. The class declares no
 * query methods of its own. Both fields are private and filled by @Autowired setters, so the
 * accessors are the only way the class hands out these collaborators.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionDocumentoListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la funcionalidad delistar ColaboracionDocumentos
 */
@Service
public class ColaboracionDocumentoListServiceImpl  extends BaseService implements ColaboracionDocumentoListService {

	/**
	 * Servicio genérico para operaciones de Base de datos
	 */

	private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

	private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

	/**
	 * The declared return type hides the concrete repository type, so code reaching the repository
	 * through this accessor can call only JpaRepository methods.
	 */
	public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
		return colaboracionDocumentoRepository;
	}

	public BaseMapper<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
		return colaboracionDocumentoMapperService;
	}

	/**
	 * Setter injection: Spring calls this after it builds the bean. Before that point both
	 * accessors return null.
	 */
	@Autowired
	public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
		this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
	}
	@Autowired
	public void setColaboracionDocumentoMapperService(ColaboracionDocumentoMapperService colaboracionDocumentoMapperService) {
		this.colaboracionDocumentoMapperService = colaboracionDocumentoMapperService;
	}
}
