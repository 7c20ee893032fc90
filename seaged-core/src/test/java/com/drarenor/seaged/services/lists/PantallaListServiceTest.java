/*
 * Gives the list-service test base the injected PantallaListService and fixes its type arguments
 * to PantallaDTO and Pantalla.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class PantallaListServiceTest extends BaseListServiceTest<PantallaDTO, Pantalla> {

    /**
     * The return type must match the base hook's type arguments, or the override does not compile.
     */
    @Override
    public ListService<PantallaDTO, Pantalla> getListService() {
        return pantallaListService;
    }

    @Autowired
    private PantallaListService pantallaListService;

    @Autowired
    private PantallaRepository pantallaRepository;
}
