/*
 * Serializable bean carrying a relative path, a list of string ids and a folioNegocio. The list
 * reference is stored and returned as given, with no copying or null check.
 */
package com.drarenor.seaged.dtos;

import java.io.Serializable;
import java.util.List;

public class AsociarDocumentoDTO implements Serializable {
    private String relativePath;
    private List<String> ids;
    private String folioNegocio;

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setId(List<String> ids) {
        this.ids = ids;
    }

    public String getFolioNegocio() {
        return folioNegocio;
    }

    public void setFolioNegocio(String folioNegocio) {
        this.folioNegocio = folioNegocio;
    }
}
