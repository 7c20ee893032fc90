package com.drarenor.seaged.dtos.bases_dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 *
 * Clase para la definición del modelo FormatoDiligenciaPkDTO, clase que representa la PK compuesta de FormatoDiligenciaPkDTO
 */
public class FormatoDiligenciaPkDTO extends BaseDTO {

    /**
     * Identificador del formato
     */
    private  String idFormato;
    /**
     * Identificador de la diligencia
     */
    private  Long idDiligencia;

    /**
     * Leaves both key parts null until the setters are called.
     */
    public FormatoDiligenciaPkDTO(){}

    /**
     * The key pairs a String format id with a Long diligence id, in that argument order.
     */
    public FormatoDiligenciaPkDTO(String idFormato, Long idDiligencia){
        this.idFormato = idFormato;
        this.idDiligencia = idDiligencia;
    }

    public String getIdFormato() {
        return idFormato;
    }

    public void setIdFormato(String idFormato) {
        this.idFormato = idFormato;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }
}
