/*
 * Listing contract for DiligenciaValor with value lookups built around a herencia flag. Some
 * methods produce maps keyed by String that other methods take as input, and every method except
 * the inherited ones declares GlobalException.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.services.events.ListService;

import java.util.List;
import java.util.Map;

public interface DiligenciaValorListService extends ListService<DiligenciaValorDTO, DiligenciaValor> {

    /**
     * Gives one Object per String key for a diligencia id; the herencia flag is a boxed Boolean,
     * so callers may pass null.
     */
    Map<String, Object> getMapDiligenciaValor(Long idDiligencia, Boolean herencia)
            throws GlobalException;

    /**
     * Its return type is exactly what getListHerencia takes, so the two can be chained.
     */
    Map<String, List<DiligenciaValorDTO>> getMapDiligenciaValorWithHerencia(Long idDiligencia, Boolean herencia)
            throws GlobalException;

    Map<String, String> getListHerencia(Map<String, List<DiligenciaValorDTO>> mapDiligenciaValores, Boolean herencia)
            throws GlobalException;

    /**
     * Returns a plain Object, so callers must cast the result to the type they expect.
     */
    Object getValue(DiligenciaValor diligenciaValor, Boolean herencia) throws GlobalException;

    Map<String, Object> getDatosPrincipales(Long idExpediente)
            throws GlobalException;

    /**
     * Returns entities rather than DTOs, keyed by a relation id.
     */
    List<DiligenciaValor> getDiligenciaValores(Long idRelacion) throws GlobalException;
}
