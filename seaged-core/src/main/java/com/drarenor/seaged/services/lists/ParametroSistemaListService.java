/*
 * Listing contract for ParametroSistema, extended with one parameterless lookup.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ParametroSistemaListService extends ListService<ParametroSistemaDTO, ParametroSistema> {

    /**
     * Takes no arguments and returns entities rather than DTOs.
     */
    List<ParametroSistema> findByParametrosGlobales();
}
