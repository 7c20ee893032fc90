package com.drarenor.seaged.core.microservice.command;

/**
 * A command and the routing key of the saga participant that must run it.
 */
public class CommandWithDestination {

  private final Command command;

  private final String destination;

  public CommandWithDestination(Command command, String destination) {
    this.command = command;
    this.destination = destination;
  }

  public Command getCommand() {
    return command;
  }

  public String getDestination() {
    return destination;
  }
}
