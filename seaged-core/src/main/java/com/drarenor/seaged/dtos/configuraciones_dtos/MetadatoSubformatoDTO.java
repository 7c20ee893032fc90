/*
 * MetadatoSubformatoDTO is a mutable holder that links a metadata entry to a PantallaAtributoDTO,
 * a SubformatoDTO and an AplicacionDTO. For each it keeps a nested object and a flat id side by
 * side, and callers must keep those pairs consistent. idContenedor is an extra String id with no
 * nested counterpart.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;

public class MetadatoSubformatoDTO extends BaseActivoDTO {

    private String id;
    private PantallaAtributoDTO pantallaAtributo;
    private SubformatoDTO subformato;
    private Long idAplicacion;
    private String idPantallaAtributo;
    private String idSubformato;
    /**
     * Has no matching nested object, so this String is the only reference it carries.
     */
    private String idContenedor;
    private AplicacionDTO aplicacion;

    public MetadatoSubformatoDTO(){

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PantallaAtributoDTO getPantallaAtributo() {
        return pantallaAtributo;
    }

    public void setPantallaAtributo(PantallaAtributoDTO pantallaAtributo) {
        this.pantallaAtributo = pantallaAtributo;
    }

    public SubformatoDTO getSubformato() {
        return subformato;
    }

    public void setSubformato(SubformatoDTO subformato) {
        this.subformato = subformato;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getIdPantallaAtributo() {
        return idPantallaAtributo;
    }

    public void setIdPantallaAtributo(String idPantallaAtributo) {
        this.idPantallaAtributo = idPantallaAtributo;
    }

    public String getIdSubformato() {
        return idSubformato;
    }

    public void setIdSubformato(String idSubformato) {
        this.idSubformato = idSubformato;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public String getIdContenedor() {
        return idContenedor;
    }

    public void setIdContenedor(String idContenedor) {
        this.idContenedor = idContenedor;
    }
}
