/*
 * Converts between the ObjetoAtributo entity and the flat ObjetoAtributoDTO in both directions,
 * with list forms that run the single-item methods on each element in order. Toward the DTO, style
 * values held in the linked EstiloAtributo and the ids of the linked Objeto, Atributo, Contenedor
 * and EstiloAtributo are copied into top-level DTO fields through null-safe private readers. The
 * four injected mappers then also fill nested DTO copies of those same links. Toward the entity,
 * only the flat fields are read, and new linked entities are built from them.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.dtos.metadata.form.OptionDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * As a Spring bean, its four mapper fields are injected by the container. An instance made with
 * plain new has them null, and entityToDto would throw a NullPointerException at its first nested
 * mapping.
 */
@Component
public class ObjetoAtributoMapperServiceImpl implements ObjetoAtributoMapperService {

    /**
     * Fills the nested objeto DTO. Only entityToDto uses it; dtoToEntity never calls it.
     */
    @Autowired
    private ObjetoMapperService objetoMapperService;
    /**
     * Fills the nested atributo DTO, and is used only by entityToDto.
     */
    @Autowired
    private AtributoMapperService atributoMapperService;
    /**
     * Fills the nested contenedor DTO, and is used only by entityToDto.
     */
    @Autowired
    private ContenedorMapperService contenedorMapperService;
    /**
     * Fills the nested estiloAtributo DTO, and is used only by entityToDto.
     */
    @Autowired
    private EstiloAtributoMapperService estiloAtributoMapperService;

    /**
     * Returns null for a null entity. Each flat field comes from a private reader that yields null
     * when the link or its value is missing, so an entity with no EstiloAtributo gives a DTO whose
     * style fields are all null instead of throwing. The same links are then also mapped whole, so
     * the DTO carries both a flat copy and a nested copy of each.
     */
    public ObjetoAtributoDTO entityToDto(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }

        ObjetoAtributoDTO objetoAtributoDTO = new ObjetoAtributoDTO();

        // Each of these setters reads the entity on its own, so the order among them does not
        // change the result.
        objetoAtributoDTO.setSufixIcon( entityEstiloAtributoSufixIcon( objetoAtributo ) );
        objetoAtributoDTO.setDefaultValue( entityEstiloAtributoDefaultValue( objetoAtributo ) );
        objetoAtributoDTO.setPrefix( entityEstiloAtributoPrefix( objetoAtributo ) );
        objetoAtributoDTO.setMaxValue( entityEstiloAtributoMaxValue( objetoAtributo ) );
        objetoAtributoDTO.setFormato( entityEstiloAtributoFormato( objetoAtributo ) );
        // The style id is a Long, while the Atributo, Objeto and Contenedor ids set beside it are
        // Strings.
        objetoAtributoDTO.setIdEstiloAtributo( entityEstiloAtributoId( objetoAtributo ) );
        objetoAtributoDTO.setIdAtributo( entityAtributoId( objetoAtributo ) );
        objetoAtributoDTO.setRequerido( entityEstiloAtributoRequerido( objetoAtributo ) );
        objetoAtributoDTO.setHintEnd( entityEstiloAtributoHintEnd( objetoAtributo ) );
        objetoAtributoDTO.setMinValue( entityEstiloAtributoMinValue( objetoAtributo ) );
        objetoAtributoDTO.setIdObjeto( entityObjetoId( objetoAtributo ) );
        objetoAtributoDTO.setHintStart( entityEstiloAtributoHintStart( objetoAtributo ) );
        objetoAtributoDTO.setGrid( entityEstiloAtributoGrid( objetoAtributo ) );
        objetoAtributoDTO.setSufix( entityEstiloAtributoSufix( objetoAtributo ) );
        objetoAtributoDTO.setTipoComponente( entityEstiloAtributoTipoComponente( objetoAtributo ) );
        objetoAtributoDTO.setIdContenedor( entityContenedorId( objetoAtributo ) );
        objetoAtributoDTO.setPrefixIcon( entityEstiloAtributoPrefixIcon( objetoAtributo ) );
        objetoAtributoDTO.setCreated( objetoAtributo.getCreated() );
        objetoAtributoDTO.setUpdated( objetoAtributo.getUpdated() );
        objetoAtributoDTO.setCreatedBy( objetoAtributo.getCreatedBy() );
        objetoAtributoDTO.setUpdatedBy( objetoAtributo.getUpdatedBy() );
        objetoAtributoDTO.setActivo( objetoAtributo.getActivo() );
        objetoAtributoDTO.setId( objetoAtributo.getId() );
        // The raw link is passed as is, with no null check here, so null handling for a missing
        // link rests with each injected mapper.
        objetoAtributoDTO.setObjeto(objetoMapperService.entityToDto(objetoAtributo.getObjeto()));
        objetoAtributoDTO.setAtributo(atributoMapperService.entityToDto(objetoAtributo.getAtributo()));
        objetoAtributoDTO.setContenedor(contenedorMapperService.entityToDto(objetoAtributo.getContenedor()));
        objetoAtributoDTO.setEstiloAtributo(estiloAtributoMapperService.entityToDto(objetoAtributo.getEstiloAtributo()));
        objetoAtributoDTO.setOrden(objetoAtributo.getOrden());
        objetoAtributoDTO.setRoles(objetoAtributo.getRoles());
        // Options and radios are copied into new ArrayLists, so adding to or removing from the
        // DTO's list leaves the entity's list unchanged, though both lists hold the same OptionDTO
        // elements. When the source list is null the setter is skipped, and the DTO keeps whatever
        // value its own construction gives.
        List<OptionDTO> options = objetoAtributo.getOptions();
        if ( options != null ) {
            objetoAtributoDTO.setOptions( new ArrayList<OptionDTO>( options ) );
        }
        List<OptionDTO> radios = objetoAtributo.getRadios();
        if ( radios != null ) {
            objetoAtributoDTO.setRadios( new ArrayList<OptionDTO>( radios ) );
        }
        objetoAtributoDTO.setDescripcion( objetoAtributo.getDescripcion() );

