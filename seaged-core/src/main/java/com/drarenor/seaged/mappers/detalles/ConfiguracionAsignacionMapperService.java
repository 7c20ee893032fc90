/*
 * Declares the ConfiguracionAsignacion mapping contract. Its uses list is empty, so no helper
 * mappers take part and every field is mapped directly.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ConfiguracionAsignacionDTO;
import com.drarenor.seaged.entities.configuraciones.ConfiguracionAsignacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface ConfiguracionAsignacionMapperService extends BaseMapper<ConfiguracionAsignacionDTO, ConfiguracionAsignacion> {
}
