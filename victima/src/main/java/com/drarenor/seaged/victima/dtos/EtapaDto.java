/*
 * Names one stage by its id and display name. OtraAudienciaIoDto and OtraPromocionIoDto both nest
 * it to record a request's stage.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class EtapaDto extends BaseDTO {

    private Long id;
    private String etapaNombre;

    /**
     * Leaves both id and etapaNombre null.
     */
    public EtapaDto(){

    }

    /** Getters **/
    public Long getId(){
        return this.id;
    }

    public  String getEtapaNombre(){
        return etapaNombre;
    }

    /** Setters **/
    public void setId( Long id) {
        this.id = id;
    }

    public void setEtapaNombre(String etapaNombre) {
        this.etapaNombre = etapaNombre;
    }
}
