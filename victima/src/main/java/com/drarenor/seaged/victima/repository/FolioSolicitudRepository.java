/*
 * Spring Data JPA repository for FolioSolicitud entities keyed by Long; it declares nothing, so
 * only the inherited CRUD, paging and Specification queries apply.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.FolioSolicitud;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FolioSolicitudRepository extends JpaRepository<FolioSolicitud, Long>, JpaSpecificationExecutor<FolioSolicitud> {
}
