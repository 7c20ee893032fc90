package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.LugarExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los lugares del expediente
 */
@Repository
public interface LugarExpedienteRepository extends JpaRepository<LugarExpediente, Long>, JpaSpecificationExecutor<LugarExpediente> {
    /**
     * Consulta para obtener los lugares del expediente por su identificador y esten activos
     * @param idExpediente identificador de {@link Expediente}
     * @return {@link List} {@link LugarExpediente}
     */
    List<LugarExpediente> findByIdExpedienteAndActivoTrue(Long idExpediente);

    /**
     * Metodo que obtiene las lista de lugares dependiendo la persona
     * @param idPersonaExpediente identificador de {@link PersonaExpediente}
     * @return List {@link LugarExpediente}
     */
    List<LugarExpediente> findByIdPersonaExpediente(Long idPersonaExpediente);

    /**
     * Metodo que obtiene la lista de lugares de expediente
     * @param idExpediente identificador de {@link Expediente}
     * @return {@link List} {@link LugarExpediente}
     */
    List<LugarExpediente> findByIdExpediente(Long idExpediente);
}
