/*
 * Declares the option service for transfer configurations and adds a lookup that turns a list of
 * sender roles into the receiving organizations, offered as String-valued options.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.drarenor.seaged.entities.ConfiguracionTransferencia;
import com.drarenor.services.events.OptionService;

import java.util.List;

public interface ConfiguracionTransferenciaOptionService extends
        OptionService<ConfiguracionTransferencia, ConfiguracionTransferenciaDTO, Long, Long> {

    List<Option<String>> organizacionesByConfigTransferencia(List<String> roles) throws SeagedException;
}
