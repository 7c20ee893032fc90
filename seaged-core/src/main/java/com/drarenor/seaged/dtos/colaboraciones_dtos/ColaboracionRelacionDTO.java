/*
 * Links a receiver configuration to a screen and a format through three key/object pairs. The keys
 * are Strings, matching the String ids of ColaboracionReceptorDTO and PantallaDTO. The accessors
 * never keep a key and its object in step. No constructor is declared, so all fields start null.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;

/**
 * Dto de la relación de un receptor de colaboraciones con la pantalla y el formato que usa.
 */
public class ColaboracionRelacionDTO extends BaseActivoDTO {

    private Long id;
    /**
     * Unlike the other fields, this name and its accessors carry a DTO suffix
     * (getColaboracionReceptorDTO). Bean-based mapping therefore sees the property as
     * colaboracionReceptorDTO, not colaboracionReceptor.
     */
    private ColaboracionReceptorDTO colaboracionReceptorDTO;
    private String idColaboracionReceptor;
    private PantallaDTO pantalla;
    private String idPantalla;
    private FormatoDTO formato;
    /**
     * The String key for the format; formato holds the loaded object.
     */
    private String idFormato;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ColaboracionReceptorDTO getColaboracionReceptorDTO() {
        return colaboracionReceptorDTO;
    }

    public void setColaboracionReceptorDTO(ColaboracionReceptorDTO colaboracionReceptorDTO) {
        this.colaboracionReceptorDTO = colaboracionReceptorDTO;
    }

    public String getIdColaboracionReceptor() {
        return idColaboracionReceptor;
    }

    public void setIdColaboracionReceptor(String idColaboracionReceptor) {
        this.idColaboracionReceptor = idColaboracionReceptor;
    }

    public PantallaDTO getPantalla() {
        return pantalla;
    }

    public void setPantalla(PantallaDTO pantalla) {
        this.pantalla = pantalla;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public FormatoDTO getFormato() {
        return formato;
    }

    public void setFormato(FormatoDTO formato) {
        this.formato = formato;
    }

    public String getIdFormato() {
        return idFormato;
    }

    public void setIdFormato(String idFormato) {
        this.idFormato = idFormato;
    }
}
