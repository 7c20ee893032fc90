/*
 * Spring Data JPA repository for object attributes keyed by String ids. Each finder is a derived
 * query, and the AndActivoTrue variants add the condition that activo is true, for example
 * returning only the active attributes of one object.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Atributos de los objetos.
 */
@Repository
public interface ObjetoAtributoRepository extends JpaRepository<ObjetoAtributo, String>, JpaSpecificationExecutor<ObjetoAtributo> {

    List<ObjetoAtributo> findByObjetoId(String idObjeto);

    List<ObjetoAtributo> findByObjetoIdAndActivoTrue(String idObjeto);

    List<ObjetoAtributo> findByDatoPrincipalPantallaIdAndActivoTrue(String idDatoPrincipalPantalla);
}
