package com.drarenor.seaged.services.deletes;

import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.services.events.DeleteService;

/**
 * <p>Interfaz de servicio: PantallaAtributoDeleteService
 *
 * <p>Servicio que define los metodos necesarios para el borrado de Atributos de Pantalla
 *
 */
public interface PantallaAtributoDeleteService extends DeleteService<PantallaAtributoDTO, String, PantallaAtributo> {
}
