/*
 * MapStruct contract for converting between ManejadorFormato documents and DTOs, inherited from
 * MongoBaseMapper and generated as a Spring bean.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.entities.ManejadorFormato;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring")
public interface ManejadorFormatoMapperService extends MongoBaseMapper<ManejadorFormatoDTO, ManejadorFormato> {

    /**
     * A DTO whose reintento is null yields a document with reintento 0.
     */
    @Mapping(target = "reintento", defaultValue = "0L")
    @Override
    ManejadorFormato dtoToDocument(ManejadorFormatoDTO manejadorFormatoDTO);
}
