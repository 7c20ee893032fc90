package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.events.CreateService;

/**
 * Creation of diligencias from the values a screen sends, and of the diligencia record itself.
 */
public interface DiligenciaCreateService extends CreateService<MapDTO, Diligencia> {

    DiligenciaDTO createDiligencia(Object idExpediente, Object idRelacionExpediente, Object idPantalla) throws GlobalException;
}
