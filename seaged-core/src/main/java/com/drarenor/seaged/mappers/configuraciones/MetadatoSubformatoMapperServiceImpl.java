package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.SubformatoMapperService;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MetadatoSubformatoMapperServiceImpl implements MetadatoSubformatoMapperService {

    /**
     * Only entityToDto calls these delegate mappers, to nest complete DTOs; dtoToEntity never uses
     * them.
     */
    @Autowired
    private PantallaAtributoMapperService pantallaAtributoMapperService;
    @Autowired
    private SubformatoMapperService subformatoMapperService;
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    /**
     * A null list gives null, not an empty list. An empty list gives a new empty list, and every
     * element goes through entityToDto in order, so a null element stays null at the same
     * position.
     */
    @Override
    public List<MetadatoSubformatoDTO> entityListToDtoList(List<MetadatoSubformato> entity) {
        if ( entity == null ) {
            return null;
        }

        List<MetadatoSubformatoDTO> list = new ArrayList<MetadatoSubformatoDTO>();
        for ( MetadatoSubformato metadatoSubformato : entity ) {
            list.add( entityToDto( metadatoSubformato ) );
        }

        return list;
    }

    /**
     * Mirrors entityListToDtoList, passing each element through dtoToEntity and keeping order and
     * null entries.
     */
    @Override
    public List<MetadatoSubformato> dtoListToEntityList(List<MetadatoSubformatoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<MetadatoSubformato> list = new ArrayList<MetadatoSubformato>();
        for ( MetadatoSubformatoDTO metadatoSubformatoDTO : dto ) {
            list.add( dtoToEntity( metadatoSubformatoDTO ) );
        }

        return list;
    }

    @Override
    public MetadatoSubformatoDTO entityToDto(MetadatoSubformato entity) {
        if ( entity == null ) {
            return null;
        }

        MetadatoSubformatoDTO metadatoSubformatoDTO_ = new MetadatoSubformatoDTO();

        // Each helper returns null at the first missing link, so an entity without a
        // pantallaAtributo gets null idPantallaAtributo and idContenedor instead of throwing a
        // NullPointerException.
        metadatoSubformatoDTO_.setIdSubformato( entitySubformatoId( entity ) );
        metadatoSubformatoDTO_.setIdAplicacion( entityAplicacionId( entity ) );
        metadatoSubformatoDTO_.setIdContenedor( entityPantallaAtributoContenedorId( entity ) );
        metadatoSubformatoDTO_.setIdPantallaAtributo( entityPantallaAtributoId( entity ) );

        metadatoSubformatoDTO_.setCreated( entity.getCreated() );
        metadatoSubformatoDTO_.setUpdated( entity.getUpdated() );
        metadatoSubformatoDTO_.setCreatedBy( entity.getCreatedBy() );
        metadatoSubformatoDTO_.setUpdatedBy( entity.getUpdatedBy() );
        metadatoSubformatoDTO_.setActivo( entity.getActivo() );
        metadatoSubformatoDTO_.setId( entity.getId() );

        // Besides the flat ids, the DTO also gets full nested DTOs. A null association is handed
        // to the delegate as is.
        metadatoSubformatoDTO_.setPantallaAtributo(pantallaAtributoMapperService.entityToDto(entity.getPantallaAtributo()));
        metadatoSubformatoDTO_.setSubformato(subformatoMapperService.entityToDto(entity.getSubformato()));
        metadatoSubformatoDTO_.setAplicacion(aplicacionMapperService.entityToDto(entity.getAplicacion()));

        return metadatoSubformatoDTO_;
    }

    @Override
    public MetadatoSubformato dtoToEntity(MetadatoSubformatoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MetadatoSubformato metadatoSubformato_ = new MetadatoSubformato();
        PantallaAtributo pantallaAtributo = new PantallaAtributo();
        Aplicacion aplicacion = new Aplicacion();
        Subformato subformato = new Subformato();
        Contenedor contenedor = new Contenedor();

        metadatoSubformato_.setAplicacion(aplicacion);
        metadatoSubformato_.setPantallaAtributo(pantallaAtributo);
        metadatoSubformato_.setSubformato(subformato);

        // The container belongs to the screen attribute, not to the metadata item, matching the
        // pantallaAtributo-to-contenedor path that entityToDto reads.
        pantallaAtributo.setContenedor(contenedor);

        subformato.setId(dto.getIdSubformato());
        aplicacion.setId(dto.getIdAplicacion());
        pantallaAtributo.setId(dto.getIdPantallaAtributo());
        contenedor.setId(dto.getIdContenedor());

        // Nested DTO objects that the DTO may carry are not read here; only the flat ids and these
        // audit and state fields reach the entity.
        metadatoSubformato_.setCreated( dto.getCreated() );
        metadatoSubformato_.setUpdated( dto.getUpdated() );
        metadatoSubformato_.setCreatedBy( dto.getCreatedBy() );
        metadatoSubformato_.setUpdatedBy( dto.getUpdatedBy() );
        metadatoSubformato_.setActivo( dto.getActivo() );
        metadatoSubformato_.setId( dto.getId() );

        return metadatoSubformato_;
    }

    /**
     * Returns null when the item or its subformat is missing. Subformat ids are Strings while
     * application ids are Long, which is why each association has its own helper.
     */
    private String entitySubformatoId(MetadatoSubformato metadatoSubformato) {
        if ( metadatoSubformato == null ) {
            return null;
        }
        Subformato subformato = metadatoSubformato.getSubformato();
        if ( subformato == null ) {
            return null;
        }
        String id = subformato.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityAplicacionId(MetadatoSubformato metadatoSubformato) {
        if ( metadatoSubformato == null ) {
            return null;
        }
        Aplicacion aplicacion = metadatoSubformato.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }
        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Walks two links, from the item to the screen attribute to the container. Any null link, or a
     * null id, gives null.
     */
    private String entityPantallaAtributoContenedorId(MetadatoSubformato metadatoSubformato) {
        if ( metadatoSubformato == null ) {
            return null;
        }
        PantallaAtributo pantallaAtributo = metadatoSubformato.getPantallaAtributo();
        if ( pantallaAtributo == null ) {
            return null;
        }
        Contenedor contenedor = pantallaAtributo.getContenedor();
        if ( contenedor == null ) {
            return null;
        }
        String id = contenedor.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same pattern one level deep: a null item, a null screen attribute or a null id gives null.
     */
    private String entityPantallaAtributoId(MetadatoSubformato metadatoSubformato) {
        if ( metadatoSubformato == null ) {
            return null;
        }
        PantallaAtributo pantallaAtributo = metadatoSubformato.getPantallaAtributo();
        if ( pantallaAtributo == null ) {
            return null;
        }
        String id = pantallaAtributo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
