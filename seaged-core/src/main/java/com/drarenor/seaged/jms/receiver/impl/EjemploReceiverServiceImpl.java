/*
 * Spring service binding BaseObjectReceiverService to UsuarioDTO; its three service getters return
 * null and procesar has an empty body.
 */
package com.drarenor.seaged.jms.receiver.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.jms.receiver.BaseObjectReceiverService;
import com.drarenor.seaged.services.shows.BitacoraShowService;
import com.drarenor.seaged.services.updates.BitacoraUpdateService;

import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Service;

@Service
public class EjemploReceiverServiceImpl implements BaseObjectReceiverService<UsuarioDTO> {

    @Override
    public BitacoraUpdateService getBitacoraUpdateService() {
        return null;
    }

    @Override
    public BitacoraShowService getBitacoraShowService() {
        return null;
    }

    @Override
    public UserDetailsService getUserDetailsService() {
        return null;
    }

    @Override
    public void procesar(UsuarioDTO mensaje) throws GlobalException {
    }

    /**
     * This empty override replaces the interface's default recibir, so a delivered message gets no
     * authentication, no log record lookup or update, and no procesar call.
     */
    @Override
    public void recibir(UsuarioDTO mensaje) throws GlobalException {
    }
}
