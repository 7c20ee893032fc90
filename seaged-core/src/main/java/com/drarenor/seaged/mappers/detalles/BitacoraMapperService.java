/*
 * Declares the BitacoraSincronizacion mapping contract. Every method is inherited from BaseMapper,
 * with no extra mapping rules or helper mappers.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface BitacoraMapperService extends BaseMapper<BitacoraSincronizacionDTO, BitacoraSincronizacion> {
}
