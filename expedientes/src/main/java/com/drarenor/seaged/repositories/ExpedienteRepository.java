/*
 * Spring Data JPA repository for Expediente keyed by Long: name-derived lookups by turno, creator,
 * agency and unit, or titular, plus two JPQL queries that write and read tiempoAtencion alone.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Expediente;

import feign.Param;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ExpedienteRepository extends JpaRepository<Expediente, Long>, JpaSpecificationExecutor<Expediente> {

    @Override
    Optional<Expediente> findById(Long id);

    List<Expediente> findAllByActivo(Boolean activo);

    /**
     * Returns a single entity, or null when no expediente has that idTurno; Spring Data raises an
     * error if more than one matches.
     */
    Expediente findByIdTurno(Long idTurno);

    List<Expediente> findByCreatedBy(String user);

    List<Expediente> findByIdAgenciaAndIdUnidad(Long idAgencia, Long idUnidad);

    /**
     * A bulk JPQL update changes the database row directly, so an Expediente already loaded in the
     * persistence context keeps its old tiempoAtencion; returns the count of rows changed, 0 when
     * the id matches nothing.
     */
    @Modifying
    @Query("update Expediente set tiempoAtencion = :tiempoAtencion where id = :idExpediente")
    int updateHora(@Param("tiempoAtencion") String tiempoAtencion, @Param("idExpediente") Long idExpediente);

    /**
     * Reads only the tiempoAtencion column, giving null when no expediente has that id.
     */
    @Query("select e.tiempoAtencion from  Expediente e where e.id = :idExpediente")
    String findTiempo(@Param("idExpediente") Long idExpediente);

    /**
     * Matches expedientes that have a titular with this userNameTitular whose activo is true,
     * leaving out those whose idEstatusExpediente equals the second argument.
     */
    List<Expediente> findAllByTitularesUserNameTitularAndTitularesActivoTrueAndIdEstatusExpedienteNot(String userNameTitular, String idEstatusExpediente);
}
