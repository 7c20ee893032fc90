package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.TitularExpediente;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface TitularExpedienteRepository extends JpaRepository<TitularExpediente, Long>,
        JpaSpecificationExecutor<TitularExpediente> {

  /**
   * This is an Optional single result, so duplicate userNameTitular rows make the lookup fail.
   */
  Optional<TitularExpediente> findByUserNameTitular(String userNameTitular);

  /**
   * Switches off the active titulares of the expediente assigned before fechaAsignacion (or with
   * no date), so rows assigned at that same time stay on; answers how many rows changed.
   */
  @Transactional
  @Modifying
  @Query("update TitularExpediente t set t.activo = false where t.expedienteId = :idExpediente and t.activo = true"
          + " and (t.fechaAsignacion is null or t.fechaAsignacion < :fechaAsignacion)")
  int desactivarAnteriores(@Param("idExpediente") Long idExpediente, @Param("fechaAsignacion") Date fechaAsignacion);

  Optional<TitularExpediente> findByUserNameTitularIsNullAndExpedienteId(Long idExpediente);

  List<TitularExpediente> findByUserNameTitularIsNullAndIdOrganizacionOrderByFechaAsignacionDesc(Long idOrganizacion);

  Optional<TitularExpediente> findFirstByUserNameTitularAndActivoTrue(String userNameTitular);

  Optional<TitularExpediente> findFirstByExpedienteIdOrderByFechaAsignacionDesc(Long idExpediente);

  /**
   * The titular in charge of the expediente now (the active one assigned last), or null.
   */
  @Query(value = "select * from sdt_titular_expediente t where t.expediente_id = :idExpediente and t.activo = true"
          + " order by t.fecha_asignacion desc limit 1", nativeQuery = true)
  TitularExpediente findTitularAnteriorUsername(@Param("idExpediente") Long idExpediente);
}
