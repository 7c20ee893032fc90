package com.drarenor.services.impl;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.ShowService;

/**
 * Base class of a show service: the show flow of {@link ShowService} with a logger.
 */
public abstract class ShowBaseServiceImpl<D extends BaseDTO, ID, E extends BaseEntity> extends BaseService
        implements ShowService<D, ID, E> {
}
