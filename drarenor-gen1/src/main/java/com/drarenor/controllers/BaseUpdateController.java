package com.drarenor.controllers;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.UpdateService;

/**
 * Older package of {@link com.drarenor.controllers.events.BaseUpdateController}, answering through the older
 * service type.
 */
public interface BaseUpdateController<D extends BaseDTO, E extends BaseEntity> extends com.drarenor.controllers.events.BaseUpdateController<D, E> {

    @Override
    UpdateService<D, E> getService();
}
