/*
 * Starts SeagedMicroserviceConfiguration and the Foliador listener against a RabbitMQ broker on
 * 127.0.0.1. RegistroTramiteSaga.coordinate registers a compensation, a reply handler for
 * FolioAsignado, a local step and a participant command, in that order, all acting on one Tramite.
 * A successful reply writes the folio into that state. An error reply makes coordinate throw
 * SagaTransactionRollbackException, and the trámite is left marked cancelled. A third test sends
 * authentications through AuthenticationSerializer in both directions.
 */
package com.drarenor.seaged.core.folio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarenor.seaged.core.microservice.SeagedMicroserviceConfiguration;
import com.drarenor.seaged.core.microservice.command.Command;
import com.drarenor.seaged.core.microservice.command.CommandGateway;
import com.drarenor.seaged.core.microservice.command.CommandWithDestination;
import com.drarenor.seaged.core.microservice.command.CommandWithResult;
import com.drarenor.seaged.core.microservice.event.DomainEvent;
import com.drarenor.seaged.core.microservice.exception.SagaTransactionRollbackException;
import com.drarenor.seaged.core.microservice.saga.Saga;
import com.drarenor.seaged.core.microservice.saga.SagaReplier;
import com.drarenor.seaged.core.microservice.util.AuthenticationSerializer;

import java.time.Instant;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;

/**
 * The library's example: a saga registers a trámite locally, asks the foliador participant for
 * its folio over RabbitMQ's seaged.saga.commands, and undoes the registration when the participant
 * answers with an error.
 */
@SpringBootTest(classes = FolioSagaTest.Config.class, properties = "spring.rabbitmq.host=127.0.0.1")
class FolioSagaTest {

  /**
   * Used as both the queue name and the routing key. A command reaches Foliador only when its
   * destination equals this value.
   */
  static final String FOLIADOR = "seaged.saga.foliador";

  @Configuration
  @Import({SeagedMicroserviceConfiguration.class, Foliador.class})
  static class Config {
  }

  public static class AsignarFolio extends Command {
    private String unidad;

    public AsignarFolio() {
    }

    public AsignarFolio(String unidad) {
      this.unidad = unidad;
    }

    public String getUnidad() {
      return unidad;
    }

    public void setUnidad(String unidad) {
      this.unidad = unidad;
    }
  }

  public static class FolioAsignado extends DomainEvent {
    private String folio;

    public String getFolio() {
      return folio;
    }

    public void setFolio(String folio) {
      this.folio = folio;
    }
  }

  /** The saga participant: numbers the trámites of each unidad. */
  static class Foliador {
    /**
     * Keeps one counter per unidad for the life of the context. computeIfAbsent on a
     * ConcurrentHashMap creates at most one counter per key, starting at 0.
     */
    private final Map<String, AtomicInteger> folios = new ConcurrentHashMap<>();

    @RabbitListener(bindings = @QueueBinding(
        value = @Queue(value = FOLIADOR, durable = "false", autoDelete = "true"),
        exchange = @Exchange("seaged.saga.commands"),
        key = FOLIADOR))
    public CommandWithResult<AsignarFolio, FolioAsignado> asignar(AsignarFolio command) {
      // A null or empty unidad gets an error reply with no event, which is how the rollback test
      // gets its error.
      if (command.getUnidad() == null || command.getUnidad().isEmpty()) {
        return new CommandWithResult<>(true, null);
      }
      FolioAsignado event = new FolioAsignado();
      // The counter is incremented before it is read, so the first "UMECA" request gives "UMECA-1"
      // and the next gives "UMECA-2".
      event.setFolio(command.getUnidad() + "-"
          + folios.computeIfAbsent(command.getUnidad(), u -> new AtomicInteger()).incrementAndGet());
      return new CommandWithResult<>(false, event);
    }
  }

  static class Tramite {
    String unidad;
    boolean registrado;
    boolean cancelado;
    String folio;
  }

  static class RegistroTramiteSaga extends Saga<Tramite> {
    RegistroTramiteSaga(Tramite tramite, CommandGateway commandGateway) {
      super(tramite, commandGateway);
    }

    @Override
    public void coordinate(Tramite tramite) throws SagaTransactionRollbackException {
      // Undoes the local step, clearing registrado and setting cancelled when the saga rolls back.
      withCompensation(t -> {
        t.registrado = false;
        t.cancelado = true;
      });
      // Reads the folio out of the reply's event and stores it in the saga state.
      onReply(new SagaReplier<AsignarFolio, FolioAsignado>(FolioAsignado.class,
          r -> getState().folio = r.getEvent().getFolio()));
      // The local step runs before the participant is asked, so a participant error finds
      // registrado already true and the compensation undoes it.
      invokeLocal(t -> t.registrado = true);
      invokeParticipant(t -> new CommandWithDestination(new AsignarFolio(t.unidad), FOLIADOR));
    }
  }

  @Autowired
  CommandGateway commandGateway;

  @Test
  void sagaGetsItsFolioFromTheParticipant() throws Exception {
    Tramite tramite = new Tramite();
    tramite.unidad = "UMECA";
    // The same Tramite is the saga state and the coordinate argument, so the asserts below see
    // what the steps wrote.
    new RegistroTramiteSaga(tramite, commandGateway).coordinate(tramite);

    assertTrue(tramite.registrado);
    // Expects the first folio of UMECA in this context, so no earlier test may request one for
    // that unidad.
    assertEquals("UMECA-1", tramite.folio);
    assertFalse(tramite.cancelado);
  }

  @Test
  void participantErrorRunsTheCompensation() {
    // unidad is left null, so Foliador answers with an error.
    Tramite tramite = new Tramite();
    RegistroTramiteSaga saga = new RegistroTramiteSaga(tramite, commandGateway);

    assertThrows(SagaTransactionRollbackException.class, () -> saga.coordinate(tramite));
    assertFalse(tramite.registrado);
    assertTrue(tramite.cancelado);
    // On the error path the reply handler never writes a folio.
    assertNull(tramite.folio);
  }

  @Test
  void authenticationReadsBackOnlyTheClassesOfItsToken() {
    // A minimal Jwt that carries only a preferred_username claim and an issue time.
    Jwt jwt = Jwt.withTokenValue("token").header("alg", "none").claim("preferred_username", "ana")
        .issuedAt(Instant.now()).build();
    String token = AuthenticationSerializer.serialize(
        new JwtAuthenticationToken(jwt, AuthorityUtils.createAuthorityList("SCOPE_folio")));
    assertEquals("ana", ((JwtAuthenticationToken) AuthenticationSerializer.deserialize(token))
        .getToken().getClaimAsString("preferred_username"));

    UsernamePasswordAuthenticationToken other = new UsernamePasswordAuthenticationToken("ana", null);
    // A Date in the details makes this token of a different form than the JWT one.
    other.setDetails(new Date());
    String otherToken = AuthenticationSerializer.serialize(other);
    // serialize accepts this token, but deserialize refuses it with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> AuthenticationSerializer.deserialize(otherToken));
  }
}
