package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.entities.io.ExpedienteInteroper;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para la entidad ExpedienteInteroper
 */
@Repository
public interface ExpedienteInteroperRepository extends JpaRepository<ExpedienteInteroper, Long> {
}
