/*
 * Serializable bean holding nic, nuc and folioNegocio strings. Each setter stores its argument
 * unchanged and no field is validated, so nulls and empty strings pass through as they are.
 */
package com.drarenor.seaged.dtos;

import java.io.Serializable;

public class CambiarNicNucDTO implements Serializable {

    private String nic;
    private String nuc;
    private String folioNegocio;

    public String getNic() {
        return nic;
    }

    public void setNic(String nic) {
        this.nic = nic;
    }

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public String getFolioNegocio() {
        return folioNegocio;
    }

    public void setFolioNegocio(String folioNegocio) {
        this.folioNegocio = folioNegocio;
    }
}
