/*
 * Extends Filtro so that one object carries both an expediente id and a list of SustentoExpediente
 * entities belonging to it. Code that already holds those records can therefore pass them along
 * together with the key.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;
import com.drarenor.seaged.entities.SustentoExpediente;
import java.util.List;

public class ProcesoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idExpediente;

    /**
     * The sustentos of the expediente, looked up before paging.
     */
    private List<SustentoExpediente> sustentos;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public List<SustentoExpediente> getSustentos() {
        return sustentos;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getSustentos.
     */
    public void setSustentos(List<SustentoExpediente> sustentos) {
        this.sustentos = sustentos;
    }
}
