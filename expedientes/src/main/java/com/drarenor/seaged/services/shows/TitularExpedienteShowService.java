package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Show service of TitularExpediente; only the generic ShowService operations are declared.
 */
public interface TitularExpedienteShowService extends ShowService<TitularExpedienteDTO, Long, TitularExpediente> {

    TitularExpedienteDTO findByUserNameTitular(String username);
}
