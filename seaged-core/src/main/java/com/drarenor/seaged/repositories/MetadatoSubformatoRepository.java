package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Metadatos de los subformatos.
 */
@Repository
public interface MetadatoSubformatoRepository extends JpaRepository<MetadatoSubformato, String>, JpaSpecificationExecutor<MetadatoSubformato> {
}
