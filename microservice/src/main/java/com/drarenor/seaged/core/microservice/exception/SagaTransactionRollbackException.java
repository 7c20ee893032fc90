/*
 * Checked exception thrown when a local or participant saga step fails.
 */
package com.drarenor.seaged.core.microservice.exception;

public class SagaTransactionRollbackException extends Exception {

  public SagaTransactionRollbackException(String message) {
    super(message);
  }
}
