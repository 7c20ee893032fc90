/*
 * Spring service bean that supplies the collaborators that BusquedaImputadoInteroperabilityService
 * asks for through its getters. The bean holds the environment, the user details service, the REST
 * template builder and an optional business locator as injected fields, and hands each one back
 * unchanged. It computes nothing itself; any behaviour built on these collaborators lives in the
 * interface or in its callers.
 */
package com.drarenor.seaged.interoper.services.impl;

import com.drarenor.seaged.dtos.io.MensajeIOConsultaDTO;
import com.drarenor.seaged.enumerations.BusquedaImputadoEnum;
import com.drarenor.seaged.interoper.services.BusinessLocatorService;
import com.drarenor.seaged.interoper.services.BusquedaImputadoInteroperabilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.core.env.Environment;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Service;

@Service
public class BusquedaImputadoInteroperabilityServiceImpl implements BusquedaImputadoInteroperabilityService {

    @Autowired
    Environment environment;

    @Autowired
    private UserDetailsService userDetailsService;

    @Autowired
    RestTemplateBuilder builder;


    /**
     * With required = false, Spring leaves this field null when no bean matches these generic
     * arguments, and getBusinessLocator then returns null, so callers must check for it.
     */
    @Autowired(required = false)
    BusinessLocatorService<BusquedaImputadoEnum, MensajeIOConsultaDTO<?>> businessLocatorService;

    @Override
    public BusinessLocatorService<BusquedaImputadoEnum, MensajeIOConsultaDTO<?>> getBusinessLocator() {
        return businessLocatorService;
    }

    @Override
    public UserDetailsService getUserDetailsService() {
        return userDetailsService;
    }

    @Override
    public RestTemplateBuilder getRestTemplateBuilder() {
        return builder;
    }

    @Override
    public Environment getEnvironment() {
        return environment;
    }
}
