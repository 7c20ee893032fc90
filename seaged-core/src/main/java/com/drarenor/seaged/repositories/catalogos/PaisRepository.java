/*
 * Spring Data JPA repository for Pais, adding an exclusion filter on nacionalidad to the inherited
 * CRUD and Specification queries.
 */
package com.drarenor.seaged.repositories.catalogos;

import com.drarenor.seaged.entities.catalogos.Pais;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PaisRepository extends JpaRepository<Pais, Long>, JpaSpecificationExecutor<Pais> {

    /**
     * Derived not-equal comparison: returns every país whose nacionalidad differs from the given
     * value.
     */
    List<Pais> findByNacionalidadIsNot(String nacionalidad);

}
