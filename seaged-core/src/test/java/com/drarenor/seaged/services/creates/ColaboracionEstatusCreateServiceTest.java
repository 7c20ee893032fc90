/*
 * Binds BaseCreateServiceTest to ColaboracionEstatusDTO and ColaboracionEstatus. The overrides
 * return the colaboracionEstatus JSON fixture path, the autowired ColaboracionEstatusCreateService
 * and the ColaboracionEstatusDTO class, matching the type arguments on the declaration.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionEstatusCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEstatusCreateServiceTest
    extends BaseCreateServiceTest <ColaboracionEstatusDTO, ColaboracionEstatus> {

    @Autowired
    ColaboracionEstatusCreateService colaboracionEstatusCreateService;

    @Autowired
    ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracionEstatus.json";
    }

    @Override
    public CreateService<ColaboracionEstatusDTO, ColaboracionEstatus> getCreateService() {
        return colaboracionEstatusCreateService;
    }

    @Override
    public Class<ColaboracionEstatusDTO> getClazz() {
        return ColaboracionEstatusDTO.class ;
    }
}
