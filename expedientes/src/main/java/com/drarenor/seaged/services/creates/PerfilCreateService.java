/*
 * Declares the create service that turns PerfilDTO input into Perfil entities.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.services.events.CreateService;

public interface PerfilCreateService extends CreateService<PerfilDTO, Perfil> {
}
