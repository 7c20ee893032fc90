/*
 * Holds the user-details service, RestTemplateBuilder and Spring Environment that the
 * SolicitudFileAndFolderInteroperabilityService contract works with, and hands them out through
 * getters. It makes no requests itself; each getter returns the very instance Spring passed to the
 * constructor.
 */
package com.drarenor.seaged.victima.services.io.impl;

import com.drarenor.seaged.services.io.SolicitudFileAndFolderInteroperabilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.core.env.Environment;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Service;

@Service
public class SolicitudFileAndFolderInteroperabilityServiceImpl implements SolicitudFileAndFolderInteroperabilityService {
    private UserDetailsService userDetailsService;
    private RestTemplateBuilder restTemplateBuilder;
    private Environment env;

    /**
     * Constructor injection, so all three dependencies are set once when the bean is created and
     * never reassigned.
     */
    @Autowired
    public SolicitudFileAndFolderInteroperabilityServiceImpl(UserDetailsService userDetailsService
                                      , RestTemplateBuilder restTemplateBuilder, Environment env){
        this.userDetailsService = userDetailsService;
        this.restTemplateBuilder = restTemplateBuilder;
        this.env = env;
    }


    public UserDetailsService getUserDetailsService() {
        return this.userDetailsService;
    }

    public RestTemplateBuilder getRestTemplateBuilder() {
        return this.restTemplateBuilder;
    }

    public Environment getEnvironment() {
        return this.env;
    }
}
