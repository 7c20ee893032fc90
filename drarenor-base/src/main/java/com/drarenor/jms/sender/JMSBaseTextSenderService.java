package com.drarenor.jms.sender;

/**
 * Sender of text messages to a JMS destination.
 */
public interface JMSBaseTextSenderService {
}
