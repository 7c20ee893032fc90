/*
 * Maps one row of SMT_PARAMETRO_SISTEMA as a JPA entity. It holds a value across four columns of
 * different types, plus tipo and auxiliar strings, a global flag and an optional Aplicacion link.
 * Accessors only read and write fields, and no method checks which value column is filled.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Aplicacion;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Table(name="SMT_PARAMETRO_SISTEMA")
@Entity
public class ParametroSistema extends BaseActivo {

    /**
     * The String key has no generation strategy, so setId must be called before persisting.
     */
    @Id
    @Column(name="ID_PARAMETRO_SISTEMA", unique=true, nullable=false)
    private String id;

    /**
     * Kept as text rather than a number, and limited to 5 characters in the mapped column; the
     * setter does not check the length.
     */
    @Column(name="DATO_N", length=5)
    private String datoN;

    /**
     * Limited to 4000 characters; longer content belongs in datoT, whose column has no declared
     * length.
     */
    @Column(name="DATO_C", length=4000)
    private String datoC;

    @Column(name="DATO_F")
    private Date datoF;

    /**
     * columnDefinition passes TEXT straight into generated DDL, so this mapping relies on a
     * database that accepts a TEXT column type.
     */
    @Column(name="DATO_T", columnDefinition = "TEXT")
    private String datoT;

    private String auxiliar;

    private String tipo;

    private Boolean global;

    @ManyToOne
    @JoinColumn(name="ID_APLICACION")
    private Aplicacion aplicacion;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Aplicacion getAplicacion() { return aplicacion; }

    public void setAplicacion(Aplicacion aplicacion) { this.aplicacion = aplicacion; }

    public Boolean getGlobal() {
        return global;
    }

    public void setGlobal(Boolean global) {
        this.global = global;
    }
}
