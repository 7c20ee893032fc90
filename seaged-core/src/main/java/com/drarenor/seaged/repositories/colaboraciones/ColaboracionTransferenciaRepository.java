/*
 * Spring Data JPA repository for ColaboracionTransferencia, listing a colaboración's transfers and
 * fetching its active one.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionTransferenciaRepository extends JpaRepository<ColaboracionTransferencia, Long>, JpaSpecificationExecutor<ColaboracionTransferencia> {
    /**
     * Single result: null when no transfer is active, an exception if several are.
     */
    ColaboracionTransferencia findByColaboracionIdAndActivoTrue(Long idColaboracion);
    List<ColaboracionTransferencia> findByColaboracionId(Long idColaboracion);
}
