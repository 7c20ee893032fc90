package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.ElementosProcesoDto;
import com.drarenor.seaged.dtos.ProcesoDTO;

import java.util.List;

/**
 * Stands apart from CreateService. One call returns several ProcesoDTO and may throw
 * DrarenorException.
 */
public interface RelacionesCreateCustomService {
    //Guardado masivo de los elementos de un proceso.
    List<ProcesoDTO> guardadoMasivo(ElementosProcesoDto elementosProcesoDto) throws  DrarenorException;
}
