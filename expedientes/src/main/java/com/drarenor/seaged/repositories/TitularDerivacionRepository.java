/*
 * Declares the Spring Data JPA repository for TitularDerivacion with Long ids, adding
 * specification-based filtering to the standard CRUD operations.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.TitularDerivacion;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>Repository para la entidad {@link com.drarenor.seaged.entities.TitularDerivacion}</p>
 */
@Repository
public interface TitularDerivacionRepository
        extends JpaRepository<TitularDerivacion,Long> , JpaSpecificationExecutor<TitularDerivacion> {

    /**
     * Spring Data builds this query from the method name and returns an empty Optional when no row
     * matches.
     */
    Optional<TitularDerivacion> findByUserNamePropietario(String userNamePropietario);

}
