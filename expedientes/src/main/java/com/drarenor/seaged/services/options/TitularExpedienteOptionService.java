/*
 * Declares the option service for titular-expediente records with Long type arguments and adds
 * nothing beyond the inherited OptionService contract.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.services.events.OptionService;

public interface TitularExpedienteOptionService extends
        OptionService<TitularExpediente, TitularExpedienteDTO, Long, Long> {


}
