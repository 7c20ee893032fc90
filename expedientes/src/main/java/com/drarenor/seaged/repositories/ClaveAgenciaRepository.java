/*
 * Spring Data JPA repository for ClaveAgencia rows keyed by Long; queries come from method names,
 * and JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ClaveAgencia;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ClaveAgenciaRepository extends JpaRepository<ClaveAgencia,Long>, JpaSpecificationExecutor<ClaveAgencia> {
    @Override
    Optional<ClaveAgencia> findById(Long id);

    /**
     * Lists the rows whose activo equals the argument given.
     */
    List<ClaveAgencia> findAllByActivo(Boolean activo);
}
