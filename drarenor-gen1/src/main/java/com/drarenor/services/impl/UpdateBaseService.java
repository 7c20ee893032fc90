package com.drarenor.services.impl;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.UpdateService;

/**
 * Base class of an update service: the update flow of {@link UpdateService} with a logger.
 */
public abstract class UpdateBaseService<D extends BaseDTO, E extends BaseEntity> extends BaseService
        implements UpdateService<D, E> {
}
