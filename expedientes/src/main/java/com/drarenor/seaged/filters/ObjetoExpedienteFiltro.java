/*
 * Extends Filtro with four optional criteria: an object type id, a motivo id, free-text notas and
 * an expediente id. Each is a plain field whose value is stored and returned unchanged.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class ObjetoExpedienteFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idTipoObjeto;

    private Long idMotivo;

    /**
     * Stored as received, with no trimming and no check for null or empty text.
     */
    private String notas;

    private Long idExpediente;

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

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
