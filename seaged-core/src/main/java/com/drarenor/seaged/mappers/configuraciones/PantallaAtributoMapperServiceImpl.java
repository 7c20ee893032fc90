/*
 * Implements the screen-attribute mapper. entityToDto fills the DTO's flat fields through
 * null-safe private path helpers, copies the plain fields, and then converts each related object
 * into a nested DTO through the injected per-type mappers. dtoToEntity works only from the flat
 * fields: it always builds new related objects and sets their ids, names and style values on them.
 * The list methods loop over the single-item methods. The six injected mapper fields are the only
 * state; each call builds new objects and keeps nothing between calls.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so the container creates it and fills the six mapper fields
 * below.
 */
@Component
public class PantallaAtributoMapperServiceImpl implements PantallaAtributoMapperService {

    /**
     * These fields are set by field injection. On an instance built with new outside Spring they
     * stay null, and entityToDto throws NullPointerException when it reaches the first delegated
     * mapper call.
     */
    @Autowired
    private PantallaMapperService pantallaMapperService;
    @Autowired
    private AtributoMapperService atributoMapperService;
    @Autowired
    private ContenedorMapperService contenedorMapperService;
    /**
     * Used only by entityToDto for the nested style DTO; dtoToEntity fills the style entity from
     * the flat fields without calling it.
     */
    @Autowired
    private EstiloAtributoMapperService estiloAtributoMapperService;
    @Autowired
    private AplicacionMapperService aplicacionMapperService;
    /**
     * Like the style mapper, this is used only in the entity-to-DTO direction.
     */
    @Autowired
    private DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService;

    /**
     * Spring calls this no-argument constructor first and injects the fields afterwards.
     */
    public PantallaAtributoMapperServiceImpl() {
    }