        return objetoAtributoDTO;
    }

    /**
     * Returns null for a null DTO. Unlike entityToDto, it reads only the flat fields and ignores
     * the nested objeto, atributo, contenedor and estiloAtributo DTOs.
     */
    public ObjetoAtributo dtoToEntity(ObjetoAtributoDTO objetoAtributoDTO) {
        if ( objetoAtributoDTO == null ) {
            return null;
        }

        // All four linked entities are created and attached on every call, even when the DTO's ids
        // are null, so the result never has a null Objeto, Atributo, Contenedor or EstiloAtributo.
        // For example, a DTO with idObjeto null and no style values yields an entity whose Objeto
        // has id null and whose EstiloAtributo has every field null.
        ObjetoAtributo objetoAtributo = new ObjetoAtributo();
        Atributo atributo = new Atributo();
        Objeto objeto = new Objeto();
        Contenedor contenedor = new Contenedor();
        EstiloAtributo estiloAtributo = new EstiloAtributo();


        // The links are attached before they are filled. The setters below change these same
        // objects, so the entity sees every value written afterwards.
        objetoAtributo.setObjeto(objeto);
        objetoAtributo.setEstiloAtributo(estiloAtributo);
        objetoAtributo.setContenedor(contenedor);
        objetoAtributo.setAtributo(atributo);

        estiloAtributo.setHintStart( objetoAtributoDTO.getHintStart() );
        estiloAtributo.setFormato( objetoAtributoDTO.getFormato() );
        estiloAtributo.setId( objetoAtributoDTO.getIdEstiloAtributo() );
        // Objeto, Contenedor and Atributo receive only their id, and no other field of theirs is
        // set.
        objeto.setId( objetoAtributoDTO.getIdObjeto() );
        estiloAtributo.setGrid( objetoAtributoDTO.getGrid() );
        contenedor.setId( objetoAtributoDTO.getIdContenedor() );
        estiloAtributo.setHintEnd( objetoAtributoDTO.getHintEnd() );
        estiloAtributo.setMinValue( objetoAtributoDTO.getMinValue() );
        atributo.setId( objetoAtributoDTO.getIdAtributo() );
        estiloAtributo.setPrefixIcon( objetoAtributoDTO.getPrefixIcon() );
        estiloAtributo.setDefaultValue( objetoAtributoDTO.getDefaultValue() );
        estiloAtributo.setSufixIcon( objetoAtributoDTO.getSufixIcon() );
        estiloAtributo.setRequerido( objetoAtributoDTO.getRequerido() );
        estiloAtributo.setSufix( objetoAtributoDTO.getSufix() );
        estiloAtributo.setMaxValue( objetoAtributoDTO.getMaxValue() );
        estiloAtributo.setTipoComponente( objetoAtributoDTO.getTipoComponente() );
        estiloAtributo.setPrefix( objetoAtributoDTO.getPrefix() );
        objetoAtributo.setCreated( objetoAtributoDTO.getCreated() );
        objetoAtributo.setUpdated( objetoAtributoDTO.getUpdated() );
        objetoAtributo.setCreatedBy( objetoAtributoDTO.getCreatedBy() );
        objetoAtributo.setUpdatedBy( objetoAtributoDTO.getUpdatedBy() );
        objetoAtributo.setActivo( objetoAtributoDTO.getActivo() );
        objetoAtributo.setId( objetoAtributoDTO.getId() );
        objetoAtributo.setOrden(objetoAtributoDTO.getOrden());
        objetoAtributo.setRoles(objetoAtributoDTO.getRoles());
        // The same shallow list copy as in entityToDto applies in this direction; a null list
        // leaves the entity's setter uncalled.
        List<OptionDTO> options = objetoAtributoDTO.getOptions();
        if ( options != null ) {
            objetoAtributo.setOptions( new ArrayList<OptionDTO>( options ) );
        }
        List<OptionDTO> radios = objetoAtributoDTO.getRadios();
        if ( radios != null ) {
            objetoAtributo.setRadios( new ArrayList<OptionDTO>( radios ) );
        }
        objetoAtributo.setDescripcion( objetoAtributoDTO.getDescripcion() );

        return objetoAtributo;
    }

    /**
     * Returns null for a null list and an empty list for an empty one. Because entityToDto returns
     * null for null, a null element becomes a null entry at the same position; for example, [a,
     * null] maps to [dto(a), null].
     */
    public List<ObjetoAtributoDTO> entityListToDtoList(List<ObjetoAtributo> objetoAtributos) {
        if ( objetoAtributos == null ) {
            return null;
        }

        List<ObjetoAtributoDTO> list = new ArrayList<ObjetoAtributoDTO>();
        for ( ObjetoAtributo objetoAtributo : objetoAtributos ) {
            list.add( entityToDto( objetoAtributo ) );
        }

        return list;
    }

    /**
     * The same rules as entityListToDtoList apply: null gives null, empty gives empty, and null
     * elements stay null in place.
     */
    public List<ObjetoAtributo> dtoListToEntityList(List<ObjetoAtributoDTO> objetoAtributoDTOS) {
        if ( objetoAtributoDTOS == null ) {
            return null;
        }

        List<ObjetoAtributo> list = new ArrayList<ObjetoAtributo>();
        for ( ObjetoAtributoDTO objetoAtributoDTO : objetoAtributoDTOS ) {
            list.add( dtoToEntity( objetoAtributoDTO ) );
        }

        return list;
    }

    /**
     * Walks objetoAtributo to estiloAtributo to sufixIcon and returns null at the first missing
     * step. Each private reader below follows this pattern for its own path.
     */
    private String entityEstiloAtributoSufixIcon(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String sufixIcon = estiloAtributo.getSufixIcon();
        if ( sufixIcon == null ) {
            return null;
        }
        return sufixIcon;
    }

    private String entityEstiloAtributoDefaultValue(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String defaultValue = estiloAtributo.getDefaultValue();
        if ( defaultValue == null ) {
            return null;
        }
        return defaultValue;
    }

    private String entityEstiloAtributoPrefix(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Returns the Integer object, so a missing maximum stays null instead of becoming 0.
     */
    private Integer entityEstiloAtributoMaxValue(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Integer maxValue = estiloAtributo.getMaxValue();
        if ( maxValue == null ) {
            return null;
        }
        return maxValue;
    }

    private String entityEstiloAtributoFormato(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String formato = estiloAtributo.getFormato();
        if ( formato == null ) {
            return null;
        }
        return formato;
    }

    /**
     * Returns the EstiloAtributo id as a Long, which dtoToEntity writes back through setId on the
     * new EstiloAtributo.
     */
    private Long entityEstiloAtributoId(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Reads the Atributo link rather than the style, and returns its String id.
     */
    private String entityAtributoId(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        Atributo atributo = objetoAtributo.getAtributo();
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
     * Returns the Boolean object, so an unset requerido stays null instead of becoming false.
     */
    private Boolean entityEstiloAtributoRequerido(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Boolean requerido = estiloAtributo.getRequerido();
        if ( requerido == null ) {
            return null;
        }
        return requerido;
    }

    private String entityEstiloAtributoHintEnd(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String hintEnd = estiloAtributo.getHintEnd();
        if ( hintEnd == null ) {
            return null;
        }
        return hintEnd;
    }

    /**
     * As with the maximum, a missing minimum stays null instead of becoming 0.
     */
    private Integer entityEstiloAtributoMinValue(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Reads the Objeto link and returns its String id, or null if the link or its id is missing.
     */
    private String entityObjetoId(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        Objeto objeto = objetoAtributo.getObjeto();
        if ( objeto == null ) {
            return null;
        }
        String id = objeto.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityEstiloAtributoHintStart(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String hintStart = estiloAtributo.getHintStart();
        if ( hintStart == null ) {
            return null;
        }
        return hintStart;
    }

    private String entityEstiloAtributoGrid(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String grid = estiloAtributo.getGrid();
        if ( grid == null ) {
            return null;
        }
        return grid;
    }

    private String entityEstiloAtributoSufix(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String sufix = estiloAtributo.getSufix();
        if ( sufix == null ) {
            return null;
        }
        return sufix;
    }

    private String entityEstiloAtributoTipoComponente(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Reads the Contenedor link and returns its String id, or null if the link or its id is
     * missing.
     */
    private String entityContenedorId(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        Contenedor contenedor = objetoAtributo.getContenedor();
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
     * This is the last style reader, and it supplies prefixIcon for the DTO.
     */
    private String entityEstiloAtributoPrefixIcon(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String prefixIcon = estiloAtributo.getPrefixIcon();
        if ( prefixIcon == null ) {
            return null;
        }
        return prefixIcon;
    }
}
