/*
 * Each setter keeps exactly what it is given, and each field starts null. Content travels as raw
 * bytes rather than base64 text, and the id fields mix types: id, uuid and idConfiguracion are
 * Strings, while idDiligencia is a Long.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import java.util.List;

/**
 * Transfer form of DocumentoAlmacenado; on upload it also carries the file (bytes, content type) and the
 * data the document store records with it (puesto, folio of the expediente, configuration, diligencia).
 */
public class DocumentoAlmacenadoDTO extends BaseActivoDTO {

    /**
     * id and uuid are separate String fields; nothing here derives one from the other.
     */
    private String id;
    private String nombre;
    private String extension;
    private String uuid;
    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<String> versiones;
    private String tipo;
    private String relativePath;
    private String folioNegocio;
    private String nombreUsuario;
    private String usuario;
    /**
     * Spelled contenType in the field and its accessors, so any mapper that goes by getter names
     * uses that spelling.
     */
    private String contenType;
    /**
     * The array is stored and returned by reference, so writes into the returned array change this
     * DTO's content; the whole file is held in memory at once.
     */
    private byte[] bytes;
    private String puesto;
    /**
     * folioExpediente and folioNegocio are both plain Strings held side by side; neither is
     * checked or derived here.
     */
    private String folioExpediente;
    /**
     * A String id, unlike idDiligencia, which is a boxed Long and throws NullPointerException if
     * unboxed while unset.
     */
    private String idConfiguracion;
    private Long idDiligencia;
    /**
     * Kept as its own field beside nombre; nothing here copies one into the other.
     */
    private String nombreFormatoOriginal;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<String> getVersiones() {
        return versiones;
    }

    public void setVersiones(List<String> versiones) {
        this.versiones = versiones;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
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

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getContenType() {
        return contenType;
    }

    public void setContenType(String contenType) {
        this.contenType = contenType;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public String getFolioExpediente() {
        return folioExpediente;
    }

    public void setFolioExpediente(String folioExpediente) {
        this.folioExpediente = folioExpediente;
    }

    public String getIdConfiguracion() {
        return idConfiguracion;
    }

    public void setIdConfiguracion(String idConfiguracion) {
        this.idConfiguracion = idConfiguracion;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public String getNombreFormatoOriginal() {
        return nombreFormatoOriginal;
    }

    public void setNombreFormatoOriginal(String nombreFormatoOriginal) {
        this.nombreFormatoOriginal = nombreFormatoOriginal;
    }
}
