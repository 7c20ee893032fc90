/*
 * Show-service contract for Asignacion with a Long id, adding lookups by expediente, by assigned
 * user id and by the vigente flag.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.services.events.ShowService;

import java.util.List;

public interface AsignacionShowService extends ShowService<AsignacionDTO, Long, Asignacion> {
    /**
     * Single-result form; findAsignacionesByExpediente takes the same arguments and returns a
     * list.
     */
    AsignacionDTO findByExpediente(Long idExpediente,  boolean vigente);
    AsignacionDTO findByUsuarioAsignado(String idUsuario);
    AsignacionDTO findByExpedienteAndVigente (Long id, boolean vigente);
    List<AsignacionDTO> findAsignacionesByExpediente(Long idExpediente, boolean vigente);
    List<AsignacionDTO> findByExpedienteId(Long idExpediente);
}
