package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.PersonaExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de las personas de un expediente
 */
@Repository
public interface PersonaExpedienteRepository extends JpaRepository<PersonaExpediente, Long>, JpaSpecificationExecutor<PersonaExpediente> {

    /**
     * Las personas activas del expediente dado
     * @param idExpediente identificador del expediente
     * @return {@link List} {@link PersonaExpediente}
     */
    List<PersonaExpediente> findByIdExpedienteAndActivoTrue(Long idExpediente);
}
