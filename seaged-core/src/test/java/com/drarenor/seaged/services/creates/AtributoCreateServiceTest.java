/*
 * Binds BaseCreateServiceTest to AtributoDTO and Atributo by supplying the atributo JSON fixture
 * path, the injected AtributoCreateService and the AtributoDTO class.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.seaged.services.catalogos.creates.AtributoCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class AtributoCreateServiceTest
        extends BaseCreateServiceTest<AtributoDTO, Atributo>{

    @Autowired
    AtributoCreateService atributoCreateService;

    @Autowired
    AtributoRepository atributoRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/atributo.json";
    }

    @Override
    public CreateService<AtributoDTO, Atributo> getCreateService() {
        return atributoCreateService;
    }

    @Override
    public Class<AtributoDTO> getClazz() {
        return AtributoDTO.class;
    }
}
