/*
 * Declares the catalog-value listing contract: the generic ListService operations over
 * CatalogoValor entities and CatalogoValorDTO results, plus a text search within one catalog.
 */
package com.drarenor.seaged.services.catalogos.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface CatalogoValorListService extends ListService<CatalogoValorDTO, CatalogoValor> {
    List<CatalogoValorDTO> listByNombre(String nombre, String valor);
}
