/*
 * Carries search criteria on top of Filtro: a colaboracion id, an expediente id, two Boolean
 * flags, a text filter and a list of ids, all null until set.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

import java.util.List;

public class ColaboracionDocumentoFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
    private  Long idColaboracion;
    private  Long idExpediente;
    /**
     * Boolean rather than boolean, so null can mean unset; unboxing a null value into a primitive
     * boolean throws NullPointerException.
     */
    private Boolean esRespuesta;
    private Boolean adjuntos;
    private  String filter;
    /**
     * Stored as given, not copied; the getter returns that same list object.
     */
    private List<Long> ids;

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Boolean getEsRespuesta() {
        return esRespuesta;
    }

    public void setEsRespuesta(Boolean esRespuesta) {
        this.esRespuesta = esRespuesta;
    }

    public Boolean getAdjuntos() {
        return adjuntos;
    }

    public void setAdjuntos(Boolean adjuntos) {
        this.adjuntos = adjuntos;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
