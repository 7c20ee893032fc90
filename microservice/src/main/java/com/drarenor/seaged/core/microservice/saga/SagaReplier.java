package com.drarenor.seaged.core.microservice.saga;

import com.drarenor.seaged.core.microservice.command.CommandWithResult;
import com.drarenor.seaged.core.microservice.event.DomainEvent;

import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SagaReplier<Command, E extends DomainEvent> {

  Logger logger = LoggerFactory.getLogger(SagaReplier.class);

  /**
   * Event to listen
   */
  private final Class<E> onEvent;


  /**
   * Consumer that will call the implementation of
   * an event handler
   */
  private final Consumer<CommandWithResult<Command, E>> reply;


  /**
   * Method constructor to inicialited onEvent and replyCallback
   * @param onEvent
   * @param reply
   */
  public SagaReplier(Class<E> onEvent,
    Consumer<CommandWithResult<Command, E>> reply) {
    this.onEvent = onEvent;
    this.reply = reply;
  }

  public Class<E> getOnEvent() {
    return onEvent;
  }

  /**
   * Method thant willl call to consumer reply passing command like CommandWithResult of type
   * Command event E
   * @param command
   */
  public void onReply(final CommandWithResult<Command, E> command)  {
    logger.debug("onReply command: {}", command);
    reply.accept(command);
  }
}
