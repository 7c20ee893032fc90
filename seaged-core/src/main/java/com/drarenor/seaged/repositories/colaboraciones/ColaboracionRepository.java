/*
 * Spring Data JPA repository for Colaboracion, navigating the parent-child link held in
 * idColaboracionPadre and filtering by receptor and expediente.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.Colaboracion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionRepository extends JpaRepository<Colaboracion, Long>, JpaSpecificationExecutor<Colaboracion> {

    /**
     * Children of a colaboración: rows whose idColaboracionPadre equals the given id.
     */
    List<Colaboracion> findByIdColaboracionPadre(Long idColaboracionPadre);

    /**
     * Both conditions must hold: receptor id and expediente id.
     */
    List<Colaboracion> findByColaboracionReceptorIdAndExpedienteId(String idColaboracionReceptor, Long idExpediente);

    /**
     * Returns one child id, not a list: null when there is no child, and an exception when the
     * parent has more than one.
     */
    @Query("select col.id from Colaboracion as col " +
            "where col.idColaboracionPadre = :idColaboracion")
    Long getColaboracionesHijas(@Param("idColaboracion") Long idColaboracion);

}
