package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Interfaz para el servicio de opciones de formatos
 * @see OptionService para la definici&oacute;n padre
 */
public interface FormatoOptionsService extends OptionService<Formato, String, Long> {
    /**
     * The implementation throws SeagedException when no diligencia exists for the id.
     */
    List<Option<String>> optionsByDiligencia(Long idDiligencia) throws GlobalException;
}
