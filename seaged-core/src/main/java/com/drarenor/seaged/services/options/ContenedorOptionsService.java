/*
 * Declares option lookup for Contenedor entities, adding a super-container query per application
 * beside the inherited OptionService operations.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Interfaz para el servicio de opciones de contenedores
 */

public interface ContenedorOptionsService extends OptionService<Contenedor, String, Long> {
    /**
     * The implementation keys options by String and keeps only containers of tipo tabs-form.
     */
    List<Option<String>> optionsBySuperContenedor(Long idAplicacion) throws GlobalException;
}
