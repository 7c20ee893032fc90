/*
 * Binds BaseCreateServiceTest to ColaboracionMovimientoDTO and ColaboracionMovimiento. The
 * overrides return the colaboracionMovimiento JSON fixture path, the autowired
 * ColaboracionMovimientoCreateService and the ColaboracionMovimientoDTO class, all tied to the two
 * generic parameters on the class.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionMovimientoCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionMovimientoCreateServiceTest
        extends BaseCreateServiceTest<ColaboracionMovimientoDTO, ColaboracionMovimiento> {

    @Autowired
    ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;

    @Autowired
    ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracionMovimiento.json";
    }

    @Override
    public CreateService<ColaboracionMovimientoDTO, ColaboracionMovimiento> getCreateService() {
        return  colaboracionMovimientoCreateService;
    }

    @Override
    public Class<ColaboracionMovimientoDTO> getClazz() {
        return ColaboracionMovimientoDTO.class;
    }
}
