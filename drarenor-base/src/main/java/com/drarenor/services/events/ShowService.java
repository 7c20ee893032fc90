package com.drarenor.services.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.CommonElementsService;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Reads one record by its id.
 *
 * @param <D>  DTO answered
 * @param <ID> id type
 * @param <E>  entity read
 */
public interface ShowService<D extends BaseDTO, ID, E extends BaseEntity> extends CommonElementsService {

    JpaRepository<E, ID> getJpaRepository();

    BaseMapper<D, E> getMapperService();

    /**
     * beforeShow, query, mapping, then afterShow on the DTO (only when a record was found). An
     * unknown id answers null.
     */
    default D findById(ID id) throws GlobalException {
        beforeShow(id);
        E data = getJpaRepository().findById(id).orElse(null);
        if (data == null) {
            return null;
        }
        D dto = getMapperService().entityToDto(data);
        return afterShow(dto);
    }

    default void beforeShow(ID id) throws GlobalException {
    }

    default D afterShow(D dto) throws GlobalException {
        return dto;
    }
}
