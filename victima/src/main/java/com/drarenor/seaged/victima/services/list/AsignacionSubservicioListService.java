package com.drarenor.seaged.victima.services.list;

import com.drarenor.seaged.victima.dtos.AsignacionSubservicioDto;
import com.drarenor.seaged.victima.entities.AsignacionSubservicio;
import com.drarenor.services.events.ListService;

import java.util.List;

/**
 * ListService para la entidad AsignacionSubservicio
 */
public interface AsignacionSubservicioListService extends ListService<AsignacionSubservicioDto, AsignacionSubservicio> {

    /**
     * The active asignaciones of the solicitud de atención with that id; an empty list when it has none.
     */
    List<AsignacionSubservicioDto> findByListAsignacion(Long idSolicitudAtencion);
}
