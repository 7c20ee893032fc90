package com.drarenor.controllers;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.ListService;

/**
 * Older package of {@link com.drarenor.controllers.events.BaseListController}, answering through the older
 * service type.
 */
public interface BaseListController<D extends BaseDTO, E extends BaseEntity> extends com.drarenor.controllers.events.BaseListController<D, E> {

    @Override
    ListService<D, E> getService();
}
