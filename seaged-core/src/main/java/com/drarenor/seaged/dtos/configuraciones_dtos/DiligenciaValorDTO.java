/*
 * DiligenciaValorDTO is a mutable holder for one value row keyed by a DiligenciaValorPkDTO. It
 * links that row to a DiligenciaDTO, a PantallaAtributoDTO and a HistoricoDatoPrincipalDTO. It
 * carries four separate dato fields plus valor, and nothing in the class chooses among them or
 * keeps them in sync. Three constructors build it empty, with only the key, or with the key and
 * the screen attribute.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.bases_dtos.DiligenciaValorPkDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;

import java.util.Date;

public class DiligenciaValorDTO extends BaseActivoDTO{

    private DiligenciaValorPkDTO diligenciaValorPk;
    private DiligenciaDTO diligencia;
    /**
     * datoN, datoC and datoT are Strings and datoF is a Date, so each must be read through its own
     * getter.
     */
    private String datoN;
    private String datoC;
    /**
     * The getter hands back this same mutable Date instance.
     */
    private Date datoF;
    private String datoT;
    private String valor;
    private PantallaAtributoDTO pantallaAtributo;
    private HistoricoDatoPrincipalDTO historicoDatoPrincipal;

    public DiligenciaValorPkDTO getDiligenciaValorPk() {
        return diligenciaValorPk;
    }

    public void setDiligenciaValorPk(DiligenciaValorPkDTO diligenciaValorPk) {
        this.diligenciaValorPk = diligenciaValorPk;
    }

    public DiligenciaDTO getDiligencia() {
        return diligencia;
    }

    public void setDiligencia(DiligenciaDTO diligencia) {
        this.diligencia = diligencia;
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

    public PantallaAtributoDTO getPantallaAtributo() {
        return pantallaAtributo;
    }

    public void setPantallaAtributo(PantallaAtributoDTO pantallaAtributo) {
        this.pantallaAtributo = pantallaAtributo;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Required explicitly, since the other constructors replace Java's implicit no-argument one.
     */
    public DiligenciaValorDTO() {
    }

    public HistoricoDatoPrincipalDTO getHistoricoDatoPrincipal() {
        return historicoDatoPrincipal;
    }

    public void setHistoricoDatoPrincipal(HistoricoDatoPrincipalDTO historicoDatoPrincipal) {
        this.historicoDatoPrincipal = historicoDatoPrincipal;
    }

    /**
     * Sets only the key; diligencia, pantallaAtributo and all values stay null.
     */
    public DiligenciaValorDTO(DiligenciaValorPkDTO diligenciaValorPk){
        this.diligenciaValorPk = diligenciaValorPk;
    }

    /**
     * Sets the key and the screen attribute together; the value fields stay null.
     */
    public DiligenciaValorDTO(DiligenciaValorPkDTO diligenciaValorPk, PantallaAtributoDTO pantallaAtributo){
        this.diligenciaValorPk = diligenciaValorPk;
        this.pantallaAtributo = pantallaAtributo;
    }


}
