package com.drarenor.seaged.services.bases.impl;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.services.bases.BusinessRulesColaboracionCreateService;

import org.springframework.stereotype.Service;

/**
 * The core's rules after a colaboración is generated: the core itself adds none; everything the
 * colaboración needs (folio, transferencia, movimiento, documentos) is done by the create service.
 */
@Service
public class BusinessRulesColaboracionCreateServiceImpl implements BusinessRulesColaboracionCreateService {

    @Override
    public void applyRules(ColaboracionDTO colaboracionDTO) {
    }
}
