/*
 * Binds BaseCreateServiceTest to ColaboracionDocumentoDTO and ColaboracionDocumento. The overrides
 * return the colaboracionDocumento JSON fixture path, the autowired
 * ColaboracionDocumentoCreateService and the ColaboracionDocumentoDTO class, so every value the
 * base type asks for is tied to this one entity.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionDocumentoCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionDocumentoCreateServiceTest
        extends BaseCreateServiceTest<ColaboracionDocumentoDTO, ColaboracionDocumento> {

    @Autowired
    ColaboracionDocumentoCreateService colaboracionDocumentoCreateService;

    @Autowired
    ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracionDocumento.json";
    }

    @Override
    public CreateService<ColaboracionDocumentoDTO, ColaboracionDocumento> getCreateService() {
        return colaboracionDocumentoCreateService;
    }

    @Override
    public Class<ColaboracionDocumentoDTO> getClazz() {
        return ColaboracionDocumentoDTO.class;
    }
}
