package com.drarenor.seaged.services.bases;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;

import java.util.Map;

/**
 * Creates an objeto of the expediente, with the values of its attributes, from the data that a diligencia screen sends as a dato principal.
 */
public interface DatoPrincipalObjetoCreateService {

    Long save(DiligenciaDTO diligenciaDTO, Map<String, Object> values, DatoPrincipalPantallaDTO datoPrincipalPantallaDTO, Long registroDatoPrincipal) throws GlobalException;
}
