/*
 * Spring Data JPA repository for Colonia, adding a filter by owning municipio to the inherited
 * CRUD and Specification queries.
 */
package com.drarenor.seaged.repositories.catalogos;

import com.drarenor.seaged.entities.catalogos.Colonia;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColoniaRepository extends JpaRepository<Colonia, Long>, JpaSpecificationExecutor<Colonia> {

    /**
     * Matches on the municipio.id property path; an id with no colonias yields an empty list.
     */
    List<Colonia> findByMunicipioId(Long idMunicipio);

}
