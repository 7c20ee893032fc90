package com.drarenor.models.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of attaching files: the documents stored and the files that could not be stored.
 */
public class DocumentosAdjuntosDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> documentos = new ArrayList<>();
    private List<String> errores = new ArrayList<>();

    public List<Object> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(List<Object> documentos) {
        this.documentos = documentos;
    }

    public List<String> getErrores() {
        return errores;
    }

    public void setErrores(List<String> errores) {
        this.errores = errores;
    }
}
