/*
 * Converts between Proceso entities and ProcesoDTO objects, one object or a whole list at a time.
 * Scalar fields and id fields are copied directly. The nested imputado, victima and sustento
 * objects, and the list of lugares, are handed to three mapper beans that Spring injects into the
 * fields below. The list methods call the single-object methods for each element, and a null
 * argument returns null at every level.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ProcesoMapperServiceImpl implements ProcesoMapperService {

    /**
     * One mapper handles both the imputado and the victima, in both directions.
     */
    @Autowired
    private IntervinienteMapperService intervinienteMapperService;

    @Autowired
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;

    @Autowired
    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;

    @Override
    public ProcesoDTO entityToDto(Proceso entity) {
        if ( entity == null ) {
            return null;
        }

        ProcesoDTO procesoDTO = new ProcesoDTO();

        procesoDTO.setCreated( entity.getCreated() );
        procesoDTO.setUpdated( entity.getUpdated() );
        procesoDTO.setCreatedBy( entity.getCreatedBy() );
        procesoDTO.setUpdatedBy( entity.getUpdatedBy() );
        procesoDTO.setActivo( entity.getActivo() );
        procesoDTO.setId( entity.getId() );
        procesoDTO.setIdImputado( entity.getIdImputado() );
        procesoDTO.setIdEstatus( entity.getIdEstatus() );
        procesoDTO.setIdSustentoExpediente( entity.getIdSustentoExpediente() );
        procesoDTO.setIdVictima( entity.getIdVictima() );
        // The nested imputado and victima are passed through the mapper even when they are null,
        // so the mapper decides what a missing participant becomes.
        procesoDTO.setImputado( intervinienteMapperService.entityToDto( entity.getImputado() ) );
        procesoDTO.setVictima( intervinienteMapperService.entityToDto( entity.getVictima() ) );
        procesoDTO.setSustentoExpediente( sustentoExpedienteMapperService.entityToDto( entity.getSustentoExpediente() ) );
        // lugares is set only when the list mapper returns non-null, so for a null source list the
        // DTO keeps whatever its own constructor put in lugares.
        List<ProcesoLugarExpedienteDTO> list = procesoLugarExpedienteMapperService.entityListToDtoList(entity.getLugares());
        if ( list != null ) {
            procesoDTO.setLugares( list );
        }

        return procesoDTO;
    }

    @Override
    public List<ProcesoDTO> entityListToDtoList(List<Proceso> entity) {
        // A null list gives null, and an empty list gives a new empty list.
        if ( entity == null ) {
            return null;
        }

        List<ProcesoDTO> list = new ArrayList<ProcesoDTO>();
        for ( Proceso proceso : entity ) {
            // Source order is kept, and a null element comes back from entityToDto as a null
            // entry.
            list.add( entityToDto( proceso ) );
        }

        return list;
    }

    @Override
    public List<Proceso> dtoListToEntityList(List<ProcesoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Proceso> list = new ArrayList<Proceso>();
        for ( ProcesoDTO procesoDTO : dto ) {
            list.add( dtoToEntity( procesoDTO ) );
        }

        return list;
    }

    @Override
    public Proceso dtoToEntity(ProcesoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Proceso proceso_ = new Proceso();

        proceso_.setCreated( dto.getCreated() );
        proceso_.setUpdated( dto.getUpdated() );
        proceso_.setCreatedBy( dto.getCreatedBy() );
        proceso_.setUpdatedBy( dto.getUpdatedBy() );
        // A null activo in the DTO becomes true, because Boolean.parseBoolean("true") returns
        // true. For example, a DTO with activo unset maps to an entity with activo true, while
        // false stays false. entityToDto copies activo unchanged, so a null activo that goes
        // entity to DTO and back returns as true.
        if (dto.getActivo()!= null) proceso_.setActivo( dto.getActivo() );
        else proceso_.setActivo(Boolean.parseBoolean("true"));
        proceso_.setId( dto.getId() );
        // The mapped victima object and the raw idVictima are copied separately, so nothing here
        // checks that they refer to the same participant. The same holds for imputado and sustento
        // below.
        proceso_.setVictima( intervinienteMapperService.dtoToEntity( dto.getVictima() ) );
        proceso_.setIdVictima( dto.getIdVictima() );
        proceso_.setImputado( intervinienteMapperService.dtoToEntity( dto.getImputado() ) );
        proceso_.setIdImputado( dto.getIdImputado() );
        proceso_.setSustentoExpediente( sustentoExpedienteMapperService.dtoToEntity( dto.getSustentoExpediente() ) );
        proceso_.setIdSustentoExpediente( dto.getIdSustentoExpediente() );
        proceso_.setIdEstatus( dto.getIdEstatus() );
        // This uses the same non-null guard as entityToDto, so the entity keeps its own default
        // lugares when the DTO has none.
        List<ProcesoLugarExpediente> list = procesoLugarExpedienteMapperService.dtoListToEntityList(dto.getLugares());
        if ( list != null ) {
            proceso_.setLugares( list );
        }

        return proceso_;
    }
}
