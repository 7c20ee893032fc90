package com.drarenor.seaged.core.microservice.command;

import com.drarenor.seaged.core.microservice.event.DomainEvent;

/**
 * Reply of a saga participant to a command C: the event it produced, or an error.
 */
public class CommandWithResult<C, E extends DomainEvent> {

  private Boolean error;

  private E event;

  public CommandWithResult() {
  }

  public CommandWithResult(Boolean error, E event) {
    this.error = error;
    this.event = event;
  }

  public Boolean getError() {
    return error;
  }

  public void setError(Boolean error) {
    this.error = error;
  }

  public E getEvent() {
    return event;
  }

  public void setEvent(E event) {
    this.event = event;
  }

  @Override
  public String toString() {
    return "CommandWithResult{error=" + error + ", event=" + event + "}";
  }
}
