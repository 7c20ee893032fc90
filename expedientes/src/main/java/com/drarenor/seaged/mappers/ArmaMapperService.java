package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;

/**
 * Maps Arma to and from ArmaDTO.
 */
public interface ArmaMapperService extends BaseMapper<ArmaDTO, Arma> {
}
