package com.drarenor.services.impl;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.CreateService;

/**
 * Base class of a create service: the save flow of {@link CreateService} with a logger.
 */
public abstract class CreateBaseServiceImpl<D extends BaseDTO, E extends BaseEntity> extends BaseService
        implements CreateService<D, E> {
}
