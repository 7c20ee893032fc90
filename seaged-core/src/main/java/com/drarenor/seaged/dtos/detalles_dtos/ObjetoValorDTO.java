/*
 * Holds one value entry that ties an ObjetoExpedienteDTO to an ObjetoAtributoDTO. The value is
 * spread over four slots: datoN, datoC and datoT as Strings and datoF as a Date. A Long registro
 * travels with them. The class has no logic, and each constructor sets only the references it is
 * given, leaving the rest null.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;

import java.util.Date;

public class ObjetoValorDTO extends BaseDTO {

    /**
     * The id is a String here, while ObjetoExpedienteDTO and PersonaExpedienteDTO use Long ids.
     * Code that copies ids between them must convert.
     */
    private String id;
    private ObjetoExpedienteDTO objetoExpediente;
    private ObjetoAtributoDTO objetoAtributo;
    private String datoN;
    private String datoC;
    /**
     * datoF is the only value slot typed as a Date. The other three hold text, and nothing here
     * chooses which slot is filled.
     */
    private Date datoF;
    private String datoT;
    /**
     * registro is assigned only by the three-argument constructor or setRegistro. The other
     * constructors leave it null.
     */
    private Long registro;

    /**
     * Leaves every field null, so both links must be set before the value is tied to anything.
     */
    public ObjetoValorDTO() {
    }

    public ObjetoValorDTO(ObjetoExpedienteDTO objetoExpediente) {
        this.objetoExpediente = objetoExpediente;
    }

    public ObjetoValorDTO(ObjetoExpedienteDTO objetoExpediente, ObjetoAtributoDTO objetoAtributo) {
        this.objetoExpediente = objetoExpediente;
        this.objetoAtributo = objetoAtributo;
    }

    public ObjetoValorDTO(ObjetoExpedienteDTO objetoExpediente, ObjetoAtributoDTO objetoAtributo, Long registro) {
        this.objetoExpediente = objetoExpediente;
        this.objetoAtributo = objetoAtributo;
        this.registro = registro;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ObjetoExpedienteDTO getObjetoExpediente() {
        return objetoExpediente;
    }

    public void setObjetoExpediente(ObjetoExpedienteDTO objetoExpediente) {
        this.objetoExpediente = objetoExpediente;
    }

    public ObjetoAtributoDTO getObjetoAtributo() {
        return objetoAtributo;
    }

    public void setObjetoAtributo(ObjetoAtributoDTO objetoAtributo) {
        this.objetoAtributo = objetoAtributo;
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

    public Long getRegistro() {
        return registro;
    }

    public void setRegistro(Long registro) {
        this.registro = registro;
    }
}
