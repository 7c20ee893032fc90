/*
 * Spring Data JPA repository for Localidad, adding a filter by owning municipio to the inherited
 * CRUD and Specification queries.
 */
package com.drarenor.seaged.repositories.catalogos;

import com.drarenor.seaged.entities.catalogos.Localidad;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface LocalidadRepository extends JpaRepository<Localidad, Long>, JpaSpecificationExecutor<Localidad> {

    /**
     * Matches on the municipio.id property path; an id with no localidades yields an empty list.
     */
    List<Localidad> findByMunicipioId(Long idMunicipio);

}
