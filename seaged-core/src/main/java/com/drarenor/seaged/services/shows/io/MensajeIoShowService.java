package com.drarenor.seaged.services.shows.io;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.services.events.ShowService;

/**
 * Interfaz para mostrar detalles de mensajes
 */
public interface MensajeIoShowService extends ShowService<MensajeIoDTO, String, MensajeIo> {

    /**
     * Funcion para obtener el ultimo mensaje registrado de un id de IO
     * @param idIo id del mensaje IO
     * @return ultimo mensaje encontrado
     */
    public MensajeIoDTO findByTopIdIo(String idIo);

}
