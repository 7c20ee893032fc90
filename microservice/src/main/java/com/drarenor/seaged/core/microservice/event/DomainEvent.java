package com.drarenor.seaged.core.microservice.event;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Event a saga participant answers with. Its class travels with it in the JSON reply, so the saga
 * hands it to the SagaReplier registered for that class.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
public abstract class DomainEvent {
}
