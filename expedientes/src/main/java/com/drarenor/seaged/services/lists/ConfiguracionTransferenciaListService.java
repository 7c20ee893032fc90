/*
 * Extends the generic ListService for ConfiguracionTransferencia with two DTO lookups: one by
 * receiving organization id and one by a set of sender roles.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.drarenor.seaged.entities.ConfiguracionTransferencia;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ConfiguracionTransferenciaListService
    extends ListService<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia>
{

    List<ConfiguracionTransferenciaDTO> findAllByOrganizacionReceptora(Long idOrganizacion);

    List<ConfiguracionTransferenciaDTO> findAllByRolEmisor(List<String> roles);
}
