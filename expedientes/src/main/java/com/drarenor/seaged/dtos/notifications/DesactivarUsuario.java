/*
 * Message type with no fields of its own; everything comes from BaseMessage.
 */
package com.drarenor.seaged.dtos.notifications;

import com.drarenor.sockets.BaseMessage;

public class DesactivarUsuario extends BaseMessage {
}
