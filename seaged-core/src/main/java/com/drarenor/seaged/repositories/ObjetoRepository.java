/*
 * Spring Data JPA repository for configurable objects keyed by String ids, with derived lookups by
 * application and by object type.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.Objeto;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Objetos configurables.
 */
@Repository
public interface ObjetoRepository extends JpaRepository<Objeto, String>, JpaSpecificationExecutor<Objeto> {

    List<Objeto> findByAplicacionId(Long aplicacionId);

    /**
     * Returns an empty Optional when no object has that type; Spring Data raises an error if more
     * than one matches.
     */
    Optional<Objeto> findByTipoObjetoId(Long idTipoObjeto);
}
