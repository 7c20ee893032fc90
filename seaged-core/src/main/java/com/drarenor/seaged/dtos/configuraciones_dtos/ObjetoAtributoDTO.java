/*
 * Carries the configuration of one attribute placed on an object. It holds links to the object,
 * attribute, container and style, each both as a nested DTO and as a plain id, plus display
 * settings: order, format, default value, start and end hints, prefix and suffix text and icons,
 * numeric bounds, a required flag, grid and component type. Every field is private behind a getter
 * and setter pair that stores and returns the value unchanged. Nothing validates input, fills
 * defaults or derives one field from another, so the calls can come in any order.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.dtos.metadata.form.OptionDTO;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Instances start with
 * every field null, including the Integer and Boolean ones, and are filled through the setters.
 */
public class ObjetoAtributoDTO extends BaseActivoDTO {

    private String id;
    /**
     * The nested objeto and the plain idObjeto are independent fields: setObjeto does not update
     * idObjeto, and setIdObjeto does not touch objeto. A caller that needs both must set both. The
     * same holds for atributo and idAtributo, contenedor and idContenedor, and estiloAtributo and
     * idEstiloAtributo.
     */
    private ObjetoDTO objeto;
    private AtributoDTO atributo;
    private ContenedorDTO contenedor;
    private EstiloAtributoDTO estiloAtributo;
    private Integer orden;
    private String roles;
    private String descripcion;
    /**
     * options and radios hold the same element type but are separate lists. Their getters return
     * the stored list reference itself, so changes made through a returned list are visible in
     * this DTO.
     */
    private List<OptionDTO> options;
    private List<OptionDTO> radios;
    private String idObjeto;
    private String idAtributo;
    private String idContenedor;
    /**
     * idEstiloAtributo and idAplicacion are Long, while the other ids in this class are String, so
     * code that compares or converts ids must use the matching type.
     */
    private Long idEstiloAtributo;
    private Long idAplicacion;
    private String formato;
    private String defaultValue;
    private String hintStart;
    private String hintEnd;
    private String prefix;
    private String sufix;
    private String prefixIcon;
    private String sufixIcon;
    /**
     * minValue and maxValue are stored exactly as set and neither setter compares them, so a
     * minValue of 10 with a maxValue of 5 is accepted as is.
     */
    private Integer minValue;
    private Integer maxValue;
    /**
     * requerido is a Boolean rather than a boolean, so it stays null until set. Unboxing it
     * directly, as in if (dto.getRequerido()), throws NullPointerException in that case.
     */
    private Boolean requerido;
    private String grid;
    private String tipoComponente;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ObjetoDTO getObjeto() {
        return objeto;
    }

    public void setObjeto(ObjetoDTO objeto) {
        this.objeto = objeto;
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

    public List<OptionDTO> getOptions() {
        return options;
    }

    public void setOptions(List<OptionDTO> options) {
        this.options = options;
    }

    public List<OptionDTO> getRadios() {
        return radios;
    }

    public void setRadios(List<OptionDTO> radios) {
        this.radios = radios;
    }

    public String getIdObjeto() {
        return idObjeto;
    }

    public void setIdObjeto(String idObjeto) {
        this.idObjeto = idObjeto;
    }

    public String getIdAtributo() {
        return idAtributo;
    }

    public void setIdAtributo(String idAtributo) {
        this.idAtributo = idAtributo;
    }

    public String getIdContenedor() {
        return idContenedor;
    }

    public void setIdContenedor(String idContenedor) {
        this.idContenedor = idContenedor;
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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
