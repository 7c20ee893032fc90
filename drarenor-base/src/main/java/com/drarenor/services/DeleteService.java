package com.drarenor.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;

/**
 * Deletes one record by its id (older package; same contract as {@link com.drarenor.services.events.DeleteService}).
 */
public interface DeleteService<D extends BaseDTO, ID, E extends BaseEntity> extends com.drarenor.services.events.DeleteService<D, ID, E> {
}
