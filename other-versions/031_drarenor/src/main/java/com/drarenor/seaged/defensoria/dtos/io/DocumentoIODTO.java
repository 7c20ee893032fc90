/*
 * Describes one document, adding an author, a String request id, its content and a response flag
 * to whatever DocumentoBaseDTO holds, each behind an unchecked getter and setter.
 */
package com.drarenor.seaged.defensoria.dtos.io;

public class DocumentoIODTO extends DocumentoBaseDTO {


    private String autorDocumento;

    private String idSolicitudIO;

    private String contenido;

    /**
     * Boxed Boolean, so it is null until set, and unboxing it into a boolean then throws
     * NullPointerException.
     */
    private Boolean respuesta;



    public String getAutorDocumento() {
        return autorDocumento;
    }

    public void setAutorDocumento(String autorDocumento) {
        this.autorDocumento = autorDocumento;
    }

    public String getIdSolicitudIO() {
        return idSolicitudIO;
    }

    public void setIdSolicitudIO(String idSolicitudIO) {
        this.idSolicitudIO = idSolicitudIO;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }

    public Boolean getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Boolean respuesta) {
        this.respuesta = respuesta;
    }
}
