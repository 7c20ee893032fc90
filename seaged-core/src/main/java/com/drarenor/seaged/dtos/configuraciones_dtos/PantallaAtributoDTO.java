/*
 * Carries the configuration of one attribute placed on a screen. It holds links to the screen,
 * attribute, container, style, a DatoPrincipalPantallaDTO and the application, most of them both
 * as a nested DTO and as a plain id. It also holds the name strings pantallaNombre, atributoNombre
 * and contenedorNombre, and the same display settings as ObjetoAtributoDTO. Each field has a
 * getter and setter pair that stores and returns the value unchanged, so nothing here derives one
 * field from another or requires an order of calls.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;

public class PantallaAtributoDTO extends BaseActivoDTO {

    private String id;
    /**
     * pantalla, idPantalla and pantallaNombre are separate fields that no setter keeps in step. A
     * caller that fills only the nested PantallaDTO gets null from getIdPantalla and
     * getPantallaNombre. The attribute and container fields follow the same pattern.
     */
    private PantallaDTO pantalla;
    private AtributoDTO atributo;
    private ContenedorDTO contenedor;
    private EstiloAtributoDTO estiloAtributo;
    /**
     * datoPrincipal is a nullable Boolean stored apart from datoPrincipalPantalla,
     * campoDatoPrincipal and idDatoPrincipal. Setting the flag to true does not fill those fields,
     * and filling them does not set the flag.
     */
    private Boolean datoPrincipal;
    private DatoPrincipalPantallaDTO datoPrincipalPantalla;
    private String campoDatoPrincipal;
    /**
     * orden is an Integer that may be null. Sorting by it in natural order needs a null-aware
     * comparator, since calling compareTo on a null Integer throws.
     */
    private Integer orden;
    /**
     * roles is held as a single String, and this class neither splits nor checks it.
     */
    private String roles;
    private String idDatoPrincipal;
    private String descripcion;
    private String idPantalla;
    private String pantallaNombre;
    private String idAtributo;
    private String atributoNombre;
    private String idContenedor;
    private String contenedorNombre;
    private String formato;
    private String defaultValue;
    private String hintStart;
    private String hintEnd;
    private String prefix;
    private String sufix;
    private String prefixIcon;
    private String sufixIcon;
    /**
     * minValue and maxValue are stored as given with no comparison, so a pair such as 10 and 5 is
     * kept unchanged. Both are Integer and may be null.
     */
    private Integer minValue;
    private Integer maxValue;
    /**
     * requerido may be null when unset, and auto-unboxing it into a boolean then throws
     * NullPointerException. Comparing with Boolean.TRUE.equals(...) treats null as false without
     * throwing.
     */
    private Boolean requerido;
    private String grid;
    private String tipoComponente;
    /**
     * idEstiloAtributo and idAplicacion are Long, while the other ids are String. aplicacion and
     * idAplicacion are independent fields, as are estiloAtributo and idEstiloAtributo.
     */
    private Long idEstiloAtributo;
    private Long idAplicacion;
    private AplicacionDTO aplicacion;

    /**
     * The no-argument constructor leaves every field null, while the String constructor sets only
     * id.
     */
    public PantallaAtributoDTO() {
    }

    public PantallaAtributoDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PantallaDTO getPantalla() {
        return pantalla;
    }

    public void setPantalla(PantallaDTO pantalla) {
        this.pantalla = pantalla;
    }

    public AtributoDTO getAtributo() {
        return atributo;
    }

    public void setAtributo(AtributoDTO atributo) {
        this.atributo = atributo;
    }

    public ContenedorDTO getContenedor() {
        return contenedor;
    }

    public void setContenedor(ContenedorDTO contenedor) {
        this.contenedor = contenedor;
    }

    public EstiloAtributoDTO getEstiloAtributo() {
        return estiloAtributo;
    }

    public void setEstiloAtributo(EstiloAtributoDTO estiloAtributo) {
        this.estiloAtributo = estiloAtributo;
    }

    public Boolean getDatoPrincipal() {
        return datoPrincipal;
    }

    public void setDatoPrincipal(Boolean datoPrincipal) {
        this.datoPrincipal = datoPrincipal;
    }

    public DatoPrincipalPantallaDTO getDatoPrincipalPantalla() {
        return datoPrincipalPantalla;
    }

    public void setDatoPrincipalPantalla(DatoPrincipalPantallaDTO datoPrincipalPantalla) {
        this.datoPrincipalPantalla = datoPrincipalPantalla;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public String getCampoDatoPrincipal() {
        return campoDatoPrincipal;
    }

    public void setCampoDatoPrincipal(String campoDatoPrincipal) {
        this.campoDatoPrincipal = campoDatoPrincipal;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public String getPantallaNombre() {
        return pantallaNombre;
    }

    public void setPantallaNombre(String pantallaNombre) {
        this.pantallaNombre = pantallaNombre;
    }

    public String getIdAtributo() {
        return idAtributo;
    }

    public void setIdAtributo(String idAtributo) {
        this.idAtributo = idAtributo;
    }

    public String getAtributoNombre() {
        return atributoNombre;
    }

    public void setAtributoNombre(String atributoNombre) {
        this.atributoNombre = atributoNombre;
    }

    public String getIdContenedor() {
        return idContenedor;
    }

    public void setIdContenedor(String idContenedor) {
        this.idContenedor = idContenedor;
    }

    public String getContenedorNombre() {
        return contenedorNombre;
    }

    public void setContenedorNombre(String contenedorNombre) {
        this.contenedorNombre = contenedorNombre;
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

    public Long getIdEstiloAtributo() {
        return idEstiloAtributo;
    }

    public void setIdEstiloAtributo(Long idEstiloAtributo) {
        this.idEstiloAtributo = idEstiloAtributo;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public String getIdDatoPrincipal() {
        return idDatoPrincipal;
    }

    public void setIdDatoPrincipal(String idDatoPrincipal) {
        this.idDatoPrincipal = idDatoPrincipal;
    }
}
