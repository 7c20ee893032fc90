package com.drarenor.mappers;

/**
 * Conversion between two DTOs.
 *
 * @param <L> left DTO
 * @param <R> right DTO
 */
public interface BaseMapperDto<L, R> {

    R leftToRight(L left);

    L rightToLeft(R right);
}
