/*
 * Spring Data JPA repository for Sexo entities keyed by Long, adding two derived single-row
 * lookups.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.Sexo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SexoRepository extends JpaRepository<Sexo, Long>, JpaSpecificationExecutor<Sexo> {

    /**
     * Matches the sexo property exactly; the result is null when it is absent.
     */
    Sexo findBySexo(String sexo);
    /**
     * Looks a row up by its Long idIo; the result is null when it is absent.
     */
    Sexo findByIdIo(Long idIo);
}
