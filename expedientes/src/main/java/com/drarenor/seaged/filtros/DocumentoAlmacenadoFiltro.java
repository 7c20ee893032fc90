package com.drarenor.seaged.filtros;

import com.drarenor.models.pages.Filtro;

/**
 * Filter of the stored documents' page: the diligencia's folio (folioNegocio), tipo and usuario; the base
 * filter's text is a pattern on nombre.
 */
public class DocumentoAlmacenadoFiltro extends Filtro {

    private String idDiligencia;
    private String tipo;
    private String usuario;

    public String getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(String idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
}
