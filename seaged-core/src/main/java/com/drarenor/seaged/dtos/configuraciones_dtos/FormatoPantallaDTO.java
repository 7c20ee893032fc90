/*
 * FormatoPantallaDTO is a mutable holder for a FormatoPantallaPkDTO key plus comments. Its two
 * constructors build it empty or with only the key set.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class FormatoPantallaDTO extends BaseActivoDTO {

    private FormatoPantallaPkDTO formatoPantallaPk;
    private String comentarios;

    public FormatoPantallaPkDTO getFormatoPantallaPk() {
        return formatoPantallaPk;
    }

    public void setFormatoPantallaPk(FormatoPantallaPkDTO formatoPantallaPk) {
        this.formatoPantallaPk = formatoPantallaPk;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    /**
     * Written explicitly because the key constructor below would otherwise remove the implicit
     * no-argument one.
     */
    public FormatoPantallaDTO(){

    }

    public FormatoPantallaDTO(FormatoPantallaPkDTO formatoPantallaPk){
        this.formatoPantallaPk = formatoPantallaPk;
    }

}
