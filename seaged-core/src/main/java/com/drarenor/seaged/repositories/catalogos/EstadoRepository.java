/*
 * Spring Data JPA repository for Estado, adding a lookup of one país's estados to the inherited
 * CRUD and Specification queries.
 */
package com.drarenor.seaged.repositories.catalogos;

import com.drarenor.seaged.entities.catalogos.Estado;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EstadoRepository extends JpaRepository<Estado, Long>, JpaSpecificationExecutor<Estado> {

    /**
     * Matches on the pais.id property path; an id with no estados yields an empty list.
     */
    List<Estado> findByPaisId(Long idPais);

}
