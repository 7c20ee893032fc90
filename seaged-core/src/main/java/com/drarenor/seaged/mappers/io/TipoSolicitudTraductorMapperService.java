/*
 * Declares the Spring-managed mapper between TipoSolicitudTraductor entities and DTOs, delegating
 * the composite id, request type and translator fields to the three mappers named in uses.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.TipoSolicitudTraductorDTO;
import com.drarenor.seaged.entities.io.TipoSolicitudTraductor;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses={TraductorMapperService.class, CatalogoValorMapperService.class, TipoSolicitudTraductorPKMapperService.class})
public interface TipoSolicitudTraductorMapperService extends BaseMapper<TipoSolicitudTraductorDTO, TipoSolicitudTraductor> {
}
