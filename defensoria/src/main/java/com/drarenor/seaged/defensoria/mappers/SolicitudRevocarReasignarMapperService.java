/*
 * Declares the MapStruct mapping between SolicitudAtencion and the smaller ReasignarRevocarDto,
 * naming SolicitudAtencionMapperService as a helper mapper, with list conversions inherited from
 * BaseMapper.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.ReasignarRevocarDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = SolicitudAtencionMapperService.class)
public interface SolicitudRevocarReasignarMapperService extends BaseMapper<ReasignarRevocarDto, SolicitudAtencion> {
    @Override
    @Mappings({
            // Only two fields are renamed, tipoSolicitudIo to solicitud and motivoSolicitud to
            // motivo; the rest match by name.
            @Mapping(target = "solicitud",  source = "tipoSolicitudIo"),
            @Mapping( target = "motivo", source = "motivoSolicitud")
    })
    public ReasignarRevocarDto entityToDto(SolicitudAtencion solicitudAtencion);

    @Override
    @Mappings({
            // The reverse method names the same two pairs in the opposite direction.
            @Mapping(  source = "solicitud", target = "tipoSolicitudIo"),
            @Mapping( source = "motivo", target = "motivoSolicitud")
    })
    public SolicitudAtencion dtoToEntity(ReasignarRevocarDto reasignarRevocarDto);
}
