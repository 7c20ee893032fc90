/*
 * DatoPrincipalPantallaDTO is a mutable holder that describes a screen's main data setting. It
 * holds a catalog value for the data type, several nullable Boolean flags, a filter string,
 * display values, a list of MetadataDTO and a list of screen-attribute ids. Jackson drops the
 * nested pantalla on both reading and writing, so in JSON the screen is carried only by idPantalla
 * and nombrePantalla. The aplicacion/idAplicacion and valorTipoDatoPrincipal/idCatalogoValor pairs
 * are independent fields that callers must keep in step.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Jackson ignores these five JSON names in both directions. The pantalla accessors still work in
 * Java, but a PantallaDTO set here never appears in JSON output and is never filled from JSON
 * input.
 */
@JsonIgnoreProperties(value = {"created", "updated","createdBy","updatedBy", "pantalla"})
public class DatoPrincipalPantallaDTO extends BaseActivoDTO {

    private String id;
    private PantallaDTO pantalla;
    private CatalogoValorDTO valorTipoDatoPrincipal;
    // The three Boolean flags are wrappers, so each has three states: true, false, or null when
    // unset.
    private Boolean modificaOrigen;
    private Boolean cargaDefault;
    private String filtro;
    private Boolean informacionAdicional;
    private String displayValues;
    private AplicacionDTO aplicacion;
    private Long idAplicacion;
    private String idPantalla;
    private String nombrePantalla;

    private Long idCatalogoValor;
    // The getter returns the stored list itself, so changes a caller makes through it show up in
    // this DTO.
    private List<MetadataDTO> metadata;

    // Holds a list of String ids. As with metadata, the getter returns the stored list itself
    // without copying it.
    private List<String> idPantallaAtributoCampoPrincipal;

    public List<String> getIdPantallaAtributoCampoPrincipal() {
        return idPantallaAtributoCampoPrincipal;
    }

    public void setIdPantallaAtributoCampoPrincipal(List<String> idPantallaAtributoCampoPrincipal) {
        this.idPantallaAtributoCampoPrincipal = idPantallaAtributoCampoPrincipal;
    }

    // Sets only id and leaves every other field null.
    public DatoPrincipalPantallaDTO(String idDatoPrincipal) {
        this.id = idDatoPrincipal;
    }

    // Written out explicitly because declaring the one-argument constructor removes Java's
    // implicit no-argument one, which Jackson needs by default to build the object.
    public DatoPrincipalPantallaDTO() {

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

    public CatalogoValorDTO getValorTipoDatoPrincipal() {
        return valorTipoDatoPrincipal;
    }

    public void setValorTipoDatoPrincipal(CatalogoValorDTO valorTipoDatoPrincipal) {
        this.valorTipoDatoPrincipal = valorTipoDatoPrincipal;
    }

    public Boolean getModificaOrigen() {
        return modificaOrigen;
    }

    public void setModificaOrigen(Boolean modificaOrigen) {
        this.modificaOrigen = modificaOrigen;
    }

    public Boolean getCargaDefault() {
        return cargaDefault;
    }

    public void setCargaDefault(Boolean cargaDefault) {
        this.cargaDefault = cargaDefault;
    }

    public String getFiltro() {
        return filtro;
    }

    public void setFiltro(String filtro) {
        this.filtro = filtro;
    }

    public Boolean getInformacionAdicional() {
        return informacionAdicional;
    }

    public void setInformacionAdicional(Boolean informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }

    public String getDisplayValues() {
        return displayValues;
    }

    public void setDisplayValues(String displayValues) {
        this.displayValues = displayValues;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public Long getIdCatalogoValor() {
        return idCatalogoValor;
    }

    public void setIdCatalogoValor(Long idCatalogoValor) {
        this.idCatalogoValor = idCatalogoValor;
    }

    public List<MetadataDTO> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<MetadataDTO> metadata) {
        this.metadata = metadata;
    }

    public String getNombrePantalla() {
        return nombrePantalla;
    }

    public void setNombrePantalla(String nombrePantalla) {
        this.nombrePantalla = nombrePantalla;
    }
}
