/*
 * Extends the generic ListService for TitularExpediente with an organization-scoped query that
 * returns entities, not DTOs as the sibling list services do.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface TitularExpedienteListService extends ListService<TitularExpedienteDTO, TitularExpediente>
{
  List<TitularExpediente> findByUserNameTitularIsNullAndIdOrganizacionOrderByFechaAsignacionDesc(Long idOrganizacion);
}
