/*
 * Binds the SendNotification contract to CierreSesion payloads, giving Spring a type to inject.
 */
package com.drarenor.seaged.notifications;

import com.drarenor.seaged.dtos.autenticacion.CierreSesion;
import com.drarenor.sockets.SendNotification;

public interface CierreSesionNotificationService extends SendNotification<CierreSesion> {
}
