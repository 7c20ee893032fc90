/*
 * Declares the create service for collaboration comments, binding the CreateService contract to
 * ColaboracionComentarioDTO and the ColaboracionComentario entity without adding methods.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.services.events.CreateService;

public interface ColaboracionComentarioCreateService extends CreateService<ColaboracionComentarioDTO, ColaboracionComentario>{
}
