package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Interfaz para la generaci&oacute;n de opciones de Unidad
 *
 * @see OptionService para la definici&oacute;n padre
 *
 *
 */
public interface UnidadOptionsService extends OptionService<Unidad, Long, Long> {
    /**
     * Option values are Long unit ids. Failures are declared as SeagedException.
     */
    List<Option<Long>> optionsByUnidadPadre (Long idUnidad) throws SeagedException;
    List<Option<Long>> optionsByRolReceptor (String rolReceptor) throws SeagedException;
}
