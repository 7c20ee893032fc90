/*
 * Describes an attachment by metadata alone, with no file payload. It holds a type id and
 * description, usuario, puesto, nombre, contenType, relative path, two folios and a configuration
 * id. Each of the eleven fields has a plain getter and setter, and toString prints all of them in
 * declaration order.
 */
package com.drarenor.seaged.dtos;

public class DocumentoAdjuntoDTO {
    private String idTipoDocumento;
    private String descTipoDocumento;
    private String usuario;
    private String puesto;
    /**
     * This class stores the name as nombre, while DocumentoAdjuntoAlfrescoDTO uses name. Copying
     * between the two by property name therefore does not match this field, and it has to be
     * mapped explicitly.
     */
    private String nombre;
    /**
     * The property is spelled contenType in the field, its accessors and the toString label, so
     * any mapping by property name must use that exact spelling.
     */
    private String contenType;
    private String relativePath;
    private String folioNegocio;
    private String nombreUsuario;
    private String idConfiguracion;
    private String folioExpediente;

    public String getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(String idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public String getDescTipoDocumento() {
        return descTipoDocumento;
    }

    public void setDescTipoDocumento(String descTipoDocumento) {
        this.descTipoDocumento = descTipoDocumento;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getContenType() {
        return contenType;
    }

    public void setContenType(String contenType) {
        this.contenType = contenType;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getFolioNegocio() {
        return folioNegocio;
    }

    public void setFolioNegocio(String folioNegocio) {
        this.folioNegocio = folioNegocio;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String nombreUsuario) {
        this.nombreUsuario = nombreUsuario;
    }

    public String getIdConfiguracion() {
        return idConfiguracion;
    }

    public void setIdConfiguracion(String idConfiguracion) {
        this.idConfiguracion = idConfiguracion;
    }

    public String getFolioExpediente() {
        return folioExpediente;
    }

    public void setFolioExpediente(String folioExpediente) {
        this.folioExpediente = folioExpediente;
    }

    @Override
    public String toString() {
        // Every value, including nulls, is wrapped in single quotes. For example, a never-set
        // nombre prints as nombre='null' between usuario's and contenType's entries.
        return "DocumentoAdjuntoDTO{" +
                "idTipoDocumento='" + idTipoDocumento + '\'' +
                ", descTipoDocumento='" + descTipoDocumento + '\'' +
                ", usuario='" + usuario + '\'' +
                ", puesto='" + puesto + '\'' +
                ", nombre='" + nombre + '\'' +
                ", contenType='" + contenType + '\'' +
                ", relativePath='" + relativePath + '\'' +
                ", folioNegocio='" + folioNegocio + '\'' +
                ", nombreUsuario='" + nombreUsuario + '\'' +
                ", idConfiguracion='" + idConfiguracion + '\'' +
                ", folioExpediente='" + folioExpediente + '\'' +
                '}';
    }
}
