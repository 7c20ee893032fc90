package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio del historico del dato principal
 */
@Repository
public interface HistoricoDatoPrincipalRepository extends JpaRepository<HistoricoDatoPrincipal, Long>, JpaSpecificationExecutor<HistoricoDatoPrincipal> {
}
