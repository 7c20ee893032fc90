/*
 * Spring Data repository for CedulaSolicitud, keyed by the composite CedulaSolicitudPk instead of
 * a single Long.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.CedulaSolicitud;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitudPk;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CedulaSolicitudRepository extends JpaRepository<CedulaSolicitud, CedulaSolicitudPk>,
		JpaSpecificationExecutor<CedulaSolicitud> {

	/**
	 * Derived query on idSolicitudAtencion; because it returns a single object, no match gives
	 * null and several matches raise an exception.
	 */
	CedulaSolicitud findCedulaSolicitudByIdSolicitudAtencion(Long id);

}
