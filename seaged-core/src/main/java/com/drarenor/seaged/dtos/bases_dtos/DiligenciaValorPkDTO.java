package com.drarenor.seaged.dtos.bases_dtos;

import java.io.Serializable;

/**
 * <p>Clase para la definición del modelo DiligenciaValorPkDTO, clase que representa la PK compuesta de DiligenciaValorPkDTO</p>
 */
public class DiligenciaValorPkDTO implements Serializable {
    /**
     * Variable para la definición del campo idDiligencia
     */
    private Long idDiligencia;
    /**
     * Variable para la definición del campo idPantallaAtributo
     */
    private String idPantallaAtributo;
    /**
     * Registro del atributo del grupo
     */
    private Long registro;
    /**
     * Registro del atributo
     */
    private Long registroDatoPrincipal;


    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public String getIdPantallaAtributo() {
        return idPantallaAtributo;
    }

    public void setIdPantallaAtributo(String idPantallaAtributo) {
        this.idPantallaAtributo = idPantallaAtributo;
    }

    public Long getRegistro() {
        return registro;
    }

    public void setRegistro(Long registro) {
        this.registro = registro;
    }

    public Long getRegistroDatoPrincipal() {
        return registroDatoPrincipal;
    }

    public void setRegistroDatoPrincipal(Long registroDatoPrincipal) {
        this.registroDatoPrincipal = registroDatoPrincipal;
    }

    /**
     * Leaves all four key parts null; fill them through the setters before use.
     */
    public DiligenciaValorPkDTO(){

    }
    /**
     * Arguments follow field order: diligence id, screen attribute id, group record, then main
     * data record; the last two are both Long, so swapping them still compiles.
     */
    public DiligenciaValorPkDTO(Long idDiligencia,String idPantallaAtributo, Long registro,Long registroDatoPrincipal){
        this.idDiligencia = idDiligencia;
        this.idPantallaAtributo = idPantallaAtributo;
        this.registro = registro;
        this.registroDatoPrincipal=registroDatoPrincipal;
    }
}
