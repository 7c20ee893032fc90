package com.drarenor.controllers;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.DeleteService;

/**
 * Older package of {@link com.drarenor.controllers.events.BaseDeleteController}, answering through the older
 * service type.
 */
public interface BaseDeleteController<D extends BaseDTO, ID, E extends BaseEntity> extends com.drarenor.controllers.events.BaseDeleteController<D, ID, E> {

    @Override
    DeleteService<D, ID, E> getService();
}
