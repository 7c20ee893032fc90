/*
 * Binds BaseCreateServiceTest to ColaboracionTransferenciaDTO and ColaboracionTransferencia. The
 * overrides return the colaboracionTransferencia JSON fixture path, the autowired
 * ColaboracionTransferenciaCreateService and the ColaboracionTransferenciaDTO class, each matching
 * the generic parameters on the declaration.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionTransferenciaCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionTransferenciaCreateServiceTest
        extends BaseCreateServiceTest<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

    @Autowired
    ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService;

    @Autowired
    ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracionTransferencia.json";
    }

    @Override
    public CreateService<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getCreateService() {
        return colaboracionTransferenciaCreateService;
    }

    @Override
    public Class<ColaboracionTransferenciaDTO> getClazz() {
        return ColaboracionTransferenciaDTO.class;
    }
}
