/*
 * Empty payload type that the command gateway sends to saga participants.
 */
package com.drarenor.seaged.core.microservice.command;

public class Command{
}
