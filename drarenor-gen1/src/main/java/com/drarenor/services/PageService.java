package com.drarenor.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.models.pages.Filtro;

/**
 * Reads one page of records (older package; same contract as {@link com.drarenor.services.events.PageService}).
 */
public interface PageService<D extends BaseDTO, F extends Filtro, E extends BaseEntity> extends com.drarenor.services.events.PageService<D, F, E> {
}
