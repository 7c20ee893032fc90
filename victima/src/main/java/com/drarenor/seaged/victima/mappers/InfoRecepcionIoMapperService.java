/*
 * Declares the MapStruct mapping between InfoRecepcionIoDto and InfoRecepcionIo as a Spring bean.
 * User references are converted through UsuarioVictimaMapperService.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.InfoRecepcionIoDto;
import com.drarenor.seaged.victima.entities.InfoRecepcionIo;

import org.mapstruct.Mapper;

@Mapper( componentModel = "spring", uses =  { UsuarioVictimaMapperService.class } )
public interface InfoRecepcionIoMapperService extends BaseMapper<InfoRecepcionIoDto, InfoRecepcionIo> {
}
