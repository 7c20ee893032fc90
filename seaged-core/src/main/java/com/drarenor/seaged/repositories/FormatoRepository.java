/*
 * Spring Data repository for Formato entities with String keys, with derived list queries by
 * application and by a list of ids.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.catalogos.Formato;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los formatos
 */
@Repository
public interface FormatoRepository extends JpaRepository<Formato, String>, JpaSpecificationExecutor<Formato> {
    List<Formato> findByAplicacionId(Long aplicacionId);

    /**
     * Ids with no row are left out of the result, and its order need not follow the input list.
     */
    List<Formato> findByIdIn(List<String> formatosIds);
}
