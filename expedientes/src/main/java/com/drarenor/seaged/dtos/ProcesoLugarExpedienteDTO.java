/*
 * Holds the link between a process and a file location, and builds a readable one-line address
 * from that location's nested address data. buildDireccion reads the DireccionDTO inside
 * lugarExpediente and writes the result to direccionCompleta, so lugarExpediente must be set
 * before it is called. The isEmpty checks come from EmptyValidatorUtil.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.utilities.EmptyValidatorUtil;

public class ProcesoLugarExpedienteDTO extends BaseActivoDTO implements EmptyValidatorUtil {
    private Long id;
    private Long idProceso;
    private Long idLugarExpediente;
    private LugarExpedienteDTO lugarExpediente;
    /**
     * Set only by buildDireccion; it keeps its previous value (null by default) when the location
     * or its address is empty.
     */
    private String direccionCompleta;

    public ProcesoLugarExpedienteDTO() {
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Long idProceso) {
        this.idProceso = idProceso;
    }

    public Long getIdLugarExpediente() {
        return idLugarExpediente;
    }

    public void setIdLugarExpediente(Long idLugarExpediente) {
        this.idLugarExpediente = idLugarExpediente;
    }

    public LugarExpedienteDTO getLugarExpediente() {
        return lugarExpediente;
    }

    public void setLugarExpediente(LugarExpedienteDTO lugarExpediente) {
        this.lugarExpediente = lugarExpediente;
    }

    public String getDireccionCompleta() {
        return direccionCompleta;
    }

    public void setDireccionCompleta(String direccionCompleta) {
        this.direccionCompleta = direccionCompleta;
    }


    /**
     * Prefers catalog colonia data when present and otherwise falls back to the address's
     * free-text fields plus state and country.
     */
    public void buildDireccion(){

        if(!isEmpty(this.lugarExpediente) && !isEmpty(this.lugarExpediente.getDireccion())){
            DireccionDTO direccion = this.lugarExpediente.getDireccion();
            StringBuilder direccionBuilder = new StringBuilder();
            direccionBuilder.append("Dirección: ");

            // The exterior number is appended even when empty, while the interior number and its
            // separator are added only when present; calle "Juárez" and exterior "12" with no
            // interior give "Juárez, 12, ".
            if(!isEmpty(direccion.getCalle())){
                direccionBuilder.append(direccion.getCalle());
                direccionBuilder.append(", ");
                direccionBuilder.append(direccion.getNumeroExterior());
                direccionBuilder.append(", ");
                direccionBuilder.append(isEmpty(direccion.getNumeroInterior())?
                        "":direccion.getNumeroInterior()+", ");
            }
            if(!isEmpty(direccion.getColonia())){

                direccionBuilder.append(" Col. ");
                direccionBuilder.append(direccion.getColonia().getNombre());
                direccionBuilder.append(", C.P. ");
                direccionBuilder.append(direccion.getColonia().getCp());
                // The guard tests the address's own locality id, yet the municipality and locality
                // names are read through the colonia's nested localidad.
                if(!isEmpty(direccion.getIdLocalidad())){
                    direccionBuilder.append(", ");
                    direccionBuilder.append(direccion.getColonia().getLocalidad().getMunicipio().getNombre());
                    direccionBuilder.append(", ");
                    direccionBuilder.append(direccion.getColonia().getLocalidad().getNombre());
                }

            }else {
                // With no catalog colonia, the colonia name, postal code, municipality, state and
                // country all come from the address itself, and only the free-text locality is
                // optional.
                direccionBuilder.append(" Col. ");
                direccionBuilder.append(direccion.getOtraColonia());
                direccionBuilder.append(", C.P. ");
                direccionBuilder.append(direccion.getCp());
                direccionBuilder.append(", ");
                direccionBuilder.append(direccion.getOtroMunicipio());
                if(!isEmpty(direccion.getOtraLocalidad())){
                    direccionBuilder.append(", ");
                    direccionBuilder.append(direccion.getOtraLocalidad());
                }
                direccionBuilder.append(", ");
                direccionBuilder.append(direccion.getOtroEstado());
                direccionBuilder.append(", ");
                direccionBuilder.append(direccion.getPais().getNombre());
            }

            // Replaces any value set earlier, including one passed to setDireccionCompleta.
            this.direccionCompleta = direccionBuilder.toString();

        }
    }
}
