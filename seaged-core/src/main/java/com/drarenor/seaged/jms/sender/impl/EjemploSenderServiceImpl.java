/*
 * Spring service that sends UsuarioDTO messages through the default send flow of
 * BaseObjectSenderService; its template, destination and create-service getters return null.
 */
package com.drarenor.seaged.jms.sender.impl;

import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.jms.sender.BaseObjectSenderService;
import com.drarenor.seaged.services.creates.BitacoraCreateService;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;

@Service
public class EjemploSenderServiceImpl implements BaseObjectSenderService<UsuarioDTO> {
    @Override
    public JmsTemplate getJmsTemplate() {
        return null;
    }

    @Override
    public String getDestino() {
        return null; //CORRESPONDE AL DESTINO A DONDE SE ENVIA EL MENSAJE
    }

    @Override
    public BitacoraCreateService getBitacoraCreateService() {
        return null;
    }
}
