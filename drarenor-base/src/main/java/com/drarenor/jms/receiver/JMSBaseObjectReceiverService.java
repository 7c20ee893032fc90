package com.drarenor.jms.receiver;

import com.drarenor.exceptions.GlobalException;

/**
 * Receives an object message from a JMS destination and processes it.
 *
 * @param <O> object received
 */
public interface JMSBaseObjectReceiverService<O> {

    void recibir(O mensaje) throws GlobalException;

    void procesar(O mensaje) throws GlobalException;
}
