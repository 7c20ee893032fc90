/*
 * Copies Region entities to RegionDto objects and back, field by field, as a Spring bean. Each
 * single-object method returns null for null input. Otherwise it builds a new target holding the
 * same six values: the four audit fields, the id and the region value. The list methods loop over
 * their input and hand each element to the single-object method, so the element mapping rules live
 * in one place.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.RegionDto;
import com.drarenor.seaged.victima.entities.Region;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RegionMapperServiceImpl implements RegionMapperService {
    @Override
    public RegionDto entityToDto(Region entity) {
        // A null entity maps to null rather than to an empty DTO, so callers must check the
        // result.
        if ( entity == null ) {
            return null;
        }

        RegionDto regionDto = new RegionDto();

        regionDto.setCreated( entity.getCreated() );
        regionDto.setUpdated( entity.getUpdated() );
        regionDto.setCreatedBy( entity.getCreatedBy() );
        regionDto.setUpdatedBy( entity.getUpdatedBy() );
        regionDto.setId( entity.getId() );
        regionDto.setRegion( entity.getRegion() );

        return regionDto;
    }

    @Override
    public Region dtoToEntity(RegionDto dto) {
        if ( dto == null ) {
            return null;
        }

        Region region = new Region();

        region.setCreated( dto.getCreated() );
        region.setUpdated( dto.getUpdated() );
        region.setCreatedBy( dto.getCreatedBy() );
        region.setUpdatedBy( dto.getUpdatedBy() );
        region.setId( dto.getId() );
        region.setRegion( dto.getRegion() );

        return region;
    }

    @Override
    public List<RegionDto> entityListToDtoList(List<Region> entity) {
        if ( entity == null ) {
            return null;
        }

        // The result keeps input order and size, and empty input yields an empty list, not null. A
        // null element becomes a null entry because entityToDto returns null for it.
        List<RegionDto> list = new ArrayList<RegionDto>();
        for ( Region region : entity ) {
            list.add( entityToDto( region ) );
        }

        return list;
    }

    @Override
    public List<Region> dtoListToEntityList(List<RegionDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Region> list = new ArrayList<Region>();
        for ( RegionDto regionDto : dto ) {
            list.add( dtoToEntity( regionDto ) );
        }

        return list;
    }
}
