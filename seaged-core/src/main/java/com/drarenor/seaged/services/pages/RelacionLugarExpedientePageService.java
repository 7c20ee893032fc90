package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.filters.relaciones.RelacionLugarExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the lugares of a relación.
 */
public interface RelacionLugarExpedientePageService extends PageService<RelacionLugarExpedienteDTO, RelacionLugarExpedienteFiltro, RelacionLugarExpediente> {
}
