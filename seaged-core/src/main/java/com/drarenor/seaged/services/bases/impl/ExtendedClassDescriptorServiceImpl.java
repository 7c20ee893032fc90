/*
 * Returns fixed class literals for the DTO and the services of each record type: expediente,
 * persona and delito. The datos principales services instantiate these classes, so a different
 * bean implementing the interface changes which classes they build.
 */
package com.drarenor.seaged.services.bases.impl;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.services.bases.ExtendedClassDescriptorService;
import com.drarenor.seaged.services.creates.impl.DelitoExpedienteCreateServiceImpl;
import com.drarenor.seaged.services.shows.impl.DelitoExpedienteShowServiceImpl;
import com.drarenor.seaged.services.shows.impl.ExpedienteShowServiceImpl;
import com.drarenor.seaged.services.shows.impl.PersonaExpedienteShowServiceImpl;
import com.drarenor.seaged.services.updates.impl.DelitoExpedienteUpdateServiceImpl;
import com.drarenor.seaged.services.updates.impl.ExpedienteUpdateServiceImpl;
import com.drarenor.seaged.services.updates.impl.PersonaExpedienteUpdateServiceImpl;
import com.drarenor.services.events.CreateService;
import com.drarenor.services.events.ShowService;
import com.drarenor.services.events.UpdateService;

import org.springframework.stereotype.Service;

/**
 * The core's own classes for each record type of the datos principales.
 */
@Service
public class ExtendedClassDescriptorServiceImpl implements ExtendedClassDescriptorService {

    /**
     * Each getter returns the same constant class on every call; nothing is looked up or cached.
     */
    @Override
    public Class<? extends BaseDTO> getExpedienteClass() {
        return ExpedienteDTO.class;
    }

    @Override
    public Class<? extends ShowService> getExpedienteShowService() {
        return ExpedienteShowServiceImpl.class;
    }

    @Override
    public Class<? extends UpdateService> getExpedienteUpdateService() {
        return ExpedienteUpdateServiceImpl.class;
    }

    @Override
    public Class<? extends BaseDTO> getPersonaClass() {
        return PersonaExpedienteDTO.class;
    }

    /**
     * Persona has show and update classes but no create service class in this descriptor.
     */
    @Override
    public Class<? extends ShowService> getPersonaExpedienteShowService() {
        return PersonaExpedienteShowServiceImpl.class;
    }

    @Override
    public Class<? extends UpdateService> getPersonaExpedienteUpdateService() {
        return PersonaExpedienteUpdateServiceImpl.class;
    }

    @Override
    public Class<? extends BaseDTO> getDelitoClass() {
        return DelitoExpedienteDTO.class;
    }

    /**
     * Delito is the only record type here that names a create service class.
     */
    @Override
    public Class<? extends CreateService> getDelitoExpedienteCreateService() {
        return DelitoExpedienteCreateServiceImpl.class;
    }

    @Override
    public Class<? extends ShowService> getDelitoExpedienteShowService() {
        return DelitoExpedienteShowServiceImpl.class;
    }

    @Override
    public Class<? extends UpdateService> getDelitoExpedienteUpdateService() {
        return DelitoExpedienteUpdateServiceImpl.class;
    }
}
