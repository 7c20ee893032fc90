package com.drarenor.seaged.services.catalogos.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.services.events.ShowService;

/**
 * Lookup by id of CatalogoValor rows; the flow is the base ShowService default.
 */
public interface CatalogoValorShowService extends ShowService<CatalogoValorDTO, Long, CatalogoValor> {

    /**
     * The value of the catalogo with this descripcion whose valor is the one given, or null when
     * there is none.
     */
    CatalogoValorDTO getByNameCatalogoAndValor(String nameCatalogo, String valor);
}
