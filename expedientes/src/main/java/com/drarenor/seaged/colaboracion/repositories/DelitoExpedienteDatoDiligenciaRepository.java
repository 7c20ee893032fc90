/*
 * Spring Data JPA repository for DelitoExpedienteDatoDiligencia, keyed by Long, offering the
 * inherited CRUD, paging and Specification queries and nothing more.
 */
package com.drarenor.seaged.colaboracion.repositories;

import com.drarenor.seaged.colaboracion.entities.DelitoExpedienteDatoDiligencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DelitoExpedienteDatoDiligenciaRepository extends JpaRepository<DelitoExpedienteDatoDiligencia, Long>,
		JpaSpecificationExecutor<DelitoExpedienteDatoDiligencia> {

}
