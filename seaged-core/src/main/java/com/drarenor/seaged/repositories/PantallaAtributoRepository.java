/*
 * Spring Data JPA repository for screen attributes keyed by String ids. Each finder is a derived
 * query on the property paths its name spells out, with the conditions joined by and.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Atributos colocados en las pantallas.
 */
@Repository
public interface PantallaAtributoRepository extends JpaRepository<PantallaAtributo, String>, JpaSpecificationExecutor<PantallaAtributo> {

    List<PantallaAtributo> findByAplicacionId(Long aplicacionId);

    List<PantallaAtributo> findByContenedorId(String idContenedor);

    /**
     * Filters on both container and position, so several attributes that share one orden value all
     * come back.
     */
    List<PantallaAtributo> findByContenedorIdAndOrden(String idContenedor, Integer orden);

    List<PantallaAtributo> findByContenedorIdAndPantallaId(String idContenedor, String idPantalla);

    /**
     * Optional single result; Spring Data raises an error when more than one attribute matches.
     */
    Optional<PantallaAtributo> findByPantallaIdAndCampoDatoPrincipal(String idPantalla, String campoDatoPrincipal);

    /**
     * Returns only active attributes that have a main-data field name set.
     */
    List<PantallaAtributo> findByDatoPrincipalPantallaIdAndActivoTrueAndCampoDatoPrincipalIsNotNull(String idDatoPrincipalPantalla);

    Optional<List<PantallaAtributo>> findAllByPantallaIdAndDatoPrincipalPantallaIdAndCampoDatoPrincipalIsNotNull(String idPantalla, String idDatoPrincipalPantalla);
}
