/*
 * Plugs the Atributo show service into the generic BaseShowServiceTest, typed by AtributoDTO, a
 * String key and the Atributo entity, by overriding the key and service hooks that the base class
 * declares.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class AtributoShowServiceTest extends BaseShowServiceTest<AtributoDTO, String, Atributo> {

    @Autowired
    private AtributoRepository atributoRepository;

    @Autowired
    private AtributoShowService atributoShowService;

    /**
     * Supplies a fixed String key rather than an id read from any stored record.
     */
    @Override
    public String getIdShow() {
        return "string";
    }

    @Override
    public ShowService<AtributoDTO, String, Atributo> getShowService() {
        return atributoShowService;
    }
}
