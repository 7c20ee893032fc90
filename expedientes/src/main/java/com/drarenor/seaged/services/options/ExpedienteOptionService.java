/*
 * Declares the expediente option service and adds options built from the expedientes of one
 * titular, identified by username, with Long option values.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.services.events.OptionService;

import java.util.List;

public interface ExpedienteOptionService extends
        OptionService<Expediente, ExpedienteDTO, Long, Long> {

    List<Option<Long>> optionsByTitular(String username) throws GlobalException;
}
