/*
 * Checked exception raised when a saga participant replies with an error.
 */
package com.drarenor.seaged.core.microservice.exception;

public class SagaInvokeParticipantException extends Exception {

  public SagaInvokeParticipantException(String message) {
    super(message);
  }
}
