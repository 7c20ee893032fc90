/*
 * Implements the DiligenciaColaboracion page service. Spring injects the repository and mapper
 * through setters, and the getters return them as a JpaSpecificationExecutor and a BaseMapper.
 * customConstraints extends the inherited constraint list with a restriction on the solicitud id
 * whenever the filtro carries one.
 */
package com.drarenor.seaged.colaboracion.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.colaboracion.constraints.DiligenciaColaboracionIdSolicitudConstraint;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.filter.DiligenciaColaboracionFiltro;
import com.drarenor.seaged.colaboracion.mappers.DiligenciaColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.pages.DiligenciaColaboracionPageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class DiligenciaColaboracionPageServiceImpl implements DiligenciaColaboracionPageService {

	private DiligenciaColaboracionRepository diligenciaColaboracionRepository;
	private DiligenciaColaboracionMapperService diligenciaColaboracionMapperService;

	@Autowired
	public void setDiligenciaColaboracionRepository(
			DiligenciaColaboracionRepository diligenciaColaboracionRepository) {
		this.diligenciaColaboracionRepository = diligenciaColaboracionRepository;
	}

	@Autowired
	public void setDiligenciaColaboracionMapperService(
			DiligenciaColaboracionMapperService diligenciaColaboracionMapperService) {
		this.diligenciaColaboracionMapperService = diligenciaColaboracionMapperService;
	}

	/**
	 * This compiles only because DiligenciaColaboracionRepository extends JpaSpecificationExecutor
	 * for DiligenciaColaboracion.
	 */
	public JpaSpecificationExecutor<DiligenciaColaboracion> getJpaRepository() {
		return this.diligenciaColaboracionRepository;
	}

	public BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> getMapperService() {
		return this.diligenciaColaboracionMapperService;
	}

	/**
	 * Starts from the interface's default constraints and then appends at most one more. For
	 * idSolicitudColaboracion = 7, the result is the default list plus a
	 * DiligenciaColaboracionIdSolicitudConstraint built with 7. For null, the default list comes
	 * back untouched. The inherited list must accept add, and filtros must not be null because its
	 * getter is read directly.
	 */
	@Override
	public List<BaseConstraint<DiligenciaColaboracion>> customConstraints(DiligenciaColaboracionFiltro filtros) {
		List<BaseConstraint<DiligenciaColaboracion>> constraints=DiligenciaColaboracionPageService.super.customConstraints(filtros);
		// With a null id no constraint is created, so the solicitud does not narrow the result.
		if (filtros.getIdSolicitudColaboracion()!=null) {
			constraints.add(new DiligenciaColaboracionIdSolicitudConstraint(filtros.getIdSolicitudColaboracion()));
		}
		return constraints;
	}
}
