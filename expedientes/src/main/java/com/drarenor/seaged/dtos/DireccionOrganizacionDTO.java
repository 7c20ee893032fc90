package com.drarenor.seaged.dtos;

import com.drarenor.seaged.dtos.serializer.OptionString;
import java.io.Serializable;

/**
 * The address of an organizacion; its alcaldía heads the formats the organizacion issues.
 */
public class DireccionOrganizacionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private OptionString alcaldia;

    public OptionString getAlcaldia() {
        return alcaldia;
    }

    public void setAlcaldia(OptionString alcaldia) {
        this.alcaldia = alcaldia;
    }
}
