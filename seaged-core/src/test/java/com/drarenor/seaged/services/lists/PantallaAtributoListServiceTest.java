/*
 * Supplies the inherited list-service test base with the injected service for the
 * PantallaAtributoDTO and PantallaAtributo pair.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class PantallaAtributoListServiceTest extends BaseListServiceTest<PantallaAtributoDTO, PantallaAtributo> {

    /**
     * Returns the field as is, so it is null until Spring injects it.
     */
    @Override
    public ListService<PantallaAtributoDTO, PantallaAtributo> getListService() {
        return pantallaAtributoListService;
    }

    /**
     * Typed as the concrete service class, so the test context needs a bean of that class.
     */
    @Autowired
    private PantallaAtributoListService pantallaAtributoListService;

    @Autowired
    private PantallaAtributoRepository pantallaAtributoRepository;
}
