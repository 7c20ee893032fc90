/*
 * Declares deletion of catalogue values, keyed by Long, with all operations inherited from the
 * generic DeleteService.
 */
package com.drarenor.seaged.services.deletes;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.services.events.DeleteService;

public interface CatalogoValorDeleteService extends DeleteService<CatalogoValorDTO, Long, CatalogoValor> {
}
