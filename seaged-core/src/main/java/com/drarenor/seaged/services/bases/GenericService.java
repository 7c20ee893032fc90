package com.drarenor.seaged.services.bases;

import com.drarenor.entities.BaseEntity;
import com.drarenor.services.CommonElementsService;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * A service that reads entities of one type by their Long id.
 */
public interface GenericService<E extends BaseEntity> extends CommonElementsService {

    JpaRepository<E, Long> getJpaRepository();
}
