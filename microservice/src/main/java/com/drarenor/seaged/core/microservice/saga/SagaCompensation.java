package com.drarenor.seaged.core.microservice.saga;

import java.util.function.Consumer;

public class SagaCompensation<State> {

  private final Consumer<State> compensation;

  public SagaCompensation(Consumer<State> compensation) {
    this.compensation = compensation;
  }

  /**
   * Method that will call executable rebollback
   * @param state
   */
  public void onRollback(State state) {
    compensation.accept(state);
  }
}
