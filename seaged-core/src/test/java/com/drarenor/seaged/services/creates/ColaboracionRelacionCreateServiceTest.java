/*
 * Binds BaseCreateServiceTest to ColaboracionRelacionDTO and ColaboracionRelacion. The overrides
 * return the colaboracionRelacion JSON fixture path, the autowired
 * ColaboracionRelacionCreateService and the ColaboracionRelacionDTO class, each checked against
 * the class's generic parameters.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionRelacionCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionRelacionCreateServiceTest
        extends BaseCreateServiceTest <ColaboracionRelacionDTO, ColaboracionRelacion> {

    @Autowired
    ColaboracionRelacionCreateService colaboracionRelacionCreateService;

    @Autowired
    ColaboracionRelacionRepository colaboracionRelacionRepository;


    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracionRelacion.json";
    }

    @Override
    public CreateService<ColaboracionRelacionDTO, ColaboracionRelacion> getCreateService() {
        return colaboracionRelacionCreateService;
    }

    @Override
    public Class<ColaboracionRelacionDTO> getClazz() {
        return ColaboracionRelacionDTO.class;
    }
}
