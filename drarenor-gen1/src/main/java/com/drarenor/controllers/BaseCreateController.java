package com.drarenor.controllers;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.CreateService;

/**
 * Older package of {@link com.drarenor.controllers.events.BaseCreateController}, answering through the older
 * service type.
 */
public interface BaseCreateController<D extends BaseDTO, E extends BaseEntity> extends com.drarenor.controllers.events.BaseCreateController<D, E> {

    @Override
    CreateService<D, E> getService();
}
