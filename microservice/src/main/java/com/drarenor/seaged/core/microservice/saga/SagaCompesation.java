package com.drarenor.seaged.core.microservice.saga;

import java.util.function.Consumer;

public class SagaCompesation<State> {

  private final Consumer<State> compesation;

  public SagaCompesation(Consumer<State> compesation) {
    this.compesation = compesation;
  }

  /**
   * Method that will call executable rebollback
   * @param state
   */
  public void onRollback(State state) {
    compesation.accept(state);
  }
}