    /**
     * A null entity returns null. Otherwise the DTO carries each related value twice: once
     * flattened into top-level fields by the private helpers, and once as a full nested DTO from
     * the injected mappers.
     */
    @Override
    public PantallaAtributoDTO entityToDto(PantallaAtributo entity) {
        if ( entity == null ) {
            return null;
        }

        PantallaAtributoDTO pantallaAtributoDTO = new PantallaAtributoDTO();

        // Each helper walks from the entity to the related object to the property and returns null
        // at the first null step. For example, an entity with no estiloAtributo leaves formato,
        // requerido, grid, the other style fields and idEstiloAtributo all null without throwing.
        // The helpers only read, so the order of these setters does not matter.
        pantallaAtributoDTO.setSufixIcon(entityEstiloAtributoSufixIcon( entity ) );
        pantallaAtributoDTO.setIdAplicacion( entityAplicacionId( entity ) );
        pantallaAtributoDTO.setDefaultValue( entityEstiloAtributoDefaultValue( entity ) );
        pantallaAtributoDTO.setPrefix( entityEstiloAtributoPrefix( entity ) );
        pantallaAtributoDTO.setMaxValue( entityEstiloAtributoMaxValue( entity ) );
        pantallaAtributoDTO.setFormato( entityEstiloAtributoFormato( entity ) );
        pantallaAtributoDTO.setIdEstiloAtributo( entityEstiloAtributoId( entity ) );
        // idPantalla, idAtributo, idContenedor and idDatoPrincipal are Strings, while idAplicacion
        // and idEstiloAtributo are Longs; each follows the id type the helper reads from its
        // related entity.
        pantallaAtributoDTO.setIdPantalla( entityPantallaId( entity ) );
        pantallaAtributoDTO.setIdAtributo( entityAtributoId( entity ) );
        pantallaAtributoDTO.setRequerido( entityEstiloAtributoRequerido( entity ) );
        pantallaAtributoDTO.setHintEnd( entityEstiloAtributoHintEnd( entity ) );
        pantallaAtributoDTO.setMinValue( entityEstiloAtributoMinValue( entity ) );
        pantallaAtributoDTO.setIdDatoPrincipal( entityDatoPrincipalPantallaId( entity ) );
        pantallaAtributoDTO.setHintStart( entityEstiloAtributoHintStart( entity ) );
        pantallaAtributoDTO.setGrid( entityEstiloAtributoGrid( entity ) );
        pantallaAtributoDTO.setSufix( entityEstiloAtributoSufix( entity ) );
        pantallaAtributoDTO.setTipoComponente( entityEstiloAtributoTipoComponente( entity ) );
        pantallaAtributoDTO.setIdContenedor( entityContenedorId( entity ) );
        pantallaAtributoDTO.setPantallaNombre( entityPantallaNombre( entity ) );
        pantallaAtributoDTO.setAtributoNombre( entityAtributoNombre( entity ) );
        pantallaAtributoDTO.setPrefixIcon( entityEstiloAtributoPrefixIcon( entity ) );
        pantallaAtributoDTO.setContenedorNombre( entityContenedorNombre( entity ) );

        pantallaAtributoDTO.setCreated( entity.getCreated() );
        pantallaAtributoDTO.setUpdated( entity.getUpdated() );
        pantallaAtributoDTO.setCreatedBy( entity.getCreatedBy() );
        pantallaAtributoDTO.setUpdatedBy( entity.getUpdatedBy() );
        pantallaAtributoDTO.setActivo( entity.getActivo() );
        pantallaAtributoDTO.setId( entity.getId() );
        // Each injected mapper receives the related entity as it is, even when that entity is
        // null. What comes back for a null input depends on that mapper.
        pantallaAtributoDTO.setPantalla( pantallaMapperService.entityToDto( entity.getPantalla() ) );
        pantallaAtributoDTO.setAtributo( atributoMapperService.entityToDto( entity.getAtributo() ) );
        pantallaAtributoDTO.setContenedor( contenedorMapperService.entityToDto( entity.getContenedor() ) );
        pantallaAtributoDTO.setEstiloAtributo( estiloAtributoMapperService.entityToDto(entity.getEstiloAtributo() ));
        // datoPrincipal is a plain property passed straight through. It is separate from the
        // related datoPrincipalPantalla object mapped on the next line.
        pantallaAtributoDTO.setDatoPrincipal( entity.getDatoPrincipal() );
        pantallaAtributoDTO.setDatoPrincipalPantalla(datoPrincipalPantallaMapperService.entityToDto(entity.getDatoPrincipalPantalla()));
        pantallaAtributoDTO.setOrden( entity.getOrden() );
        // roles, orden, campoDatoPrincipal and descripcion need no conversion and are passed
        // through unchanged.
        pantallaAtributoDTO.setRoles( entity.getRoles() );
        pantallaAtributoDTO.setCampoDatoPrincipal( entity.getCampoDatoPrincipal() );
        pantallaAtributoDTO.setDescripcion( entity.getDescripcion() );
        // The application is mapped last as a full nested DTO. This is in addition to the
        // idAplicacion set earlier, and both come from the same entity.getAplicacion().
        pantallaAtributoDTO.setAplicacion( aplicacionMapperService.entityToDto(entity.getAplicacion() ));

        return pantallaAtributoDTO;
    }

