/*
 * Holds the metadata of an uploaded attachment together with the uploaded file itself, which
 * arrives as a Spring MultipartFile. Each of the twelve private fields has a plain getter and
 * setter that store and return values unchanged. Unlike several sibling types, it does not
 * implement Serializable, and the MultipartFile field ties it to Spring's web layer. toString
 * renders every field, including the file object, on a single brace-delimited line.
 */
package com.drarenor.seaged.dtos;

import org.springframework.web.multipart.MultipartFile;

public class DocumentoAdjuntoAlfrescoDTO {
    private String idTipoDocumento;
    private String descTipoDocumento;
    private String name;
    private String usuario;
    private String nodeType;
    private String relativePath;
    /**
     * Stores the multipart reference itself rather than a copy of its bytes, so any later read of
     * the content goes through this object.
     */
    private MultipartFile filedata;
    private String puesto;
    private String folioNegocio;
    private String nombreUsuario;
    private String folioExpediente;
    private String idConfiguracion;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public MultipartFile getFiledata() {
        return filedata;
    }

    public void setFiledata(MultipartFile filedata) {
        this.filedata = filedata;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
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

    public String getFolioExpediente() {
        return folioExpediente;
    }

    public void setFolioExpediente(String folioExpediente) {
        this.folioExpediente = folioExpediente;
    }

    public String getIdConfiguracion() {
        return this.idConfiguracion;
    }

    public void setIdConfiguracion(String idConfiguracion) {
        this.idConfiguracion = idConfiguracion;
    }

    @Override
    public String toString() {
        // Concatenates each field as name='value', so a null field prints as name='null'. filedata
        // is appended without quotes, using the MultipartFile's own toString, or null when unset.
        return "DocumentoAdjuntoAlfrescoDTO{" +
                "idTipoDocumento='" + idTipoDocumento + '\'' +
                ", descTipoDocumento='" + descTipoDocumento + '\'' +
                ", name='" + name + '\'' +
                ", usuario='" + usuario + '\'' +
                ", nodeType='" + nodeType + '\'' +
                ", relativePath='" + relativePath + '\'' +
                ", filedata=" + filedata +
                ", puesto='" + puesto + '\'' +
                ", folioNegocio='" + folioNegocio + '\'' +
                ", nombreUsuario='" + nombreUsuario + '\'' +
                ", folioExpediente='" + folioExpediente + '\'' +
                ", idConfiguracion='" + idConfiguracion + '\'' +
                '}';
    }
}
