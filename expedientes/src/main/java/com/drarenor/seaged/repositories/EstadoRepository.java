/*
 * Spring Data JPA repository of Estado keyed by Long, adding a derived lookup by pais to the
 * inherited CRUD and Specification queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Estado;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import java.util.List;

@Repository
public interface EstadoRepository extends JpaRepository<Estado, Long>, JpaSpecificationExecutor<Estado> {
    /**
     * Estados of one pais; empty list when none.
     */
    List<Estado> findAllByIdPais(Long idPais);
}
