package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Interfaz para el servicio de opciones de pantallas
 * @see OptionService para la definición padre
 */
public interface PantallaOptionsService extends OptionService<Pantalla, String, Long> {
    /**
     * Takes a screen id, which is a String.
     */
    List<Option<String>> optionsByFilterFormatos(String idPantalla) throws GlobalException;
    /**
     * Takes an application id, which is a Long, not a screen id.
     */
    List<Option<String>> optionsWithoutCard(Long idAplicacion) throws GlobalException;
}
