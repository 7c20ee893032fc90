/*
 * Holds one system parameter with several value slots: datoN, datoC and datoT as Strings and datoF
 * as a Date. It also holds an auxiliar string, a tipo string, and its application as both a nested
 * DTO and a Long id. Values go in and out unchanged through the setters and getters.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;

import java.util.Date;

public class ParametroSistemaDTO extends BaseActivoDTO {

    private String id;
    private String datoN;
    private String datoC;
    /**
     * datoF is the only Date-typed slot. getDatoF and setDatoF pass the Date reference itself, so
     * mutating a returned Date changes the value held here.
     */
    private Date datoF;
    private String datoT;
    private String auxiliar;
    private AplicacionDTO aplicacion;
    private Long idAplicacion;
    private String tipo;

    /**
     * Calls super() explicitly, which the id constructor does implicitly, so both run the
     * BaseActivoDTO no-argument constructor first.
     */
    public ParametroSistemaDTO() {
        super();
    }

    public ParametroSistemaDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDatoN() {
        return datoN;
    }

    public void setDatoN(String datoN) {
        this.datoN = datoN;
    }

    public String getDatoC() {
        return datoC;
    }

    public void setDatoC(String datoC) {
        this.datoC = datoC;
    }

    public Date getDatoF() {
        return datoF;
    }

    public void setDatoF(Date datoF) {
        this.datoF = datoF;
    }

    public String getDatoT() {
        return datoT;
    }

    public void setDatoT(String datoT) {
        this.datoT = datoT;
    }

    public String getAuxiliar() {
        return auxiliar;
    }

    public void setAuxiliar(String auxiliar) {
        this.auxiliar = auxiliar;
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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
