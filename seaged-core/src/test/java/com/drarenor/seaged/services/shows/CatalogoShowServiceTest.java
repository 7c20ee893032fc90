/*
 * Plugs the Catalogo show service into BaseShowServiceTest with CatalogoDTO, a String key and the
 * Catalogo entity; the two overrides give the base class its key and its service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class CatalogoShowServiceTest extends BaseShowServiceTest<CatalogoDTO,String, Catalogo> {

    @Autowired
    private CatalogoRepository catalogoRepository;

    @Autowired
    private CatalogoShowService catalogoShowService;

    @Override
    public String getIdShow() {
        return "string";
    }

    /**
     * Returns the service that Spring injected into the field above.
     */
    @Override
    public ShowService<CatalogoDTO, String, Catalogo> getShowService() {
        return catalogoShowService;
    }
}
