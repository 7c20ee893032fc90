package com.drarenor.jms.receiver;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Request;

/**
 * Receives a text message from a JMS destination and processes it.
 */
public interface JMSBaseTextReceiverService {

    void recibir(Request<String> mensaje);

    void procesar(Request<String> mensaje) throws SeagedException;
}
