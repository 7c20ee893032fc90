package com.drarenor.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;

/**
 * Reads one record by its id (older package; same contract as {@link com.drarenor.services.events.ShowService}).
 */
public interface ShowService<D extends BaseDTO, ID, E extends BaseEntity> extends com.drarenor.services.events.ShowService<D, ID, E> {
}
