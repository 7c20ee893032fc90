package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.entities.io.ReglaTraduccion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para la entidad ReglaTraduccion
 */
@Repository
public interface ReglaTraduccionRepository extends JpaRepository<ReglaTraduccion, Long> {
    // las reglas de un traductor
    List<ReglaTraduccion> findReglaTraduccionByTransltorId(Long idTraductor);
}
