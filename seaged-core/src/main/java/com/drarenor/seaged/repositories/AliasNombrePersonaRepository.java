package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.AliasNombrePersona;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los alias de persona
 */
@Repository
public interface AliasNombrePersonaRepository extends JpaRepository<AliasNombrePersona, Long>, JpaSpecificationExecutor<AliasNombrePersona> {


    /**
     * Consulta para obtener la lista de alias dependiendo la {@link PersonaExpediente}
     * @param idPersonaExpediente identificador de {@link PersonaExpediente}
     * @return {@link List} {@link AliasNombrePersona}
     */
    List<AliasNombrePersona> findByIdPersonaExpediente(Long idPersonaExpediente);

    /**
     * Metodo que extrae la lista de nombre dependiendo la persona y el tipo
     * @param idPersonaExpediente identificador de {@link PersonaExpediente}
     * @param type tipo nombre a consultar
     * @return {@link List} {@link AliasNombrePersona}
     */
    List<AliasNombrePersona> findByIdPersonaExpedienteAndTipo(Long idPersonaExpediente, String type);
}
