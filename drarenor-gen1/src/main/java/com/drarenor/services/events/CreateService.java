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
 * Creates one record (hooks work on the DTO they are given).
 *
 * @param <D> DTO received and answered
 * @param <E> entity stored
 */
public interface CreateService<D extends BaseDTO, E extends BaseEntity> extends CommonElementsService {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapperService();

    /**
     * Timestamps, beforeSave, then mapping and save (flushed, so the generated id is visible),
     * then afterSave on the DTO mapped back from the saved entity. Only mapping and persistence
     * failures are wrapped as a SAVE error; the hooks' exceptions reach the caller as they are.
     */
    default D save(D dto) throws GlobalException {
        JpaRepository<E, ?> repository = getJpaRepository();
        dto.setCreated(new Date());
        dto.setUpdated(new Date());
        beforeSave(dto);
        D result;
        try {
            E entity = getMapperService().dtoToEntity(dto);
            entity = repository.saveAndFlush(entity);
            result = getMapperService().entityToDto(entity);
        } catch (Exception ex) {
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + causa(ex), ex);
        }
        afterSave(result);
        return result;
    }

    default void beforeSave(D dto) throws GlobalException {
    }

    default void afterSave(D dto) throws GlobalException {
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
