/*
 * Mutable search bean on top of Filtro paging, holding the path, owner, folio and kind criteria
 * for a document-store search. It only stores values. Any meaning of the flags, and how they
 * combine, comes from the code that reads them.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

import java.util.List;

/**
 * Search of the documents in the document store: below relativePath, of one kind (all documents, the
 * generated formats, the attachments of a document type, or the images of some types), of one user unless
 * allUsuarios, of one business folio; or, with nombreDocumentoDescarga, the template of that name.
 */
public class DocumentoAdjuntoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * Stored unchecked, so null, empty or unnormalised paths are passed on as given.
     */
    private String relativePath;
    private String folioNegocio;
    private String usuario;
    /**
     * A primitive long, so an unset type reads as 0 and cannot be told apart from a type id of 0.
     */
    private long idTipoDocumento;
    private String descTipoDocumento;
    /**
     * The setter keeps the caller's own list reference, so later changes to that list show through
     * getTipoImagen.
     */
    private List<String> tipoImagen;
    /**
     * Null by default. A value here names one template rather than narrowing the other criteria.
     */
    private String nombreDocumentoDescarga;
    /**
     * Each flag defaults to false. Nothing here makes them mutually exclusive, so several can be
     * true at once.
     */
    private boolean allDocument;
    private boolean allGenerado;
    private boolean allAdjunto;
    private boolean allImagen;
    /**
     * False by default, which leaves the search tied to usuario.
     */
    private boolean allUsuarios;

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

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public long getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(long idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public String getDescTipoDocumento() {
        return descTipoDocumento;
    }

    public void setDescTipoDocumento(String descTipoDocumento) {
        this.descTipoDocumento = descTipoDocumento;
    }

    public List<String> getTipoImagen() {
        return tipoImagen;
    }

    public void setTipoImagen(List<String> tipoImagen) {
        this.tipoImagen = tipoImagen;
    }

    public String getNombreDocumentoDescarga() {
        return nombreDocumentoDescarga;
    }

    public void setNombreDocumentoDescarga(String nombreDocumentoDescarga) {
        this.nombreDocumentoDescarga = nombreDocumentoDescarga;
    }

    public boolean isAllDocument() {
        return allDocument;
    }

    public void setAllDocument(boolean allDocument) {
        this.allDocument = allDocument;
    }

    public boolean isAllGenerado() {
        return allGenerado;
    }

    public void setAllGenerado(boolean allGenerado) {
        this.allGenerado = allGenerado;
    }

    public boolean isAllAdjunto() {
        return allAdjunto;
    }

    public void setAllAdjunto(boolean allAdjunto) {
        this.allAdjunto = allAdjunto;
    }

    public boolean isAllImagen() {
        return allImagen;
    }

    public void setAllImagen(boolean allImagen) {
        this.allImagen = allImagen;
    }

    public boolean isAllUsuarios() {
        return allUsuarios;
    }

    public void setAllUsuarios(boolean allUsuarios) {
        this.allUsuarios = allUsuarios;
    }
}
