/*
 * Narrows the generic ListService to ColaboracionMovimientoDTO and ColaboracionMovimiento and adds
 * one list query keyed by an id.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ColaboracionMovimientoListService extends ListService <ColaboracionMovimientoDTO, ColaboracionMovimiento>{

/**
 * Returns the movimiento DTOs for the given id; failures surface as GlobalException.
 */
public List<ColaboracionMovimientoDTO> listColaboracionMovimiento(Long id)throws GlobalException;

}
