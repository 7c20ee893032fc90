/*
 * Spring Data JPA repository for Municipio, adding a lookup of one estado's municipios to the
 * inherited CRUD and Specification queries.
 */
package com.drarenor.seaged.repositories.catalogos;

import com.drarenor.seaged.entities.catalogos.Municipio;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MunicipioRepository extends JpaRepository<Municipio, Long>, JpaSpecificationExecutor<Municipio> {

    /**
     * Matches on the estado.id property path; an id with no municipios yields an empty list.
     */
    List<Municipio> findByEstadoId(Long idEstado);

}
