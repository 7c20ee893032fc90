package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Interfaz para la generaci&oacute;n de opciones de Pantalla de Atributo
 * @see OptionService para la definici&oacute;n padre
 *
 */
public interface PantallaAtributoOptionService  extends OptionService<PantallaAtributo, String, Long> {
    /**
     * Builds options for the screen attributes of one container, found by the container's String
     * id.
     */
    List<Option<String>> optionsByContenedor(String idContenedor) throws GlobalException;
}
