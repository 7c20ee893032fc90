/*
 * Spring Data JPA repository for ColaboracionComentario, adding a lookup of all comments attached
 * to one colaboración alongside the inherited CRUD and Specification queries.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionComentarioRepository extends JpaRepository<ColaboracionComentario, Long>, JpaSpecificationExecutor<ColaboracionComentario> {
    /**
     * Matches on the colaboracion.id property path; a colaboración with no comments yields an
     * empty list.
     */
    List<ColaboracionComentario> findByColaboracionId(Long colaboracionId);
}
