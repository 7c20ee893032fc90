/*
 * Handles an incoming text message by passing it to procesar and logging a SeagedException rather
 * than letting it propagate to the listener.
 */
package com.drarenor.seaged.jms.receiver;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.jms.receiver.JMSBaseTextReceiverService;
import com.drarenor.models.Request;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface BaseTextReceiverService extends JMSBaseTextReceiverService {
    Logger LOGGER = LoggerFactory.getLogger(BaseObjectReceiverService.class);

    @Override
    default void recibir(Request<String> mensaje) {
        try {
            procesar(mensaje);
        } catch (SeagedException e) {
            LOGGER.error("Error de recepcion de mensaje", e );
        }
    }
}
