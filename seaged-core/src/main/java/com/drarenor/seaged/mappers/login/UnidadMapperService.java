/*
 * Declares the Spring-managed MapStruct mapper between UnidadDTO and Unidad; its empty uses list
 * means it draws on no other mappers.
 */
package com.drarenor.seaged.mappers.login;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.entities.login.Unidad;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring",
        uses = {

        }
)
public interface UnidadMapperService  extends BaseMapper<UnidadDTO, Unidad> {
}
