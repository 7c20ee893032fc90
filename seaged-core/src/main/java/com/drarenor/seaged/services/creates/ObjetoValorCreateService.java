/*
 * Declares creation of ObjetoValor values. Besides the generic CreateService flow from
 * ObjetoValorDTO to entity, it adds two create operations driven by an ObjetoExpedienteDTO, and
 * one that sets a raw value on an existing DTO.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoValorDTO;
import com.drarenor.seaged.entities.detalles.ObjetoValor;
import com.drarenor.services.events.CreateService;

import java.util.Map;

/**
 * Creation of the values of the attributes of the objetos of an expediente.
 */
public interface ObjetoValorCreateService extends CreateService<ObjetoValorDTO, ObjetoValor> {

    ObjetoValorDTO createDiligenciaValor(ObjetoExpedienteDTO objetoExpedienteDTO, Map.Entry<String, Object> entry, Long registro) throws GlobalException;

    void createDiligenciaValorWithGroup(ObjetoExpedienteDTO objetoExpedienteDTO, Object value) throws GlobalException;

    /**
     * Alone of the three, it reports failure as TransaccionalException rather than
     * GlobalException.
     */
    void setValueToDiligenciaValor(ObjetoValorDTO objetoValorDTO, Object value) throws TransaccionalException;
}
