/*
 * Spring Data JPA repository for EstatusNegocio keyed by Long; it declares no queries of its own,
 * so callers use only the inherited CRUD, paging and Specification methods.
 */
package com.drarenor.seaged.repositories.catalogos;

import com.drarenor.seaged.entities.catalogos.EstatusNegocio;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EstatusNegocioRepository extends JpaRepository<EstatusNegocio, Long>, JpaSpecificationExecutor<EstatusNegocio> {
}
