/*
 * Gathers what one complaint report needs into a single serializable object: the case record, the
 * complainant, and lists of places, participants, phones, objects, vehicles and weapons. Each list
 * getter runs Spring's ObjectUtils.isEmpty on its field and returns a fresh ArrayList when the
 * field is null or empty, so readers can iterate without null checks. The two single-object
 * fields, expediente and denunciante, get no such default and may be null.
 */
package com.drarenor.seaged.dtos.formatos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.ObjectUtils;

public class DenunciaFTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ExpedienteFTO expediente;
    private DenuncianteFTO denunciante;
    private List<LugaresHechosFTO> lugarHechos;
    private List<IntervinienteFTO> interviniente;
    private List<TelefonoObjetoFTO> telefonos;
    private List<ObjetoFTO> objetos;
    private List<VehiculoFTO> vehiculos;
    private List<ArmaFTO> armas;

    public ExpedienteFTO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteFTO expediente) {
        this.expediente = expediente;
    }

    /**
     * Two static accessors expose the same constant under different spellings, and both return 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public List<LugaresHechosFTO> getLugarHechos() {
        // When the field is null or empty, the returned list is a new one that is not stored, so
        // adding to it leaves this object unchanged; call the setter instead. A non-empty list is
        // returned by reference and shares later changes.
        return ObjectUtils.isEmpty(this.lugarHechos) ? new ArrayList<>() : lugarHechos;
    }

    public void setLugarHechos(List<LugaresHechosFTO> lugarHechos) {
        this.lugarHechos = lugarHechos;
    }

    public List<IntervinienteFTO> getInterviniente() {
        return ObjectUtils.isEmpty(this.interviniente) ? new ArrayList<>() : interviniente;
    }

    public void setInterviniente(List<IntervinienteFTO> interviniente) {
        this.interviniente = interviniente;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public DenuncianteFTO getDenunciante() {
        return denunciante;
    }

    public void setDenunciante(DenuncianteFTO denunciante) {
        this.denunciante = denunciante;
    }

    public List<VehiculoFTO> getVehiculos() {
        return ObjectUtils.isEmpty(this.vehiculos) ? new ArrayList<>() : vehiculos;
    }

    public void setVehiculos(List<VehiculoFTO> vehiculos) {
        this.vehiculos = vehiculos;
    }

    public List<TelefonoObjetoFTO> getTelefonos() {
        return ObjectUtils.isEmpty(this.telefonos) ? new ArrayList<>() : telefonos;
    }

    public void setTelefonos(List<TelefonoObjetoFTO> telefonos) {
        this.telefonos = telefonos;
    }

    public List<ArmaFTO> getArmas() {
        return ObjectUtils.isEmpty(this.armas) ? new ArrayList<>() : this.armas;
    }

    public void setArmas(List<ArmaFTO> armas) {
        this.armas = armas;
    }

    public List<ObjetoFTO> getObjetos() {
        return ObjectUtils.isEmpty(this.objetos) ? new ArrayList<>() : objetos;
    }

    public void setObjetos(List<ObjetoFTO> objetos) {
        this.objetos = objetos;
    }
}
