/*
 * Binds BaseCreateServiceTest to CatalogoDTO and Catalogo by supplying the catalogo JSON fixture
 * path, the injected CatalogoCreateService and the CatalogoDTO class.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.seaged.services.catalogos.creates.CatalogoCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class CatalogoCreateServiceTest
        extends BaseCreateServiceTest<CatalogoDTO, Catalogo> {

    @Autowired
    CatalogoCreateService catalogoCreateService;

    @Autowired
    CatalogoRepository catalogoRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/catalogo.json";
    }

    @Override
    public CreateService<CatalogoDTO, Catalogo> getCreateService() {
        return catalogoCreateService;
    }

    @Override
    public Class<CatalogoDTO> getClazz() {
        return CatalogoDTO.class;
    }
}
