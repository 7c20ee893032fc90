/*
 * Binds BaseCreateServiceTest to ColaboracionReceptorDTO and ColaboracionReceptor. The overrides
 * return the colaboracionReceptor JSON fixture path, the autowired
 * ColaboracionReceptorCreateService and the ColaboracionReceptorDTO class, matching the generic
 * parameters declared on the class.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionReceptorCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionReceptorCreateServiceTest
        extends BaseCreateServiceTest<ColaboracionReceptorDTO, ColaboracionReceptor> {
    @Autowired
    ColaboracionReceptorCreateService colaboracionReceptorCreateService;

    @Autowired
    ColaboracionReceptorRepository colaboracionReceptorRepository;


    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracionReceptor.json";
    }

    @Override
    public CreateService<ColaboracionReceptorDTO, ColaboracionReceptor> getCreateService() {
        return colaboracionReceptorCreateService;

    }

    @Override
    public Class<ColaboracionReceptorDTO> getClazz() {
        return ColaboracionReceptorDTO.class;
    }
}
