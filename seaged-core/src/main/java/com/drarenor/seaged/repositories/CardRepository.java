/*
 * Spring Data repository for Card entities with Long keys, adding two derived list queries to the
 * inherited CRUD and Specification methods.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.Card;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de las tarjeta de configuracion
 */
@Repository
public interface CardRepository extends JpaRepository<Card, Long>, JpaSpecificationExecutor<Card> {
    /**
     * Matches on menu section, role application and activo together, and sorts the result by orden
     * ascending.
     */
    List<Card> findBySeccionMenuMenuIdAndRolAplicacionIdAndActivoOrderByOrdenAsc(String seccionMenuId, Long rolAplicacionId, Boolean activo);
    List<Card> findByAplicacionId(Long aplicacionId);

}
