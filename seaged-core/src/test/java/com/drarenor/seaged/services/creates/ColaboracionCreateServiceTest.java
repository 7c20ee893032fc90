/*
 * Binds BaseCreateServiceTest to ColaboracionDTO and Colaboracion. It returns the colaboracion
 * JSON fixture path, the autowired ColaboracionCreateService and the ColaboracionDTO class, each
 * matching the generic parameters on the class declaration.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionCreateServiceTest
        extends BaseCreateServiceTest <ColaboracionDTO,Colaboracion> {

    @Autowired
    ColaboracionCreateService colaboracionCreateService;

    @Autowired
    ColaboracionRepository colaboracionRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracion.json";
    }

    @Override
    public CreateService<ColaboracionDTO, Colaboracion> getCreateService() {
        return colaboracionCreateService;
    }

    @Override
    public Class<ColaboracionDTO> getClazz() {
        return ColaboracionDTO.class;
    }

}
