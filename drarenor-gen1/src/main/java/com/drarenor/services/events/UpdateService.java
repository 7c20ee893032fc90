package com.drarenor.services.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.CommonElementsService;

import java.util.Date;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Updates one record (hooks work on the DTO they are given).
 *
 * @param <D> DTO received and answered
 * @param <E> entity stored
 */
public interface UpdateService<D extends BaseDTO, E extends BaseEntity> extends CommonElementsService {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapperService();

    /**
     * Update time, beforeUpdate, then mapping and save, then afterUpdate on the DTO mapped back
     * from the saved entity. Only mapping and persistence failures are wrapped as an UPDATE error.
     */
    default D update(D dto) throws GlobalException {
        JpaRepository<E, ?> repository = getJpaRepository();
        dto.setUpdated(new Date());
        beforeUpdate(dto);
        D result;
        try {
            E entity = getMapperService().dtoToEntity(dto);
            entity = repository.saveAndFlush(entity);
            result = getMapperService().entityToDto(entity);
        } catch (Exception ex) {
            throw new TransaccionalException(ErrorResponseEnum.UPDATE.getCodigo(),
                    ErrorResponseEnum.UPDATE.getMensaje() + causa(ex), ex);
        }
        afterUpdate(result);
        return result;
    }

    default void beforeUpdate(D dto) throws GlobalException {
    }

    default void afterUpdate(D dto) throws GlobalException {
    }

    /**
     * Message of the deepest cause of a failure.
     */
    private static String causa(Throwable ex) {
        Throwable causa = ex;
        while (causa.getCause() != null && causa.getCause() != causa) {
            causa = causa.getCause();
        }
        return causa.getMessage() != null ? causa.getMessage() : causa.toString();
    }
}
