/*
 * Adds five operations to the generic CreateService contract for DiligenciaValorDTO and
 * DiligenciaValor. Each takes a DiligenciaDTO or a diligencia id, and values arrive as untyped
 * Object, so implementations choose how to read them. All of them declare GlobalException except
 * setValueToDiligenciaValor, which declares TransaccionalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.services.events.CreateService;

import java.util.List;
import java.util.Map;

/**
 * Creation of the values of the dynamic attributes of a diligencia.
 */
public interface DiligenciaValorCreateService extends CreateService<DiligenciaValorDTO, DiligenciaValor> {

    /**
     * Yields one DTO per call, from a single entry whose key is a String and whose value is any
     * Object, plus two Long record numbers.
     */
    DiligenciaValorDTO createDiligenciaValor(DiligenciaDTO diligenciaDTO, Map.Entry<String, Object> entry, Long registro, Long registroDatoPrincipal) throws GlobalException;

    /**
     * Unlike createDiligenciaValor, this returns a list, so one Object value can produce several
     * DTOs in a single call.
     */
    List<DiligenciaValorDTO> createDiligenciaValorWithGroup(DiligenciaDTO diligenciaDTO, Object value, Long registroDatoPrincipal) throws GlobalException;

    void createDiligenciaValorAsDatoPrincipal(DiligenciaDTO diligenciaDTO, Object value) throws GlobalException;

    void setValueToDiligenciaValor(DiligenciaValorDTO diligenciaValorDTO, Object value) throws TransaccionalException;

    /**
     * Looks up by a screen attribute name and a diligencia id, and returns a single DTO.
     */
    DiligenciaValorDTO actualizarEstatusEnvioAutoIO(String pantallaAtributo, Long idDiligencia) throws GlobalException;
}
