package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Direccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import java.util.List;

/**
 * Keyed by Long ids. Also accepts Specification queries through JpaSpecificationExecutor.
 */
@Repository
public interface DireccionRepository extends JpaRepository<Direccion, Long>, JpaSpecificationExecutor<Direccion> {
    /**
     * Addresses whose id is in the list, in no given order.
     */
    List<Direccion> findByIdIn(List<Long> ids);
}