    /**
     * A null DTO returns null. Otherwise the result always holds six new related objects, so none
     * of its related links is null even when every id in the DTO is null. For example, a DTO with
     * only idPantalla "P1" yields a Pantalla with id "P1" and a null name, next to five related
     * objects whose fields are all null.
     */
    @Override
    public PantallaAtributo dtoToEntity(PantallaAtributoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        PantallaAtributo pantallaAtributo = new PantallaAtributo();
        Aplicacion aplicacion = new Aplicacion();

        DatoPrincipalPantalla datoPrincipalPantalla = new DatoPrincipalPantalla();
        Atributo atributo = new Atributo();
        Contenedor contenedor = new Contenedor();
        EstiloAtributo estiloAtributo = new EstiloAtributo();
        Pantalla pantalla = new Pantalla();

        // The related objects are attached before their fields are filled. They are the same
        // instances, so the setters below still reach the returned entity.
        pantallaAtributo.setAplicacion( aplicacion );
        pantallaAtributo.setDatoPrincipalPantalla( datoPrincipalPantalla );
        pantallaAtributo.setPantalla( pantalla );
        pantallaAtributo.setEstiloAtributo( estiloAtributo );
        pantallaAtributo.setAtributo( atributo );
        pantallaAtributo.setContenedor( contenedor );

        // Only the flattened fields feed the related entities. The nested DTOs the DTO can carry,
        // such as pantalla, atributo or estiloAtributo, are not read here, so values set only on
        // them do not reach the entity.
        estiloAtributo.setHintStart( dto.getHintStart() );
        estiloAtributo.setFormato( dto.getFormato() );
        atributo.setNombre( dto.getAtributoNombre() );
        // The style entity's id comes only from idEstiloAtributo. If that is null, the style
        // entity has no id even when its display fields are set.
        estiloAtributo.setId( dto.getIdEstiloAtributo() );
        estiloAtributo.setGrid( dto.getGrid() );
        contenedor.setId( dto.getIdContenedor() );
        contenedor.setNombre( dto.getContenedorNombre() );
        estiloAtributo.setHintEnd( dto.getHintEnd() );
        estiloAtributo.setMinValue( dto.getMinValue() );
        pantalla.setId( dto.getIdPantalla() );
        pantalla.setNombre( dto.getPantallaNombre() );
        atributo.setId( dto.getIdAtributo() );
        estiloAtributo.setPrefixIcon( dto.getPrefixIcon() );
        estiloAtributo.setDefaultValue( dto.getDefaultValue() );
        estiloAtributo.setSufixIcon( dto.getSufixIcon() );
        estiloAtributo.setRequerido( dto.getRequerido() );
        estiloAtributo.setSufix( dto.getSufix() );
        estiloAtributo.setMaxValue( dto.getMaxValue() );
        estiloAtributo.setTipoComponente( dto.getTipoComponente() );
        // The application and main-data link receive only an id; neither direction carries a name
        // for them.
        aplicacion.setId( dto.getIdAplicacion() );
        datoPrincipalPantalla.setId( dto.getIdDatoPrincipal() );
        estiloAtributo.setPrefix( dto.getPrefix() );

        // Plain fields are copied as they are. Each call builds a new object graph, so two DTOs
        // with the same idPantalla produce two separate Pantalla instances.
        pantallaAtributo.setCreated( dto.getCreated() );
        pantallaAtributo.setUpdated( dto.getUpdated() );
        pantallaAtributo.setCreatedBy( dto.getCreatedBy() );
        pantallaAtributo.setUpdatedBy( dto.getUpdatedBy() );
        pantallaAtributo.setActivo( dto.getActivo() );
        pantallaAtributo.setId( dto.getId() );
        pantallaAtributo.setRoles( dto.getRoles() );
        pantallaAtributo.setOrden( dto.getOrden() );
        // datoPrincipal and campoDatoPrincipal sit on the entity itself; the main-data link gets
        // only the id set above.
        pantallaAtributo.setDatoPrincipal( dto.getDatoPrincipal() );
        pantallaAtributo.setCampoDatoPrincipal( dto.getCampoDatoPrincipal() );
        pantallaAtributo.setDescripcion( dto.getDescripcion() );

        return pantallaAtributo;
    }

    /**
     * A null list returns null, and an empty list returns an empty ArrayList. A null element
     * becomes a null entry because entityToDto returns null for it, so order and size are kept;
     * for example, [e1, null] maps to [d1, null].
     */
    @Override
    public List<PantallaAtributoDTO> entityListToDtoList(List<PantallaAtributo> entity) {
        if ( entity == null ) {
            return null;
        }

        List<PantallaAtributoDTO> list = new ArrayList<PantallaAtributoDTO>();
        for ( PantallaAtributo pantallaAtributo : entity ) {
            list.add( entityToDto( pantallaAtributo ) );
        }

        return list;
    }

    /**
     * Same contract as entityListToDtoList, applied through dtoToEntity, so each non-null DTO gets
     * its own new related objects and a null element stays null.
     */
    @Override
    public List<PantallaAtributo> dtoListToEntityList(List<PantallaAtributoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<PantallaAtributo> list = new ArrayList<PantallaAtributo>();
        for ( PantallaAtributoDTO pantallaAtributoDTO : dto ) {
            list.add( dtoToEntity( pantallaAtributoDTO ) );
        }

        return list;
    }

    /**
     * The private helpers that follow are used only by entityToDto. Each returns null if the
     * entity, the related object or the property is null, and the property value otherwise.
     */
    private String entityEstiloAtributoSufixIcon(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String sufixIcon = estiloAtributo.getSufixIcon();
        if ( sufixIcon == null ) {
            return null;
        }
        return sufixIcon;
    }

    /**
     * Reads the application id as a Long, the type the DTO's idAplicacion receives.
     */
    private Long entityAplicacionId(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        Aplicacion aplicacion = pantallaAtributo.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }
        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityEstiloAtributoDefaultValue(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String defaultValue = estiloAtributo.getDefaultValue();
        if ( defaultValue == null ) {
            return null;
        }
        return defaultValue;
    }

