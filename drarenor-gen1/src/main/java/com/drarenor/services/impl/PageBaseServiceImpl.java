package com.drarenor.services.impl;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.models.pages.Filtro;
import com.drarenor.services.PageService;

import java.util.List;

/**
 * Base class of a page service: the page flow of {@link PageService} with a logger.
 */
public abstract class PageBaseServiceImpl<D extends BaseDTO, F extends Filtro, E extends BaseEntity> extends BaseService
        implements PageService<D, F, E> {

    /**
     * A new list that subclasses add their constraints to.
     */
    @Override
    public List<BaseConstraint<E>> customConstraints(F filtros) {
        return PageService.super.customConstraints(filtros);
    }
}
