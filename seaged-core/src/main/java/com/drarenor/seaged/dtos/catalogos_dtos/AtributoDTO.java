/*
 * Carries the definition of an attribute between layers as a plain bean, where each property is a
 * private field read and written only through its getter and setter, with no validation or derived
 * values. It inherits whatever BaseActivoDTO adds, and the annotation below describes it in the
 * Swagger API model. Related catalogue and application data can travel as nested objects, as bare
 * identifiers, or both. Their setters are independent, so setting one form leaves the other
 * untouched.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.EstiloAtributoDTO;

import io.swagger.annotations.ApiModel;

/**
 * Clase para la definición del modelo AtributoDTO
 */

@ApiModel(description = "Clase DTO que define la estructura de un atributo")
public class AtributoDTO extends BaseActivoDTO {

    /**
     * Variable para la definición del campo id
     */
    private String id;
    /**
     * Variable para la definición del campo nombre
     */
    private String nombre;
    /**
     * Variable para la definición del campo descripcion
     */
    private String descripcion;
    /**
     * Variable para la definición del campo tipoDato
     */
    private String tipoDato;
    /**
     * Variable para la definición del campo multilinea
     */
    private boolean multilinea;
    /**
     * Variable para la definición del objeto catalogoDTO
     */
    private CatalogoDTO catalogo;
    /**
     * Variable para la definición del objeto estiloAtributoDTO
     */
    private EstiloAtributoDTO estiloAtributo;
    /**
     * Variable para la definición del objeto AplicacionDTO
     */
    private AplicacionDTO aplicacion;
    /**
     * Variable para la definición del objeto idAplicacion
     */
    private Long idAplicacion;
    /**
     * Variable para la definición del objeto idCatalogo
     */
    private String idCatalogo;
    /**
     * Display and validation settings for the attribute's component; each is a reference that
     * stays null until set, since no defaults are applied here.
     */
    private String formato;
    private String defaultValue;
    private String hintStart;
    private String hintEnd;
    private String prefix;
    private String sufix;
    private String prefixIcon;
    private String sufixIcon;
    /**
     * Stored exactly as given, with no check that minValue is at most maxValue; null means that
     * bound was never set.
     */
    private Integer minValue;
    private Integer maxValue;
    /**
     * A boxed Boolean, unlike the primitive multilinea, so it can hold null (unset) as well as
     * true or false.
     */
    private Boolean requerido;
    private String grid;
    private String tipoComponente;


    /**
     * Constructor
     */
    public AtributoDTO(String id){
        // Only the id is filled; every other reference field stays null and multilinea stays
        // false.
        this.id = id;
    }


    /**
     * Declaring the one-argument constructor removes Java's implicit no-argument one. This
     * explicit constructor is what lets reflection-based tools such as Jackson create an empty
     * instance and then fill it through the setters.
     */
    public AtributoDTO() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTipoDato() {
        return tipoDato;
    }

    public void setTipoDato(String tipoDato) {
        this.tipoDato = tipoDato;
    }

    /**
     * Named with get rather than is; JavaBeans introspection still accepts this form for a
     * primitive boolean and exposes the property as multilinea.
     */
    public boolean getMultilinea() {
        return multilinea;
    }

    public void setMultilinea(boolean multilinea) {
        this.multilinea = multilinea;
    }

    public CatalogoDTO getCatalogo() {
        return catalogo;
    }

    /**
     * Does not touch idCatalogo, so a caller that sets only the object leaves the identifier as it
     * was, and the reverse also holds.
     */
    public void setCatalogo(CatalogoDTO catalogo) {
        this.catalogo = catalogo;
    }

    public EstiloAtributoDTO getEstiloAtributo() {
        return estiloAtributo;
    }

    public void setEstiloAtributo(EstiloAtributoDTO estiloAtributo) {
        this.estiloAtributo = estiloAtributo;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    /**
     * Likewise independent of idAplicacion, which keeps its own value.
     */
    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getIdCatalogo() {
        return idCatalogo;
    }

    public void setIdCatalogo(String idCatalogo) {
        this.idCatalogo = idCatalogo;
    }

    public String getFormato() {
        return formato;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getHintStart() {
        return hintStart;
    }

    public void setHintStart(String hintStart) {
        this.hintStart = hintStart;
    }

    public String getHintEnd() {
        return hintEnd;
    }

    public void setHintEnd(String hintEnd) {
        this.hintEnd = hintEnd;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSufix() {
        return sufix;
    }

    public void setSufix(String sufix) {
        this.sufix = sufix;
    }

    public String getPrefixIcon() {
        return prefixIcon;
    }

    public void setPrefixIcon(String prefixIcon) {
        this.prefixIcon = prefixIcon;
    }

    public String getSufixIcon() {
        return sufixIcon;
    }

    public void setSufixIcon(String sufixIcon) {
        this.sufixIcon = sufixIcon;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Returns null when requerido was never set, so unboxing the result straight into a boolean
     * would throw a NullPointerException.
     */
    public Boolean getRequerido() {
        return requerido;
    }

    public void setRequerido(Boolean requerido) {
        this.requerido = requerido;
    }

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public String getTipoComponente() {
        return tipoComponente;
    }

    public void setTipoComponente(String tipoComponente) {
        this.tipoComponente = tipoComponente;
    }
}
