/*
 * Spring bean fulfilling the CierreSesion notification contract by holding a setter-injected
 * StompClient and reporting a fixed topic, the two values SendNotification asks its
 * implementations to supply.
 */
package com.drarenor.seaged.notifications.impl;

import com.drarenor.seaged.notifications.CierreSesionNotificationService;
import com.drarenor.sockets.StompClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CierreSesionNotificationServiceImpl implements CierreSesionNotificationService {

    private StompClient stompClient;

    @Autowired
    public void setStompClient(StompClient stompClient) {
        this.stompClient = stompClient;
    }

    @Override
    public StompClient getStompClient() {
        return stompClient;
    }

    @Override
    public String getTopic() {
        return "/topic/public/";
    }
}
