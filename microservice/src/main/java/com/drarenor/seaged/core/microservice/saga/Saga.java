package com.drarenor.seaged.core.microservice.saga;

import com.drarenor.seaged.core.microservice.command.CommandGateway;
import com.drarenor.seaged.core.microservice.command.CommandWithDestination;
import com.drarenor.seaged.core.microservice.command.CommandWithResult;
import com.drarenor.seaged.core.microservice.exception.SagaInvokeParticipantException;
import com.drarenor.seaged.core.microservice.exception.SagaTransactionRollbackException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * State <State> depende del est√°do de lo tramite
 */
public class Saga<State> {

  Logger logger = LoggerFactory.getLogger(Saga.class);
  // Local state
  private State state;

  private CommandGateway commandGateway;

  public Saga(final State state, final CommandGateway commandGateway) {
    this.state = state;
    this.commandGateway = commandGateway;
  }

  // Saga details
  private List<SagaReplier> repliers = new ArrayList<>();
  private SagaCompensation<State> compensation;


  public State getState() {
    return state;
  }

  public CommandGateway getCommandGateway() {
    return commandGateway;
  }

  public List<SagaReplier> getRepliers() {
    return repliers;
  }

  /**
   * Method que hace llamado al local y saga participants
   * @param state
   */
  public void coordinate(final State state) throws SagaTransactionRollbackException {
    logger.error("Coordinate not implemented");
  }

  public void rollback() {
    logger.info("Saga Rollback");
    if (compensation != null) {
      compensation.onRollback(getState());
    }
  }

  /**
   * Wraps a consumer so that exceptions of the given class are printed instead of propagated;
   * any other exception is rethrown
   * @param consumer
   * @param clazz
   */
  public static <T, E extends Exception> Consumer<T> consumerWrapper(Consumer<T> consumer, Class<E> clazz) {
    return i -> {
      try{
        consumer.accept(i);
      } catch (Exception ex){
        try{
          E exCast = clazz.cast(ex);
          System.err.println("Exception occured : " + exCast.getMessage());
        } catch (ClassCastException ccEx){
          throw ex;
        }
      }
    };
  }

  public void invokeLocal(Consumer<State> invokeLocalWithCommand)
    throws SagaTransactionRollbackException {
    try{
      invokeLocalWithCommand.accept(this.getState());
    } catch (Exception e){
      e.printStackTrace();
      logger.error("Error: {}", e.getCause());
      throw new SagaTransactionRollbackException(e.getMessage());
    }
  }

  /**
   * Method que envia comandos a los sagas participants
   * @param invokeParticipantWithCommand
   * @throws SagaTransactionRollbackException
   */
  public void invokeParticipant(Function<State, CommandWithDestination> invokeParticipantWithCommand)
    throws SagaTransactionRollbackException {
    try{
      CommandWithDestination c = invokeParticipantWithCommand.apply(this.getState());

      // Send command but block util response
      CommandWithResult r = this.getCommandGateway().send(c.getCommand(), c.getDestination());
      logger.debug("Event received; {}", r);
      // Check if an event handler is registered for this event
      reply(r);
    }catch (Exception e){
      logger.error("Error: {}", e.getCause());
      e.printStackTrace();
      rollback();
      throw new SagaTransactionRollbackException(e.getMessage());
    }

  }

  /**
   * Method implemented of saga coordinator adding a event with response of a participant
   * @param handler
   */
  public void onReply(final SagaReplier handler) {
    getRepliers().add(handler);
  }

  /**
   * Method will call replyCallback
   * @param result
   */
  public void reply(final CommandWithResult result)
    throws SagaInvokeParticipantException {
    if(!result.getError()){
      logger.debug("Reply on: {}", result.getEvent().getClass());
      getRepliers()
        .stream()
        .filter(h -> result.getEvent().getClass().equals(h.getOnEvent()))
        .collect(Collectors.toSet())
        .forEach(h -> h.onReply(result));
    }else{
      logger.error("Error on saga participant: {}", result);
      throw new SagaInvokeParticipantException("Transaction error event: "+result);
    }
  }

  /**
   * Registers the compensation executed on rollback
   * @param compensation
   */
  public void withCompensation(Consumer<State> compensation) {
    this.compensation = new SagaCompensation<>(compensation);
  }
}
