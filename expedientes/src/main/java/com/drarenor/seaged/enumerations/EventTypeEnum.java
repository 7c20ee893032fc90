package com.drarenor.seaged.enumerations;

/**
 * Event types of the notifications pushed to the users.
 */
public enum EventTypeEnum {

    GENERACION_FORMATO("GENERACION_FORMATO");

    private String eventType;

    EventTypeEnum(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }
}
