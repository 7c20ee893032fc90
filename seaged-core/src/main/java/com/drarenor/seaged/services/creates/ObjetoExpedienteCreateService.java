package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.services.CreateService;

/**
 * Creation of the objetos of an expediente with the values of their attributes.
 */
public interface ObjetoExpedienteCreateService extends CreateService<MapDTO, ObjetoExpediente> {

    ObjetoExpedienteDTO createObjetoExpediente(Object idExpediente, Object idObjeto) throws GlobalException;
}
