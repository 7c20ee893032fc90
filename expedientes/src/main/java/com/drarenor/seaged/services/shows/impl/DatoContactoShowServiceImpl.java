/*
 * Supplies the DatoContacto repository and mapper to the DatoContactoShowService contract, which
 * uses them to load DatoContacto entities by Long key and map them to DatoContactoDTO; the class
 * adds no behaviour of its own.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.mappers.DatoContactoMapperService;
import com.drarenor.seaged.repositories.DatoContactoRepository;
import com.drarenor.seaged.services.shows.DatoContactoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoContactoShowServiceImpl implements DatoContactoShowService {

	private DatoContactoRepository datoContactoRepository;

	private DatoContactoMapperService datoContactoMapperService;

	/**
	 * Setter injection: the instance is built first and Spring then calls both setters, so until
	 * that happens the two getters below return null.
	 */
	@Autowired
	public void setDatoContactoRepository(DatoContactoRepository datoContactoRepository) {
		this.datoContactoRepository = datoContactoRepository;
	}

	@Autowired
	public void setDatoContactoMapperService(DatoContactoMapperService datoContactoMapperService) {
		this.datoContactoMapperService = datoContactoMapperService;
	}

	@Override
	public JpaRepository<DatoContacto, Long> getJpaRepository() {
		return datoContactoRepository;
	}

	@Override
	public BaseMapper<DatoContactoDTO, DatoContacto> getMapperService() {
		return datoContactoMapperService;
	}
}
