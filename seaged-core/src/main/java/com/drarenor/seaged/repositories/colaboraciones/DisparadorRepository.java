/*
 * Spring Data JPA repository for Disparador keyed by String, with only the inherited CRUD, paging
 * and Specification methods.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.Disparador;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DisparadorRepository extends JpaRepository<Disparador, String>, JpaSpecificationExecutor<Disparador> {
}
