/*
 * Converts Contenedor entities into MetadataDTO objects with title, type, audit fields and
 * formMetadata, leaving name unset. Each PantallaAtributo goes through the injected
 * AttributeMapperService inside pantallaAtributoListToAttributeDTOArray, which entityToDto calls.
 * entityListToDtoList applies entityToDto to each element.
 */
package com.drarenor.seaged.mappers.metadata;

import com.drarenor.seaged.dtos.metadata.form.AttributeDTO;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MetadataSuperContenedorMapperServiceImpl implements MetadataSuperContenedorMapperService {

    /**
     * Field-injected by Spring; if the class is built with new, this stays null and a non-null
     * attribute list throws NullPointerException.
     */
    @Autowired
    private AttributeMapperService attributeMapperService;

    @Override
    public MetadataDTO entityToDto(Contenedor entity) {
        if ( entity == null ) {
            return null;
        }

        MetadataDTO metadataDTO = new MetadataDTO();

        // Unlike the id-based metadata mapping, no setName call is made, so the DTO's name keeps
        // whatever MetadataDTO's constructor gives it.
        metadataDTO.setFormMetadata( pantallaAtributoListToAttributeDTOArray( entity.getPantallasAtributos() ) );
        metadataDTO.setTitle( entity.getTitulo() );
        metadataDTO.setType( entity.getTipo() );
        metadataDTO.setCreated( entity.getCreated() );
        metadataDTO.setUpdated( entity.getUpdated() );
        metadataDTO.setCreatedBy( entity.getCreatedBy() );
        metadataDTO.setUpdatedBy( entity.getUpdatedBy() );

        return metadataDTO;
    }

    @Override
    public List<MetadataDTO> entityListToDtoList(List<Contenedor> entity) {
        if ( entity == null ) {
            return null;
        }

        // Empty input gives an empty list, not null; null elements become null entries.
        List<MetadataDTO> list = new ArrayList<MetadataDTO>( );
        for ( Contenedor contenedor : entity ) {
            list.add( entityToDto( contenedor ) );
        }

        return list;
    }

    protected AttributeDTO[] pantallaAtributoListToAttributeDTOArray(List<PantallaAtributo> list) {
        if ( list == null ) {
            return null;
        }

        // Array length equals list size; for example, four attributes fill indexes 0 to 3 in
        // order.
        AttributeDTO[] attributeDTOTmp = new AttributeDTO[list.size()];

        int i = 0;
        for ( PantallaAtributo pantallaAtributo : list ) {
            attributeDTOTmp[ i ] = attributeMapperService.entityToDto( pantallaAtributo );
            i++;
        }

        return attributeDTOTmp;
    }


}
