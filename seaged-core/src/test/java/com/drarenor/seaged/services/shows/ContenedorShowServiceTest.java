/*
 * Plugs ContenedorShowService into BaseShowServiceTest, typed by ContenedorDTO, a String key and
 * the Contenedor entity; the DTO comes from the catalog DTO package while the entity comes from
 * the configuration package.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ContenedorShowServiceTest extends BaseShowServiceTest<ContenedorDTO,String, Contenedor> {

    @Autowired
    private ContenedorRepository contenedorRepository;

    @Autowired
    private ContenedorShowService contenedorShowService;

    /**
     * Returns a fixed lowercase String key.
     */
    @Override
    public String getIdShow() {
        return "string";
    }

    @Override
    public ShowService<ContenedorDTO, String, Contenedor> getShowService() {
        return contenedorShowService;
    }
}
