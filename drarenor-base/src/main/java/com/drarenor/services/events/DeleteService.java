package com.drarenor.services.events;

import com.drarenor.entities.BaseActivo;
import com.drarenor.entities.BaseEntity;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.CommonElementsService;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Deletes one record by its id, physically or, when {@link #isLogical()}, by switching it off.
 *
 * @param <D>  DTO answered
 * @param <ID> id type
 * @param <E>  entity deleted
 */
public interface DeleteService<D extends BaseDTO, ID, E extends BaseEntity> extends CommonElementsService {

    JpaRepository<E, ID> getJpaRepository();

    BaseMapper<D, E> getMapperService();

    default boolean isLogical() {
        return false;
    }

    /**
     * The record to delete.
     */
    default E beforeDelete(ID id) throws GlobalException {
        return getJpaRepository().findById(id).orElse(null);
    }

    /**
     * The answer: the deleted record as a DTO.
     */
    default D afterDelete(E entity) throws GlobalException {
        return getMapperService().entityToDto(entity);
    }

    default D deleteById(ID id) throws GlobalException {
        try {
            E data = beforeDelete(id);
            if (isLogical() && data instanceof BaseActivo) {
                ((BaseActivo) data).setActivo(false);
                data = getJpaRepository().saveAndFlush(data);
            } else {
                getJpaRepository().delete(data);
            }
            return afterDelete(data);
        } catch (Exception ex) {
            throw new TransaccionalException(ErrorResponseEnum.DELETE.getCodigo(),
                    ErrorResponseEnum.DELETE.getMensaje() + ex.getMessage(), ex);
        }
    }
}
