/*
 * Declares the paging service for DelitoExpediente records, binding PageService to its DTO, filter
 * and entity types without adding members.
 */
package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.DelitoExpediente;
import com.drarenor.seaged.filters.DelitoExpedienteFiltro;
import com.drarenor.services.events.PageService;

public interface DelitoExpedientePageService extends PageService<DelitoExpedienteDTO, DelitoExpedienteFiltro, DelitoExpediente> {

}
