package com.drarenor.seaged.services.notification;

import com.drarenor.sockets.BaseMessage;
import com.drarenor.sockets.SendNotification;

/***
 *  Servicio para enviar notificaciones en tiempo real con las que el frontend actualiza los page de titular transferencia
 *  cuando se realiza una transferencia.
 *
 * */
public interface ActualizarPageTitularTransferenciaNotification extends SendNotification<BaseMessage> {
}
