package com.drarenor.seaged.core.microservice.command;

import org.springframework.integration.annotation.Gateway;
import org.springframework.integration.annotation.MessagingGateway;
import org.springframework.messaging.handler.annotation.Header;
import org.springframework.messaging.handler.annotation.Payload;

@MessagingGateway
public interface CommandGateway {

  /**
   * Method to send command to saga participant queues
   * @param command
   * @param destination queue / routing key
   * @return A CommandWithResult mirror
   */
  @Gateway(requestChannel = "sagaCommandGateway", replyTimeout = 30000)
  CommandWithResult send(@Payload Command command, @Header("destination") String destination);
}
