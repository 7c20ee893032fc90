package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoValorDTO;
import com.drarenor.seaged.entities.detalles.ObjetoValor;
import com.drarenor.services.events.UpdateService;

import java.util.Map;

/**
 * Servicio que se encarga de
 * actualizar los datos del objetoValor
 */
public interface ObjetoValorUpdateService extends UpdateService<ObjetoValorDTO, ObjetoValor> {
    /**
     * Metodo que se encarga de hacer el update del objetoValor con el objetoExpediente
     * @param objeto entidad del tipo ObjetoExpedienteDTO
     * @param idObject del map en el cual se obtendra su información adicional
     * @param idExpediente id del expediente
     * @throws GlobalException gen
     */
    void updateObjetoValor(ObjetoExpedienteDTO objeto, Map.Entry<String, Object> idObject, Long idExpediente) throws GlobalException;
}
