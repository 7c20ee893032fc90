/*
 * Spring Data repository for Atributo entities with String keys, adding one derived lookup by
 * application.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.catalogos.Atributo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los atributos
 */
@Repository
public interface AtributoRepository extends JpaRepository<Atributo, String>, JpaSpecificationExecutor<Atributo> {
    /**
     * Derived query that returns an empty list, not null, when no attribute matches.
     */
    List<Atributo> findByAplicacionId(Long aplicacionId);

}
