package com.drarenor.controllers;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.ShowService;

/**
 * Older package of {@link com.drarenor.controllers.events.BaseShowController}, answering through the older
 * service type.
 */
public interface BaseShowController<D extends BaseDTO, ID, E extends BaseEntity> extends com.drarenor.controllers.events.BaseShowController<D, ID, E> {

    @Override
    ShowService<D, ID, E> getService();
}
