package com.drarenor.jms.sender;

import com.drarenor.models.Request;
import com.drarenor.models.Response;

/**
 * Sends an object message to a JMS destination.
 *
 * @param <O> object sent
 */
public interface JMSBaseObjectSenderService<O> {

    Response<O> send(Request<O> mensaje);
}
