/*
 * Binds PageService to the SolicitudColaboracion DTO, the SolicitudColaboracionFiltro type and the
 * SolicitudColaboracion entity, and adds no members.
 */
package com.drarenor.seaged.colaboracion.services.pages;

import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.filter.SolicitudColaboracionFiltro;
import com.drarenor.services.events.PageService;

public interface SolicitudColaboracionPageService extends PageService<SolicitudColaboracionDTO, SolicitudColaboracionFiltro, SolicitudColaboracion> {

}
