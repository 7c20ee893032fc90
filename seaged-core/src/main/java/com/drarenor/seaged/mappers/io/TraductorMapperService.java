/*
 * MapStruct mapper built as a Spring bean, converting Traductor and TraductorDTO through
 * BaseMapper with no helper mappers.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.Traductor;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses={})
public interface TraductorMapperService extends BaseMapper<TraductorDTO, Traductor> {
}
