package com.drarenor.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;

/**
 * Reads every record (older package; same contract as {@link com.drarenor.services.events.ListService}).
 */
public interface ListService<D extends BaseDTO, E extends BaseEntity> extends com.drarenor.services.events.ListService<D, E> {
}
