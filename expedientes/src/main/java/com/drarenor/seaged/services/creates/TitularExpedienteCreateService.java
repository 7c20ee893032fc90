/*
 * Declares the titular-assignment service contract. It inherits the generic create flow for
 * TitularExpedienteDTO and TitularExpediente, and adds a batch save plus two single operations
 * driven by assign and return DTOs, each reporting failure as GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.AsignarExpedienteDTO;
import com.drarenor.seaged.dtos.DevolverExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.services.events.CreateService;

import java.util.ArrayList;

/**
 * ExpedienteCreateServiceImpl calls the inherited save to record an expediente's creator as its
 * first titular, with actualizaExpediente set to false.
 */
public interface TitularExpedienteCreateService extends CreateService<TitularExpedienteDTO, TitularExpediente> {

    /**
     * Saves a batch of titular assignments and returns the saved DTOs.
     */
    ArrayList<TitularExpedienteDTO> saveExpedientes(ArrayList<TitularExpedienteDTO> expedientes) throws GlobalException;

    TitularExpedienteDTO tomarExpediente(AsignarExpedienteDTO asignarExpedienteDTO) throws GlobalException;

    TitularExpedienteDTO devolveExpediente(DevolverExpedienteDTO expedienteDTO) throws GlobalException;
}
