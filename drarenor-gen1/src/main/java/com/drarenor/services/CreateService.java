package com.drarenor.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;

/**
 * Creates one record (older package; same contract as {@link com.drarenor.services.events.CreateService}).
 */
public interface CreateService<D extends BaseDTO, E extends BaseEntity> extends com.drarenor.services.events.CreateService<D, E> {
}
