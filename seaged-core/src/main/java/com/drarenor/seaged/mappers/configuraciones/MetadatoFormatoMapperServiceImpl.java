/*
 * Implements the MetadatoFormato mapping, with an injected mapper for each nested reference.
 * Toward the DTO, it converts every nested object through its mapper and also copies each
 * reference's id into a flat field, using private helpers that tolerate null links. In the other
 * direction, it reads only the flat ids and the plain fields, and builds new reference objects
 * that carry just an id. Nested DTO objects are never read in that direction. The list methods
 * apply these conversions to each element and return null for a null list.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.mappers.SubformatoMapperService;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MetadatoFormatoMapperServiceImpl implements MetadatoFormatoMapperService {

    /**
     * Spring fills the six mappers below. entityToDto uses all six, while dtoToEntity uses none of
     * them.
     */
    @Autowired
    private FormatoPantallaMapperService formatoPantallaMapperService;

    @Autowired
    private PantallaAtributoMapperService pantallaAtributoMapperService;

    @Autowired
    private SubformatoMapperService subformatoMapperService;

    @Autowired
    private ParametroSistemaMapperService parametroSistemaMapperService;

    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;

    @Override
    public List<MetadatoFormatoDTO> entityListToDtoList(List<MetadatoFormato> entity) {
        if ( entity == null ) {
            return null;
        }

        List<MetadatoFormatoDTO> list = new ArrayList<MetadatoFormatoDTO>();
        // Null elements become null entries, keeping the list's length and order.
        for ( MetadatoFormato metadatoFormato : entity ) {
            list.add( entityToDto( metadatoFormato ) );
        }

        return list;
    }

    @Override
    public List<MetadatoFormato> dtoListToEntityList(List<MetadatoFormatoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<MetadatoFormato> list = new ArrayList<MetadatoFormato>();
        // As above, [d1, null] gives [entity1, null].
        for ( MetadatoFormatoDTO metadatoFormatoDTO : dto ) {
            list.add( dtoToEntity( metadatoFormatoDTO ) );
        }

        return list;
    }

    @Override
    public MetadatoFormatoDTO entityToDto(MetadatoFormato entity) {
        if ( entity == null ) {
            return null;
        }

        MetadatoFormatoDTO metadatoFormatoDTO = new MetadatoFormatoDTO();

        // The seven flat ids are read through helpers, so a missing reference gives a null id
        // rather than a NullPointerException. For example, an entity whose FormatoPantalla has a
        // null key gets null for both idFormato and idPantalla.
        metadatoFormatoDTO.setIdAplicacion( entityAplicacionId( entity ) );
        metadatoFormatoDTO.setIdFormato( entityFormatoPantallaFormatoPantallaPkIdFormato( entity ) );
        metadatoFormatoDTO.setIdParametroSistema( entityParametroSistemaId( entity ) );
        metadatoFormatoDTO.setIdPantalla( entityFormatoPantallaFormatoPantallaPkIdPantalla( entity ) );
        metadatoFormatoDTO.setIdSubformato( entitySubformatoId( entity ) );
        metadatoFormatoDTO.setIdValorTipoDatoPrincipal( entityValorTipoDatoPrincipalId( entity ) );
        metadatoFormatoDTO.setIdPantallaAtributo( entityPantallaAtributoId( entity ) );
        metadatoFormatoDTO.setCreated( entity.getCreated() );
        metadatoFormatoDTO.setUpdated( entity.getUpdated() );
        metadatoFormatoDTO.setCreatedBy( entity.getCreatedBy() );
        metadatoFormatoDTO.setUpdatedBy( entity.getUpdatedBy() );
        metadatoFormatoDTO.setActivo( entity.getActivo() );
        metadatoFormatoDTO.setId( entity.getId() );
        // Each nested reference is passed to its own mapper as it is, null included. For
        // FormatoPantalla, the implementation in use returns null for null and maps the key
        // through FormatoPantallaPkMapperService.
        metadatoFormatoDTO.setFormatoPantalla( formatoPantallaMapperService.entityToDto( entity.getFormatoPantalla() ) );
        metadatoFormatoDTO.setPantallaAtributo( pantallaAtributoMapperService.entityToDto( entity.getPantallaAtributo() ) );
        metadatoFormatoDTO.setSubformato( subformatoMapperService.entityToDto( entity.getSubformato() ) );
        metadatoFormatoDTO.setParametroSistema( parametroSistemaMapperService.entityToDto( entity.getParametroSistema() ) );
        metadatoFormatoDTO.setAuxiliar( entity.getAuxiliar() );
        metadatoFormatoDTO.setAplicacion( aplicacionMapperService.entityToDto( entity.getAplicacion() ) );
        metadatoFormatoDTO.setHerencia( entity.getHerencia() );
        metadatoFormatoDTO.setValorTipoDatoPrincipal( catalogoValorMapperService.entityToDto( entity.getValorTipoDatoPrincipal() ) );

        return metadatoFormatoDTO;
    }

    @Override
    public MetadatoFormato dtoToEntity(MetadatoFormatoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MetadatoFormato metadatoFormato = new MetadatoFormato();

        // All seven reference objects are created here and attached whatever the DTO holds, so the
        // returned entity never has a null reference; with every id null, it still carries seven
        // empty objects. Only ids are set on them, so fields such as formatoPantalla's activo or
        // comentarios stay unset.
        PantallaAtributo pantallaAtributo = new PantallaAtributo();
        FormatoPantallaPk formatoPantallaPk = new FormatoPantallaPk();
        Aplicacion aplicacion = new Aplicacion();
        CatalogoValor valorTipoDatoPrincipal = new CatalogoValor();
        ParametroSistema parametroSistema = new ParametroSistema();
        FormatoPantalla formatoPantalla = new FormatoPantalla();
        Subformato subformato = new Subformato();
        metadatoFormato.setAplicacion( aplicacion );
        metadatoFormato.setPantallaAtributo(pantallaAtributo);
        metadatoFormato.setSubformato( subformato );
        metadatoFormato.setFormatoPantalla( formatoPantalla );
        // The key sits inside formatoPantalla, not on metadatoFormato itself, matching the path
        // formatoPantalla.formatoPantallaPk.idFormato that entityToDto reads.
        formatoPantalla.setFormatoPantallaPk(formatoPantallaPk);
        metadatoFormato.setParametroSistema( parametroSistema );
        metadatoFormato.setValorTipoDatoPrincipal( valorTipoDatoPrincipal );

        // The ids are set after the objects are attached, which works because the entity holds
        // these same instances. For example, idFormato F1 and idPantalla P1 end up as
        // formatoPantalla.formatoPantallaPk with parts F1 and P1.
        subformato.setId( dto.getIdSubformato() );
        pantallaAtributo.setId( dto.getIdPantallaAtributo() );
        aplicacion.setId( dto.getIdAplicacion() );
        formatoPantallaPk.setIdFormato( dto.getIdFormato() );
        parametroSistema.setId( dto.getIdParametroSistema() );
        formatoPantallaPk.setIdPantalla( dto.getIdPantalla() );
        valorTipoDatoPrincipal.setId( dto.getIdValorTipoDatoPrincipal() );
        // The plain fields are copied one for one. The nested DTOs (formatoPantalla, aplicacion
        // and the rest) are ignored here, so any of their values that differ from the flat ids are
        // dropped.
        metadatoFormato.setCreated( dto.getCreated() );
        metadatoFormato.setUpdated( dto.getUpdated() );
        metadatoFormato.setCreatedBy( dto.getCreatedBy() );
        metadatoFormato.setUpdatedBy( dto.getUpdatedBy() );
        metadatoFormato.setActivo( dto.getActivo() );
        metadatoFormato.setId( dto.getId() );
        metadatoFormato.setAuxiliar( dto.getAuxiliar() );
        metadatoFormato.setHerencia( dto.getHerencia() );

        return metadatoFormato;
    }

    /**
     * Returns the application id, or null as soon as the entity, its aplicacion or that id is
     * missing.
     */
    private Long entityAplicacionId(MetadatoFormato metadatoFormato) {
        if ( metadatoFormato == null ) {
            return null;
        }
        Aplicacion aplicacion = metadatoFormato.getAplicacion();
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
     * Follows formatoPantalla, then its formatoPantallaPk, then idFormato, and stops with null at
     * the first missing step.
     */
    private String entityFormatoPantallaFormatoPantallaPkIdFormato(MetadatoFormato metadatoFormato) {
        if ( metadatoFormato == null ) {
            return null;
        }
        FormatoPantalla formatoPantalla = metadatoFormato.getFormatoPantalla();
        if ( formatoPantalla == null ) {
            return null;
        }
        FormatoPantallaPk formatoPantallaPk = formatoPantalla.getFormatoPantallaPk();
        if ( formatoPantallaPk == null ) {
            return null;
        }
        String idFormato = formatoPantallaPk.getIdFormato();
        if ( idFormato == null ) {
            return null;
        }
        return idFormato;
    }

    /**
     * This id is a String, unlike the Long ids of aplicacion and valorTipoDatoPrincipal; it is
     * null when the reference or its id is missing.
     */
    private String entityParametroSistemaId(MetadatoFormato metadatoFormato) {
        if ( metadatoFormato == null ) {
            return null;
        }
        ParametroSistema parametroSistema = metadatoFormato.getParametroSistema();
        if ( parametroSistema == null ) {
            return null;
        }
        String id = parametroSistema.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Follows the same chain as the idFormato helper, ending at the key's idPantalla.
     */
    private String entityFormatoPantallaFormatoPantallaPkIdPantalla(MetadatoFormato metadatoFormato) {
        if ( metadatoFormato == null ) {
            return null;
        }
        FormatoPantalla formatoPantalla = metadatoFormato.getFormatoPantalla();
        if ( formatoPantalla == null ) {
            return null;
        }
        FormatoPantallaPk formatoPantallaPk = formatoPantalla.getFormatoPantallaPk();
        if ( formatoPantallaPk == null ) {
            return null;
        }
        String idPantalla = formatoPantallaPk.getIdPantalla();
        if ( idPantalla == null ) {
            return null;
        }
        return idPantalla;
    }

    /**
     * Reads subformato's String id, returning null if subformato or its id is missing.
     */
    private String entitySubformatoId(MetadatoFormato metadatoFormato) {
        if ( metadatoFormato == null ) {
            return null;
        }
        Subformato subformato = metadatoFormato.getSubformato();
        if ( subformato == null ) {
            return null;
        }
        String id = subformato.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Reads the Long id of the CatalogoValor held as valorTipoDatoPrincipal, returning null if
     * either one is missing.
     */
    private Long entityValorTipoDatoPrincipalId(MetadatoFormato metadatoFormato) {
        if ( metadatoFormato == null ) {
            return null;
        }
        CatalogoValor valorTipoDatoPrincipal = metadatoFormato.getValorTipoDatoPrincipal();
        if ( valorTipoDatoPrincipal == null ) {
            return null;
        }
        Long id = valorTipoDatoPrincipal.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Reads pantallaAtributo's String id, returning null if pantallaAtributo or its id is missing.
     */
    private String entityPantallaAtributoId(MetadatoFormato metadatoFormato) {
        if ( metadatoFormato == null ) {
            return null;
        }
        PantallaAtributo pantallaAtributo = metadatoFormato.getPantallaAtributo();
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
