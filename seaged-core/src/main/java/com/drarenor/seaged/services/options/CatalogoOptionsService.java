package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para el servicio de opciones de catalogos
 */
public interface CatalogoOptionsService extends OptionService<Catalogo, String, Long> {
}
