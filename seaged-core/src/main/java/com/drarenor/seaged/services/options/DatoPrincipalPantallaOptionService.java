package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Interfaz para la generaci&oacute;n de opciones de datos principales de una pantalla
 * @see OptionService para la definici&oacute;n padre
 *
 */
public interface DatoPrincipalPantallaOptionService extends OptionService<DatoPrincipalPantalla, String, Long> {
    /**
     * Builds options from the main data of a single screen, found by the screen's String id.
     */
    List<Option<String>> optionsByPantalla(String idPantalla) throws GlobalException;
}
