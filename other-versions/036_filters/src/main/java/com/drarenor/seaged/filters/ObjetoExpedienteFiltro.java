/*
 * Holds filter criteria on top of those inherited from Filtro: an object-type id, a reason id and
 * a notes string. Each is set and read through plain accessors and stays null until set.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class ObjetoExpedienteFiltro extends Filtro {

    /**
     * Static and not final, so the static accessors below read and replace one value shared by the
     * whole class.
     */
    private static long  serialVersionUID = 1;

    private Long idTipoObjeto;

    private Long idMotivo;

    private String notas;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static void setSerialVersionUID(long serialVersionUID) {
        ObjetoExpedienteFiltro.serialVersionUID = serialVersionUID;
    }

    public Long getIdTipoObjeto() {
        return idTipoObjeto;
    }

    public void setIdTipoObjeto(Long idTipoObjeto) {
        this.idTipoObjeto = idTipoObjeto;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long idMotivo) {
        this.idMotivo = idMotivo;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }
}
