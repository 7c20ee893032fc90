package com.drarenor.controllers;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.models.pages.Filtro;
import com.drarenor.services.PageService;

/**
 * Older package of {@link com.drarenor.controllers.events.BasePageController}, answering through the older
 * service type.
 */
public interface BasePageController<D extends BaseDTO, F extends Filtro, E extends BaseEntity> extends com.drarenor.controllers.events.BasePageController<D, F, E> {

    @Override
    PageService<D, F, E> getService();
}
