/*
 * Binds BaseCreateServiceTest to ColaboracionEmisorDTO and ColaboracionEmisor. The overrides
 * return the colaboracionEmisor JSON fixture path, the autowired ColaboracionEmisorCreateService
 * and the ColaboracionEmisorDTO class. The repository test for the same entity sits in the
 * repositories package.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionEmisorCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEmisorCreateServiceTest
        extends BaseCreateServiceTest<ColaboracionEmisorDTO, ColaboracionEmisor> {

    @Autowired
    ColaboracionEmisorCreateService colaboracionEmisorCreateService;

    @Autowired
    ColaboracionEmisorRepository colaboracionEmisorRepository;


    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracionEmisor.json";
    }

    @Override
    public CreateService<ColaboracionEmisorDTO, ColaboracionEmisor> getCreateService() {
        return colaboracionEmisorCreateService;
    }

    @Override
    public Class<ColaboracionEmisorDTO> getClazz() {
        return ColaboracionEmisorDTO.class;
    }
}
