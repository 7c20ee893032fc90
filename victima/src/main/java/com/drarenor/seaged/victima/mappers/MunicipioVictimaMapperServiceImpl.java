/*
 * Converts municipio records between the MunicipioVictima entity and MunicipioVictimaDto in both
 * directions. Plain fields are copied one by one, and each of the five associations is passed to
 * its own injected mapper, so a conversion walks the whole object graph below the municipio. The
 * list methods call the single-item methods once per element, so the null and nesting rules below
 * hold for each element. The delegates are set by Spring field injection, so the nested calls rely
 * on the container having built this bean.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.MunicipioVictimaDto;
import com.drarenor.seaged.victima.entities.MunicipioVictima;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MunicipioVictimaMapperServiceImpl implements MunicipioVictimaMapperService {

    /**
     * The five delegate mappers are used both ways: entityToDto and dtoToEntity call the matching
     * method on each one, so a change to a nested mapper changes what this class produces.
     */
    @Autowired
    private EstadoVictimaMapperService estadoVictimaMapperService;

    @Autowired
    private RegionMapperService regionMapperService;

    @Autowired
    private SubdireccionMapperService subdireccionMapperService;

    @Autowired
    private CoordinacionMapperService coordinacionMapperService;

    @Autowired
    private PartidoJudicialAgsMapperService partidoJudicialAgsMapperService;

    @Override
    public MunicipioVictimaDto entityToDto(MunicipioVictima entity) {
        // A null entity gives a null DTO, and no delegate is called; entityListToDtoList relies on
        // this when an element is null.
        if ( entity == null ) {
            return null;
        }

        MunicipioVictimaDto municipioVictimaDto = new MunicipioVictimaDto();

        municipioVictimaDto.setCreated( entity.getCreated() );
        municipioVictimaDto.setUpdated( entity.getUpdated() );
        municipioVictimaDto.setCreatedBy( entity.getCreatedBy() );
        municipioVictimaDto.setUpdatedBy( entity.getUpdatedBy() );
        municipioVictimaDto.setId( entity.getId() );
        municipioVictimaDto.setClave( entity.getClave() );
        municipioVictimaDto.setNombre( entity.getNombre() );
        // Each association is converted by its own mapper, not copied, so the DTO holds DTO
        // objects for estado, region, subdireccion, coordinacion and partido judicial rather than
        // entity references.
        municipioVictimaDto.setEstado(estadoVictimaMapperService.entityToDto(entity.getEstado()));
        municipioVictimaDto.setRegion(regionMapperService.entityToDto(entity.getRegion()));
        municipioVictimaDto.setSubdireccion(subdireccionMapperService.entityToDto(entity.getSubdireccion()));
        municipioVictimaDto.setCoordinacion(coordinacionMapperService.entityToDto(entity.getCoordinacion()));
        municipioVictimaDto.setAlertaGenero( entity.isAlertaGenero() );
        municipioVictimaDto.setActivo( entity.isActivo() );
        municipioVictimaDto.setPartidoJudicialAgs(partidoJudicialAgsMapperService.entityToDto(entity.getPartidoJudicialAgs()));

        return municipioVictimaDto;
    }

    @Override
    public MunicipioVictima dtoToEntity(MunicipioVictimaDto dto) {
        // A null DTO gives a null entity, which dtoListToEntityList relies on when an element is
        // null.
        if ( dto == null ) {
            return null;
        }

        MunicipioVictima municipioVictima = new MunicipioVictima();

        // The timestamp is rebuilt from its millisecond count, so the entity gets its own
        // Timestamp object; for example, a created value of 1500 ms becomes new Timestamp(1500).
        // The null check keeps getTime() from throwing, and when it is null the setter is skipped,
        // so the entity keeps whatever its constructor set.
        if ( dto.getCreated() != null ) {
            municipioVictima.setCreated( new Timestamp( dto.getCreated().getTime() ) );
        }
        // Same rule as created: rebuilt from milliseconds only when present, otherwise left at the
        // entity's initial value.
        if ( dto.getUpdated() != null ) {
            municipioVictima.setUpdated( new Timestamp( dto.getUpdated().getTime() ) );
        }
        municipioVictima.setCreatedBy( dto.getCreatedBy() );
        municipioVictima.setUpdatedBy( dto.getUpdatedBy() );
        municipioVictima.setId( dto.getId() );
        municipioVictima.setClave( dto.getClave() );
        municipioVictima.setNombre( dto.getNombre() );
        // The reverse step goes through the same delegates, so each nested DTO becomes a new
        // entity object produced by that mapper.
        municipioVictima.setEstado(estadoVictimaMapperService.dtoToEntity(dto.getEstado()));
        municipioVictima.setRegion(regionMapperService.dtoToEntity(dto.getRegion()));
        municipioVictima.setSubdireccion(subdireccionMapperService.dtoToEntity(dto.getSubdireccion()));
        municipioVictima.setCoordinacion(coordinacionMapperService.dtoToEntity(dto.getCoordinacion()));
        municipioVictima.setAlertaGenero( dto.isAlertaGenero() );
        municipioVictima.setActivo( dto.isActivo() );
        municipioVictima.setPartidoJudicialAgs(partidoJudicialAgsMapperService.dtoToEntity(dto.getPartidoJudicialAgs()));

        return municipioVictima;
    }

    @Override
    public List<MunicipioVictimaDto> entityListToDtoList(List<MunicipioVictima> entity) {
        if ( entity == null ) {
            return null;
        }

        // An empty source gives an empty, mutable ArrayList in the same order; a null element
        // becomes a null entry rather than being skipped.
        List<MunicipioVictimaDto> list = new ArrayList<MunicipioVictimaDto>();
        for ( MunicipioVictima municipioVictima : entity ) {
            list.add( entityToDto( municipioVictima ) );
        }

        return list;
    }

    @Override
    public List<MunicipioVictima> dtoListToEntityList(List<MunicipioVictimaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        // Keeps input order and length; each element goes through dtoToEntity, including its
        // timestamp rebuild and nested conversions.
        List<MunicipioVictima> list = new ArrayList<MunicipioVictima>();
        for ( MunicipioVictimaDto municipioVictimaDto : dto ) {
            list.add( dtoToEntity( municipioVictimaDto ) );
        }

        return list;
    }
}
