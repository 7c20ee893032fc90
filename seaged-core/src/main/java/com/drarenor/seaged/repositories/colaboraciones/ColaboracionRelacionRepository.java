/*
 * Spring Data JPA repository for ColaboracionRelacion keyed by Long; it declares no queries beyond
 * the inherited CRUD, paging and Specification methods.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionRelacionRepository extends JpaRepository<ColaboracionRelacion, Long>, JpaSpecificationExecutor<ColaboracionRelacion> {
}
