package com.drarenor.seaged.services.bases;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;

/**
 * Rules that a deployment applies once a colaboración and its transferencias and movimientos have
 * been generated (ColaboracionCreateServiceImpl.generaColaboracion).
 */
public interface BusinessRulesColaboracionCreateService {

    void applyRules(ColaboracionDTO colaboracionDTO) throws GlobalException;
}
