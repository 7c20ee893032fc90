/*
 * Binds BaseListServiceTest to AtributoDTO and Atributo and supplies the Spring-injected
 * AtributoListService for its inherited tests. The class adds no test methods of its own.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class AtributoListServiceTest extends BaseListServiceTest<AtributoDTO, Atributo> {

    @Autowired
    private AtributoListService atributoListService;

    @Autowired
    private AtributoRepository atributoRepository;

    @Override
    public ListService<AtributoDTO, Atributo> getListService() {
        return atributoListService;
    }

}
