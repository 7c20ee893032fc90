/*
 * Carries one notification's text, event type, sender and receiver user names, and sending date.
 * It has only getters and setters, so the Jackson converter in StompClient writes it as a JSON
 * object with those five properties.
 */
package com.drarenor.sockets;

import java.io.Serializable;
import java.util.Date;

/**
 * Message pushed to the web clients over STOMP; subclasses add their own data.
 */
public class BaseMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String message;
    private String eventType;
    /**
     * SendNotification appends this name to its topic to build the destination, so it chooses
     * which user gets the message.
     */
    private String reciverUsername;
    private String senderUsername;
    private Date sendDate;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getReciverUsername() {
        return reciverUsername;
    }

    public void setReciverUsername(String reciverUsername) {
        this.reciverUsername = reciverUsername;
    }

    public String getSenderUsername() {
        return senderUsername;
    }

    public void setSenderUsername(String senderUsername) {
        this.senderUsername = senderUsername;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }
}
