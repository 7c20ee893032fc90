package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.TitularExpediente;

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
   * Switches off every active titular of the expediente; answers how many rows changed.
   */
  @Transactional
  @Modifying
  @Query("update TitularExpediente t set t.activo = false where t.expedienteId = :idExpediente and t.activo = true")
  int desactivarAnteriores(@Param("idExpediente") Long idExpediente);

  Optional<TitularExpediente> findByUserNameTitularIsNullAndExpedienteId(Long idExpediente);

  List<TitularExpediente> findByUserNameTitularIsNullAndIdOrganizacionOrderByFechaAsignacionDesc(Long idOrganizacion);

  Optional<TitularExpediente> findFirstByUserNameTitularAndActivoTrue(String userNameTitular);

  Optional<TitularExpediente> findFirstByExpedienteIdOrderByFechaAsignacionDesc(Long idExpediente);

  /**
   * The titular in charge of the expediente now (the active one), or null.
   */
  @Query("select t from TitularExpediente t where t.expedienteId = :idExpediente and t.activo = true")
  TitularExpediente findTitularAnteriorUsername(@Param("idExpediente") Long idExpediente);
}
