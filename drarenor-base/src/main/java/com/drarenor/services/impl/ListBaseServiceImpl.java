package com.drarenor.services.impl;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.ListService;

/**
 * Base class of a list service: the list flow of {@link ListService} with a logger.
 */
public abstract class ListBaseServiceImpl<D extends BaseDTO, E extends BaseEntity> extends BaseService
        implements ListService<D, E> {
}
