package com.drarenor.seaged.services.deletes;

import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.services.events.DeleteService;

/**
 * <p>Interfaz de servicio: PantallaDeleteService
 *
 * <p>Servicio que define los metodos necesarios para el borrado de Pantalla.
 *
 */
public interface PantallaDeleteService extends DeleteService<PantallaDTO, String, Pantalla> {
}
