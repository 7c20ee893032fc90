package com.drarenor.seaged.services.bases;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.events.CreateService;
import com.drarenor.services.events.ShowService;
import com.drarenor.services.events.UpdateService;

/**
 * Names the classes that the datos principales services instantiate for each record type (its DTO
 * and its create, show and update services), so that a product built on the core can hand in its
 * extended ones.
 */
public interface ExtendedClassDescriptorService {

    Class<? extends BaseDTO> getExpedienteClass();

    Class<? extends ShowService> getExpedienteShowService();

    Class<? extends UpdateService> getExpedienteUpdateService();

    Class<? extends BaseDTO> getPersonaClass();

    Class<? extends ShowService> getPersonaExpedienteShowService();

    Class<? extends UpdateService> getPersonaExpedienteUpdateService();

    Class<? extends BaseDTO> getDelitoClass();

    Class<? extends CreateService> getDelitoExpedienteCreateService();

    Class<? extends ShowService> getDelitoExpedienteShowService();

    Class<? extends UpdateService> getDelitoExpedienteUpdateService();
}
