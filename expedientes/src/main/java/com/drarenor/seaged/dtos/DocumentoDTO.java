/*
 * Plain bean, not Serializable, with a uuId, a nombre, a Long codigoUpload and a mensaje, all
 * stored and returned unchanged.
 */
package com.drarenor.seaged.dtos;

public class DocumentoDTO {
    private String uuId;
    private String nombre;
    /**
     * Boxed Long, so it is null until set, and unboxing it to a primitive long in that state
     * throws NullPointerException.
     */
    private Long codigoUpload;
    private String mensaje;

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Long getCodigoUpload() {
        return codigoUpload;
    }

    public void setCodigoUpload(Long codigoUpload) {
        this.codigoUpload = codigoUpload;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
