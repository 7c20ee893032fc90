/*
 * MetadatoFormatoDTO is a mutable holder that links one metadata entry to a FormatoPantallaDTO, a
 * PantallaAtributoDTO, a SubformatoDTO, a ParametroSistemaDTO, an AplicacionDTO and a catalog
 * value. For each link it keeps both the nested object and a flat id in separate fields. No
 * accessor derives one from the other, so a caller that sets formatoPantalla must set idFormato
 * and idPantalla itself, and likewise for each pair. The flat ids are Strings except idAplicacion
 * and idValorTipoDatoPrincipal, which are Long.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;

import io.swagger.annotations.ApiModel;

/**
 * Sets the model description that Swagger shows for this class.
 */
@ApiModel(description = "Clase DTO")
public class MetadatoFormatoDTO extends BaseActivoDTO {

    private String id;
    /**
     * Its FormatoPantallaPkDTO already holds a format id and a screen id. The flat idFormato and
     * idPantalla fields below are stored apart from it and are not read from it.
     */
    private FormatoPantallaDTO formatoPantalla;
    private PantallaAtributoDTO pantallaAtributo;
    private SubformatoDTO subformato;
    private ParametroSistemaDTO parametroSistema;
    /**
     * Free text kept exactly as set, with no format imposed by this class.
     */
    private String auxiliar;

    /**
     * These five String ids mirror the nested objects above but are written only through their own
     * setters.
     */
    private String idFormato;
    private String idPantalla;
    private String idPantallaAtributo;
    private String idSubformato;
    private String idParametroSistema;
    private AplicacionDTO aplicacion;
    private Long idAplicacion;
    /**
     * A Boolean wrapper, so it is null rather than false until set.
     */
    private Boolean herencia;
    private CatalogoValorDTO valorTipoDatoPrincipal;
    /**
     * A Long, while most other ids here are Strings; it sits beside valorTipoDatoPrincipal and is
     * not filled from it.
     */
    private Long idValorTipoDatoPrincipal;

    public MetadatoFormatoDTO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FormatoPantallaDTO getFormatoPantalla() {
        return formatoPantalla;
    }

    public void setFormatoPantalla(FormatoPantallaDTO formatoPantalla) {
        this.formatoPantalla = formatoPantalla;
    }

    public PantallaAtributoDTO getPantallaAtributo() {
        return pantallaAtributo;
    }

    public void setPantallaAtributo(PantallaAtributoDTO pantallaAtributo) {
        this.pantallaAtributo = pantallaAtributo;
    }

    public SubformatoDTO getSubformato() {
        return subformato;
    }

    public void setSubformato(SubformatoDTO subformato) {
        this.subformato = subformato;
    }

    public ParametroSistemaDTO getParametroSistema() {
        return parametroSistema;
    }

    public void setParametroSistema(ParametroSistemaDTO parametroSistema) {
        this.parametroSistema = parametroSistema;
    }

    public String getAuxiliar() {
        return auxiliar;
    }

    public void setAuxiliar(String auxiliar) {
        this.auxiliar = auxiliar;
    }

    public String getIdFormato() {
        return idFormato;
    }

    public void setIdFormato(String idFormato) {
        this.idFormato = idFormato;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public String getIdPantallaAtributo() {
        return idPantallaAtributo;
    }

    public void setIdPantallaAtributo(String idPantallaAtributo) {
        this.idPantallaAtributo = idPantallaAtributo;
    }

    public String getIdSubformato() {
        return idSubformato;
    }

    public void setIdSubformato(String idSubformato) {
        this.idSubformato = idSubformato;
    }

    public String getIdParametroSistema() {
        return idParametroSistema;
    }

    public void setIdParametroSistema(String idParametroSistema) {
        this.idParametroSistema = idParametroSistema;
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

    public Boolean getHerencia() {
        return herencia;
    }

    public void setHerencia(Boolean herencia) {
        this.herencia = herencia;
    }

    public CatalogoValorDTO getValorTipoDatoPrincipal() {
        return valorTipoDatoPrincipal;
    }

    public void setValorTipoDatoPrincipal(CatalogoValorDTO valorTipoDatoPrincipal) {
        this.valorTipoDatoPrincipal = valorTipoDatoPrincipal;
    }

    public Long getIdValorTipoDatoPrincipal() {
        return idValorTipoDatoPrincipal;
    }

    public void setIdValorTipoDatoPrincipal(Long idValorTipoDatoPrincipal) {
        this.idValorTipoDatoPrincipal = idValorTipoDatoPrincipal;
    }
}
