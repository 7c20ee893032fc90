/*
 * Narrows the generic CreateService to OrganizacionDTO and Organizacion, giving creation a type to
 * inject.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.entities.Organizacion;
import com.drarenor.services.events.CreateService;

public interface OrganizacionCreateService extends CreateService<OrganizacionDTO, Organizacion> {
}
