package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para el servicio de opciones de Parametros de sistema
 *
 */
public interface ParametroSistemaOptionService extends OptionService<ParametroSistema, String, Long> {
}
