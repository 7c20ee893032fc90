/*
 * Spring Data JPA repository for DiligenciaColaboracion with Long keys, adding two lookups by
 * idSolicitudColaboracion.
 */
package com.drarenor.seaged.colaboracion.repositories;

import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DiligenciaColaboracionRepository extends JpaRepository<DiligenciaColaboracion, Long>,
		JpaSpecificationExecutor<DiligenciaColaboracion> {

	/**
	 * A query derived from the method name loads full entities whose idSolicitudColaboracion
	 * equals the argument. It gives an empty list when none match.
	 */
	public List<DiligenciaColaboracion> findByIdSolicitudColaboracion(Long idSolicitudColaboracion);
	
	/**
	 * This JPQL query selects only idDiligenciaColaboracion, so it returns bare ids without
	 * loading entities. It is for callers that need only the keys of one request's diligencias.
	 */
	@Query("select a.idDiligenciaColaboracion from DiligenciaColaboracion as a where a.idSolicitudColaboracion = :idSolicitudColaboracion")
	public List<Long> findByIdSolicitudColaboracionInDiligencia(@Param("idSolicitudColaboracion")Long idSolicitudColaboracion);
}
