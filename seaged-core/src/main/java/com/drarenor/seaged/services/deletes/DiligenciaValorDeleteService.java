/*
 * Deletion contract for diligence values, keyed by the composite DiligenciaValorPk, which adds a
 * bulk delete.
 */
package com.drarenor.seaged.services.deletes;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.services.events.DeleteService;

import java.util.List;

public interface DiligenciaValorDeleteService extends DeleteService<DiligenciaValorDTO, DiligenciaValorPk, DiligenciaValor> {
    /**
     * Takes entities rather than DTOs or keys, and reports failure as GlobalException.
     */
    void deleteListDiligenciaValor(List<DiligenciaValor> valores) throws GlobalException;
}
