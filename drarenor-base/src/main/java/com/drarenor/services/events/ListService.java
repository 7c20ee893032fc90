package com.drarenor.services.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.CommonElementsService;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Reads every record.
 *
 * @param <D> DTO answered
 * @param <E> entity read
 */
public interface ListService<D extends BaseDTO, E extends BaseEntity> extends CommonElementsService {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapperService();

    /**
     * beforeRead runs just before the query and afterRead just after it; mapping runs last.
     */
    default List<D> findAll() throws GlobalException {
        beforeRead();
        List<E> data = getJpaRepository().findAll();
        afterRead();
        return getMapperService().entityListToDtoList(data);
    }

    default void beforeRead() throws GlobalException {
    }

    default void afterRead() throws GlobalException {
    }
}
