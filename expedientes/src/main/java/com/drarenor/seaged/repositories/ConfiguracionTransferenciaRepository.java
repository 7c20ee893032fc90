/*
 * Spring Data repository for ConfiguracionTransferencia rows keyed by Long, with Specification
 * queries and two derived list lookups.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ConfiguracionTransferencia;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ConfiguracionTransferenciaRepository extends JpaRepository<ConfiguracionTransferencia, Long>, JpaSpecificationExecutor<ConfiguracionTransferencia> {

    List<ConfiguracionTransferencia> findAllByIdOrganizacionReceptora(Long idOrganizacionReceptora);
    /**
     * Derived IN query that returns every row whose rolEmisor equals any of the given strings.
     */
    List<ConfiguracionTransferencia> findAllByRolEmisorIn(List<String> rolesEmisor);

}
