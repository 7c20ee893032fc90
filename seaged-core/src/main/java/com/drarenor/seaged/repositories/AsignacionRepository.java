package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.asignaciones.Asignacion;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de las asignaciones
 */
@Repository
public interface AsignacionRepository extends JpaRepository<Asignacion, Long>, JpaSpecificationExecutor<Asignacion> {

    /**
     * Metodo que consulta una asignacion desde su expediente
     * @param expedienteId identificador de {@link Expediente}
     * @param activo boolean del estatus de la asignacion
     * @return {@link Asignacion}
     */
    Asignacion findByExpedienteIdAndActivo(Long expedienteId, boolean activo);

    /**
     * Consulta para obtener la asignacion más reciente del usuario asignado
     * @param usuarioAsignado nombre del usuario asignado
     * @return {@link Asignacion}
     */
    Asignacion findFirstByUsuarioAsignadoOrderByIdDesc(String usuarioAsignado);

    /**
     * Metodo que consulta la asignacion dependiendo del expediente
     * @param expedienteId identificador del {@link Expediente}
     * @param vigente estatus de vigencia de la asignacion
     * @return {@link Asignacion}
     */
    Asignacion findByExpedienteIdAndVigente(Long expedienteId, boolean vigente);

    /**
     * Consulta para obtener la asignacion activa dependiendo del rol asignado
     * @param expedienteId identificador de {@link Expediente}
     * @param activo boolean del estatus de la asignacion
     * @param rolAsignadoId identificador del {@link Rol}
     * @return {@link Optional} {@link Asignacion}
     */
    Optional<Asignacion> findByExpedienteIdAndActivoAndRolAsignadoId(Long expedienteId, boolean activo, String rolAsignadoId);

    /**
     * Metodo que extrae la lista de las asignaciones activas desde su expediente
     * @param idExpediente identificador de {@link Expediente}
     * @param activo boolean del estatus de la  asignacion
     * @return {@link List} {@link com.drarenor.seaged.entities.asignaciones.Asignacion}
     */
    @Query("select asig from Asignacion as asig where expediente.id = :idExpediente and activo = :activo " +
            "and rolAsignacion is not null and rolAsignado is not null")
    List<Asignacion> findAsignacionesByExpedienteAndActivo(@Param("idExpediente") Long idExpediente, @Param("activo") boolean activo);

    /**
     * Metodo que obtiene la lista de asignaciones desde su expediente
     * @param expedienteId identificador de {@link Expediente}
     * @return {@link List} {@link Asignacion}
     */
    List<Asignacion> findByExpedienteId(Long expedienteId);

    /**
     * Returns the expediente id of every Asignacion whose usuarioAsignado equals one of the names
     * in listNames. The query has no DISTINCT, so an expediente with several matching assignments
     * appears once for each of them. Callers that need a set of expedientes must deduplicate.
     * Unlike the other lookups in this repository, there is no activo or vigente filter, so
     * inactive or non-current assignments also count. There is no ORDER BY, so the list comes back
     * in whatever order the database returns.
     */
    @Query("select asig.expediente.id from Asignacion as asig where asig.usuarioAsignado in :listNames")
    List<Long> getExpedientesIds(@Param("listNames") List<String> listNames);
}
