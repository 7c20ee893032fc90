/*
 * Points the generic list tests of BaseListServiceTest at collaboration receivers. The tests use
 * the ColaboracionReceptorDTO and ColaboracionReceptor type pair.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionReceptorListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionReceptorListServiceTest extends BaseListServiceTest<ColaboracionReceptorDTO, ColaboracionReceptor> {

    @Autowired
    private ColaboracionReceptorListService colaboracionReceptorListService;

    @Autowired
    private ColaboracionReceptorRepository colaboracionReceptorRepository;

    /**
     * The inherited tests get the service through this override, so it must return the
     * Spring-injected bean and not a new one.
     */
    @Override
    public ListService<ColaboracionReceptorDTO, ColaboracionReceptor> getListService() {
        return colaboracionReceptorListService;
    }

}
