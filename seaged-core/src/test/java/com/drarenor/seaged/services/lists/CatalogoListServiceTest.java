/*
 * Binds BaseListServiceTest to CatalogoDTO and Catalogo and supplies the injected
 * CatalogoListService for the inherited tests. No test methods are declared here.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class CatalogoListServiceTest extends BaseListServiceTest<CatalogoDTO, Catalogo> {

    @Autowired
    private CatalogoListService catalogoListService;

    @Autowired
    private CatalogoRepository catalogoRepository;

    @Override
    public ListService<CatalogoDTO, Catalogo> getListService() {
        return catalogoListService;
    }

}
