/*
 * Plugs RelacionExpedienteVictimaShowService into BaseShowServiceTest, typed by
 * RelacionExpedienteVictimaDTO, a Long key and the RelacionExpedienteVictima entity. Unlike the
 * other Long-keyed tests, which use 1, this one returns 36 as its key.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.relaciones.RelacionExpedienteVictimaDTO;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.repositories.RelacionExpedienteVictimaRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class RelacionExpedienteVictimaShowServiceTest extends BaseShowServiceTest<RelacionExpedienteVictimaDTO,Long, RelacionExpedienteVictima> {

    @Autowired
    private RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository;

    @Autowired
    private RelacionExpedienteVictimaShowService relacionExpedienteVictimaShowService;

    /**
     * Only the literal needs changing to point the test at another record; the Long type and the
     * return stay as they are.
     */
    @Override
    public Long getIdShow() {

        //Sustituir este ID por uno existente para poder ejecutar las pruebas de
        // este CRUD
        Long id = 36L;
        return id;
    }

    @Override
    public ShowService<RelacionExpedienteVictimaDTO, Long, RelacionExpedienteVictima> getShowService() {
        return relacionExpedienteVictimaShowService;
    }
}
