package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.SubdireccionDto;
import com.drarenor.seaged.victima.entities.Subdireccion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 *  Clase usada para mapear los atributos de la entidad Subdireccion y su DTO.
 */
@Component
public class SubdireccionMapperServiceImpl implements SubdireccionMapperService {

    /**
     * Metodo que retorna un Subdireccion Entidad a SubdireccionDto
     * @param entity  entidad de Subdireccion para su conversión
     * @return DTO de objeto de Subdireccion
     */
    @Override
    public SubdireccionDto entityToDto(Subdireccion entity) {
        // A null entity gives null, so callers such as SolicitudAtencionMapperServiceImpl can pass
        // an absent subdireccion straight through.
        if (entity == null) {
            return null;
        }

        SubdireccionDto subdireccionDto = new SubdireccionDto();

        // Only these six fields are copied. A field added to Subdireccion must be added here and
        // in dtoToEntity, or it is dropped.
        subdireccionDto.setCreated(entity.getCreated());
        subdireccionDto.setUpdated(entity.getUpdated());
        subdireccionDto.setCreatedBy(entity.getCreatedBy());
        subdireccionDto.setUpdatedBy(entity.getUpdatedBy());
        subdireccionDto.setId(entity.getId());
        subdireccionDto.setNombre(entity.getNombre());

        return subdireccionDto;
    }

    /**
     *  Metodo que retorna un SubdireccionDto a Subdireccion
     * @param dto DTO de objeto de Subdireccion a mapear
     * @return entidad resultante del mapeo de Subdireccion
     */
    @Override
    public Subdireccion dtoToEntity(SubdireccionDto dto) {
        if (dto == null) {
            return null;
        }

        Subdireccion subdireccion = new Subdireccion();

        subdireccion.setCreated(dto.getCreated());
        subdireccion.setUpdated(dto.getUpdated());
        subdireccion.setCreatedBy(dto.getCreatedBy());
        subdireccion.setUpdatedBy(dto.getUpdatedBy());
        subdireccion.setId(dto.getId());
        subdireccion.setNombre(dto.getNombre());

        return subdireccion;
    }

    /**
     * Devuelve informacion de Subdireccion en una lista
     * @param entity lista de entidades a mapear
     * @return lista de atributos de Subdireccion mapeados
     */
    @Override
    public List<SubdireccionDto> entityListToDtoList(List<Subdireccion> entity) {
        // A null list gives null, not an empty list. Elements keep their order, and a null element
        // maps to null.
        if (entity == null) {
            return null;
        }

        List<SubdireccionDto> list = new ArrayList<>();
        for (Subdireccion subdireccion : entity) {
            list.add(entityToDto(subdireccion));
        }

        return list;
    }

    /**
     * Devuelve informacion de Subdireccion en una lista
     * @param dto lista con informacion de Subdireccion a mapear
     * @return lista de entidades de Subdireccion mapeadas
     */
    @Override
    public List<Subdireccion> dtoListToEntityList(List<SubdireccionDto> dto) {
        // Same rule as entityListToDtoList: a null list gives null, and order is kept.
        if (dto == null) {
            return null;
        }

        List<Subdireccion> list = new ArrayList<>();
        for (SubdireccionDto subdireccionDto : dto) {
            list.add(dtoToEntity(subdireccionDto));
        }

        return list;
    }
}
