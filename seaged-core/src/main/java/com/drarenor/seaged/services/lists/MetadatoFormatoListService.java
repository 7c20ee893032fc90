/*
 * Listing contract for MetadatoFormato, extended with one lookup by screen.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface MetadatoFormatoListService extends ListService<MetadatoFormatoDTO, MetadatoFormato> {

    /**
     * Takes a destination screen id and a tipo and returns entities, not DTOs.
     */
    List<MetadatoFormato> findByPantalla(String idPantallaDestino, String tipo);
}
