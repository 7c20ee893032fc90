/*
 * Plugs DisparadorShowService from the collaboration services package into BaseShowServiceTest,
 * typed by DisparadorDTO, a String key and the Disparador entity, overriding the key and service
 * hooks.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.shows.DisparadorShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class DisparadorShowServiceTest extends BaseShowServiceTest<DisparadorDTO,String, Disparador> {

    @Autowired
    private DisparadorRepository disparadorRepository;

    @Autowired
    private DisparadorShowService disparadorShowService;

    /**
     * Uses the capitalised literal, as the other collaboration tests with String keys do, not the
     * lowercase one of the catalog tests.
     */
    @Override
    public String getIdShow() {
        return "String";
    }

    @Override
    public ShowService<DisparadorDTO, String, Disparador> getShowService() {
        return disparadorShowService;
    }
}
