/*
 * Converts Contenedor entities into MetadataDTO form descriptions built from their
 * objetosAtributos, turning each ObjetoAtributo into an AttributeDTO through the injected
 * AttributeObjetoMapperService. entityListToDtoList calls entityToDto for each element, which
 * calls objetoAtributoListToAttributeDTOArray for the nested list. Audit fields are copied
 * unchanged.
 */
package com.drarenor.seaged.mappers.metadata;

import com.drarenor.seaged.dtos.metadata.form.AttributeDTO;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MetadataObjetoMapperServiceImpl implements MetadataObjetoMapperService {

    /**
     * Field-injected by Spring; without the container it stays null, and mapping a non-null
     * objetosAtributos list throws NullPointerException.
     */
    @Autowired
    private AttributeObjetoMapperService attributeObjetoMapperService;

    @Override
    public MetadataDTO entityToDto(Contenedor entity) {
        if ( entity == null ) {
            return null;
        }

        MetadataDTO metadataDTO = new MetadataDTO();

        metadataDTO.setName( entity.getId() );
        // The id becomes the form name; a null objetosAtributos list leaves formMetadata null,
        // while an empty list gives an empty array.
        metadataDTO.setFormMetadata( objetoAtributoListToAttributeDTOArray( entity.getObjetosAtributos() ) );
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

        // Keeps input order; a null element becomes a null entry.
        List<MetadataDTO> list = new ArrayList<MetadataDTO>( );
        for ( Contenedor contenedor : entity ) {
            list.add( entityToDto( contenedor ) );
        }

        return list;
    }

    protected AttributeDTO[] objetoAtributoListToAttributeDTOArray(List<ObjetoAtributo> list) {
        if ( list == null ) {
            return null;
        }

        // One slot per list element, so two attributes give an array of length two, filled in
        // iteration order.
        AttributeDTO[] attributeDTOTmp = new AttributeDTO[list.size()];

        int i = 0;
        for ( ObjetoAtributo pantallaAtributo : list ) {
            attributeDTOTmp[ i ] = attributeObjetoMapperService.entityToDto( pantallaAtributo );
            i++;
        }

        return attributeDTOTmp;
    }
}
