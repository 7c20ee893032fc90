package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.entities.io.Traductor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para la entidad Traductor
 */
@Repository
public interface TraductorRepository extends JpaRepository<Traductor, Long> {
}
