/*
 * Empty REST-less class under the notification creation package; declares no members.
 */
package com.drarenor.seaged.controllers.notificaciones.creates;

public class NotificacionCreateController {}
