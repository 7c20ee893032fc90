package com.drarenor.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;

/**
 * Updates one record (older package; same contract as {@link com.drarenor.services.events.UpdateService}).
 */
public interface UpdateService<D extends BaseDTO, E extends BaseEntity> extends com.drarenor.services.events.UpdateService<D, E> {
}
