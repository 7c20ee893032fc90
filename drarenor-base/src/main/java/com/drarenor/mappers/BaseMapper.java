package com.drarenor.mappers;

import java.util.List;

/**
 * Conversion between a DTO and its entity, implemented by the MapStruct mappers.
 *
 * @param <D> DTO
 * @param <E> entity
 */
public interface BaseMapper<D, E> {

    E dtoToEntity(D dto);

    D entityToDto(E entity);

    List<E> dtoListToEntityList(List<D> dtos);

    List<D> entityListToDtoList(List<E> entities);
}
