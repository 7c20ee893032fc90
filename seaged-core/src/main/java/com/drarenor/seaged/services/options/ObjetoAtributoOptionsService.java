package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para el servicio de opciones de atributos asignados a objetos
 * @see OptionService para la definici&oacute;n padre
 */
public interface ObjetoAtributoOptionsService extends OptionService<ObjetoAtributo, String, String> {
}
