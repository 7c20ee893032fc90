/*
 * Supplies the "/topic" prefix and the injected gateway to the notification interface. With these,
 * a user "u1" and diligencia "d9" give the topics "/topic/private/u1" and
 * "/topic/public/formatos/d9".
 */
package com.drarenor.seaged.services.notifications.impl;

import com.drarenor.seaged.producto.websockets.service.WebSocketGateway;
import com.drarenor.seaged.services.notifications.SendNotificationFormatoService;
import com.drarenor.sockets.StompClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SendNotificacionFormatoServiceImpl implements SendNotificationFormatoService {
	@Deprecated
	private StompClient stompClient;

	@Autowired
	private WebSocketGateway webSocketGateway;

	public StompClient getStompClient() {
		return stompClient;
	}

	@Override
	public String getTopic() {
		return "/topic" ;
	}

	@Override
	public WebSocketGateway getGateway(){
		return webSocketGateway;
	}
}
