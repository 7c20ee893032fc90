/*
 * Binds the SendNotification contract to DesactivarUsuario payloads for user-deactivation
 * notifications.
 */
package com.drarenor.seaged.services.notification;

import com.drarenor.seaged.dtos.notifications.DesactivarUsuario;
import com.drarenor.sockets.SendNotification;

public interface DesactivarUsuarioNotificationService extends SendNotification<DesactivarUsuario> {
}
