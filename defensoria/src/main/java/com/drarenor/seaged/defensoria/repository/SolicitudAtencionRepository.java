/*
 * Spring Data repository for SolicitudAtencion with Long keys, Specification support and lookups
 * by petitioner data or by idIo.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudAtencionRepository extends JpaRepository<SolicitudAtencion, Long>,
		JpaSpecificationExecutor<SolicitudAtencion> {

	/**
	 * All five values must match by equality together; a null argument becomes an IS NULL
	 * condition, and several matches throw.
	 */
	SolicitudAtencion findByPeticionarioNombreAndPeticionarioPaternoAndPeticionarioMaternoAndNucAndIdReferencia(
			String peticionarioNombre, String peticionarioPaterno,
			String peticionarioMaterno, String nuc, String idReferencia);

	/**
	 * Same signature as the inherited method; an unknown id yields an empty Optional.
	 */
	@Override
	Optional<SolicitudAtencion> findById(Long aLong);

	/**
	 * Here idIo is matched as a String.
	 */
	SolicitudAtencion findByIdIo(String id);

}