    private String entityEstiloAtributoPrefix(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String prefix = estiloAtributo.getPrefix();
        if ( prefix == null ) {
            return null;
        }
        return prefix;
    }

    /**
     * maxValue and minValue are Integers, so a missing limit stays null instead of becoming 0.
     */
    private Integer entityEstiloAtributoMaxValue(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Integer maxValue = estiloAtributo.getMaxValue();
        if ( maxValue == null ) {
            return null;
        }
        return maxValue;
    }

    private String entityEstiloAtributoFormato(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String formato = estiloAtributo.getFormato();
        if ( formato == null ) {
            return null;
        }
        return formato;
    }

    private Long entityEstiloAtributoId(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Long id = estiloAtributo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Screen, attribute, container and main-data ids are read as Strings, unlike the Long ids of
     * the application and style.
     */
    private String entityPantallaId(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        Pantalla pantalla = pantallaAtributo.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String id = pantalla.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityAtributoId(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        Atributo atributo = pantallaAtributo.getAtributo();
        if ( atributo == null ) {
            return null;
        }
        String id = atributo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * requerido is a Boolean, so null stays null instead of turning into false; callers can tell
     * an unset value from false.
     */
    private Boolean entityEstiloAtributoRequerido(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Boolean requerido = estiloAtributo.getRequerido();
        if ( requerido == null ) {
            return null;
        }
        return requerido;
    }

    private String entityEstiloAtributoHintEnd(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String hintEnd = estiloAtributo.getHintEnd();
        if ( hintEnd == null ) {
            return null;
        }
        return hintEnd;
    }

    private Integer entityEstiloAtributoMinValue(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Integer minValue = estiloAtributo.getMinValue();
        if ( minValue == null ) {
            return null;
        }
        return minValue;
    }

    /**
     * Reads the main-data link's id, which entityToDto puts into idDatoPrincipal rather than into
     * the separate datoPrincipal property.
     */
    private String entityDatoPrincipalPantallaId(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        DatoPrincipalPantalla datoPrincipalPantalla = pantallaAtributo.getDatoPrincipalPantalla();
        if ( datoPrincipalPantalla == null ) {
            return null;
        }
        String id = datoPrincipalPantalla.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityEstiloAtributoHintStart(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String hintStart = estiloAtributo.getHintStart();
        if ( hintStart == null ) {
            return null;
        }
        return hintStart;
    }

    /**
     * grid is read and passed on as a String, not as a number.
     */
    private String entityEstiloAtributoGrid(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String grid = estiloAtributo.getGrid();
        if ( grid == null ) {
            return null;
        }
        return grid;
    }

    private String entityEstiloAtributoSufix(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String sufix = estiloAtributo.getSufix();
        if ( sufix == null ) {
            return null;
        }
        return sufix;
    }

    private String entityEstiloAtributoTipoComponente(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String tipoComponente = estiloAtributo.getTipoComponente();
        if ( tipoComponente == null ) {
            return null;
        }
        return tipoComponente;
    }

    /**
     * The container's id and name both come from the same related object, so a null container
     * gives null for both.
     */
    private String entityContenedorId(PantallaAtributo pantallaAtributo) {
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
     * Together with entityPantallaId, this is one of the only two screen fields flattened onto the
     * DTO.
     */
    private String entityPantallaNombre(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        Pantalla pantalla = pantallaAtributo.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String nombre = pantalla.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }

    /**
     * Together with entityAtributoId, this gives the attribute fields flattened onto the DTO.
     */
    private String entityAtributoNombre(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        Atributo atributo = pantallaAtributo.getAtributo();
        if ( atributo == null ) {
            return null;
        }
        String nombre = atributo.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }

    private String entityEstiloAtributoPrefixIcon(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String prefixIcon = estiloAtributo.getPrefixIcon();
        if ( prefixIcon == null ) {
            return null;
        }
        return prefixIcon;
    }

    /**
     * Like every helper here, this only reads from the entity, which is why the order of the flat
     * setters in entityToDto is free.
     */
    private String entityContenedorNombre(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        Contenedor contenedor = pantallaAtributo.getContenedor();
        if ( contenedor == null ) {
            return null;
        }
        String nombre = contenedor.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }
}
