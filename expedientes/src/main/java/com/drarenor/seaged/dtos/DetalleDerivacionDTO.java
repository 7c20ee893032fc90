/*
 * Holds what is shown about one derivación: the nic and nuc folios and the organization and user
 * it came from. The last two are OptionString pairs rather than bare values, and the setters store
 * values unchecked.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.seaged.dtos.serializer.OptionString;

public class DetalleDerivacionDTO {
    private String nic;
    private String nuc;
    /**
     * Both previous-holder fields are OptionString, while nic and nuc are plain Strings.
     */
    private OptionString organizacionAnterior;
    private OptionString usuarioAnterior;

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

    public OptionString getOrganizacionAnterior() {
        return organizacionAnterior;
    }

    public void setOrganizacionAnterior(OptionString organizacionAnterior) {
        this.organizacionAnterior = organizacionAnterior;
    }

    public OptionString getUsuarioAnterior() {
        return usuarioAnterior;
    }

    public void setUsuarioAnterior(OptionString usuarioAnterior) {
        this.usuarioAnterior = usuarioAnterior;
    }
}
