/*
 * Converts Servicio entities to ServicioDto objects and back. Plain values such as type, status,
 * dates, flags and texts are copied directly. The nested users (responsible, rejecting and
 * creating user) and the attention request are converted by the injected user and request mappers.
 * Each direction of this mapper therefore depends on the same direction of those two. The list
 * methods loop and delegate to the single-object methods.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.ServicioDto;
import com.drarenor.seaged.victima.dtos.UsuarioVictimaDto;
import com.drarenor.seaged.victima.entities.Servicio;
import com.drarenor.seaged.victima.entities.UsuarioVictima;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ServicioMapperServiceImpl implements ServicioMapperService {

    /**
     * Used for three nested user fields in each direction. It must be injected before any mapping
     * call, or the first nested conversion throws a NullPointerException.
     */
    @Autowired
    private UsuarioVictimaMapperService usuarioVictimaMapperService;

    /**
     * Its entityToDto and dtoToEntity skip the request's servicios collection, per the annotations
     * on that interface. Converting a service therefore does not go on to convert the request's
     * list of services.
     */
    @Autowired
    private SolicitudAtencionMapperService solicitudAtencionMapperService;

    @Override
    public ServicioDto entityToDto(Servicio entity) {
        if ( entity == null ) {
            return null;
        }

        ServicioDto servicioDto = new ServicioDto();

        servicioDto.setCreated( entity.getCreated() );
        servicioDto.setUpdated( entity.getUpdated() );
        servicioDto.setCreatedBy( entity.getCreatedBy() );
        servicioDto.setUpdatedBy( entity.getUpdatedBy() );
        servicioDto.setId( entity.getId() );
        // The responsible user is converted through the user mapper rather than assigned, so the
        // DTO holds a UsuarioVictimaDto built from the entity's user.
        servicioDto.setUsuarioResponsable( usuarioVictimaMapperService.entityToDto( entity.getUsuarioResponsable() ) );
        // The request is converted with its servicios left unset, so the result does not link back
        // to a list containing this service.
        servicioDto.setSolicitudAtencion( solicitudAtencionMapperService.entityToDto( entity.getSolicitudAtencion() ) );
        servicioDto.setTipo( entity.getTipo() );
        servicioDto.setEstatus( entity.getEstatus() );
        servicioDto.setFechaTermino( entity.getFechaTermino() );
        servicioDto.setPathEcm( entity.getPathEcm() );
        servicioDto.setGastoUrgente( entity.isGastoUrgente() );
        servicioDto.setObservaciones( entity.getObservaciones() );
        servicioDto.setMotivoRechazoRegistro( entity.getMotivoRechazoRegistro() );
        servicioDto.setFechaRechazoRegistro( entity.getFechaRechazoRegistro() );
        servicioDto.setOficioPatrocinio( entity.isOficioPatrocinio() );
        servicioDto.setResumen( entity.getResumen() );
        servicioDto.setUsuarioRechazoRegistro( usuarioVictimaMapperService.entityToDto( entity.getUsuarioRechazoRegistro() ) );
        // createdById holds a user object, not a number, so it goes through the user mapper like
        // the other two users.
        servicioDto.setCreatedById( usuarioVictimaMapperService.entityToDto( entity.getCreatedById() ) );

        return servicioDto;
    }

    @Override
    public Servicio dtoToEntity(ServicioDto dto) {
        if ( dto == null ) {
            return null;
        }

        Servicio servicio = new Servicio();

        servicio.setCreated( dto.getCreated() );
        servicio.setUpdated( dto.getUpdated() );
        servicio.setCreatedBy( dto.getCreatedBy() );
        servicio.setUpdatedBy( dto.getUpdatedBy() );
        servicio.setId( dto.getId() );
        // Nested objects are rebuilt by the helper mappers from the DTO data, so the entity
        // receives objects produced by those mappers rather than the DTO instances.
        servicio.setUsuarioResponsable( usuarioVictimaMapperService.dtoToEntity( dto.getUsuarioResponsable() ) );
        servicio.setSolicitudAtencion( solicitudAtencionMapperService.dtoToEntity( dto.getSolicitudAtencion() ) );
        servicio.setTipo( dto.getTipo() );
        servicio.setEstatus( dto.getEstatus() );
        servicio.setFechaTermino( dto.getFechaTermino() );
        servicio.setPathEcm( dto.getPathEcm() );
        servicio.setGastoUrgente( dto.isGastoUrgente() );
        servicio.setObservaciones( dto.getObservaciones() );
        servicio.setMotivoRechazoRegistro( dto.getMotivoRechazoRegistro() );
        servicio.setFechaRechazoRegistro( dto.getFechaRechazoRegistro() );
        servicio.setOficioPatrocinio( dto.isOficioPatrocinio() );
        servicio.setResumen( dto.getResumen() );
        servicio.setUsuarioRechazoRegistro( usuarioVictimaMapperService.dtoToEntity( dto.getUsuarioRechazoRegistro() ) );
        servicio.setCreatedById( usuarioVictimaMapperService.dtoToEntity( dto.getCreatedById() ) );

        return servicio;
    }

    @Override
    public List<ServicioDto> entityListToDtoList(List<Servicio> entity) {
        if ( entity == null ) {
            return null;
        }

        // Order and size are kept, and empty input gives an empty list. Each element goes through
        // entityToDto and its nested conversions.
        List<ServicioDto> list = new ArrayList<ServicioDto>();
        for ( Servicio servicio : entity ) {
            list.add( entityToDto( servicio ) );
        }

        return list;
    }

    @Override
    public List<Servicio> dtoListToEntityList(List<ServicioDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Servicio> list = new ArrayList<Servicio>();
        for ( ServicioDto servicioDto : dto ) {
            list.add( dtoToEntity( servicioDto ) );
        }

        return list;
    }
}
