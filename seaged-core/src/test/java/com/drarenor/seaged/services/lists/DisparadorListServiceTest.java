/*
 * Binds BaseListServiceTest to DisparadorDTO and Disparador from the collaboration packages. It
 * supplies the injected DisparadorListService from services.colaboraciones.lists, which the
 * inherited tests reach through getListService.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.lists.DisparadorListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class DisparadorListServiceTest extends BaseListServiceTest<DisparadorDTO, Disparador> {

    @Autowired
    private DisparadorListService disparadorListService;

    @Autowired
    private DisparadorRepository disparadorRepository;

    @Override
    public ListService<DisparadorDTO, Disparador> getListService() {
        return disparadorListService;
    }

}
