/*
 * Collects the denunciante's name, birth data, nationality, phone, contact data and addresses for
 * the formato de denuncia. It is Serializable, and every accessor reads or writes one field
 * without conversion. The addresses reuse the LugaresHechosFTO place type, and the contact data is
 * a list kept beside the single telefono string.
 */
package com.drarenor.seaged.dtos.formatos;

import java.io.Serializable;
import java.util.List;

/**
 * The denunciante as the formato de denuncia prints it; fechaNacimiento in epoch milliseconds (0 when unknown).
 */
public class DenuncianteFTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization accepting stored or sent instances after
     * compatible field changes; changing the number makes older streams fail to read.
     */
    private static final long serialVersionUID = 1L;

    private String nombreRazonSocial;
    private String primerApellido;
    private String segundoApellido;
    private String nacionalidad;
    private String lugarNacimiento;
    /**
     * Long wrapper; the setter stores any value given, null included, and does no conversion.
     */
    private Long fechaNacimiento;
    private String telefono;
    /**
     * Both lists are stored by reference and returned as they are, and either may be null or
     * empty; nothing here copies them.
     */
    private List<DatoContactoFTO> datoContacto;
    private List<LugaresHechosFTO> domicilio;

    public String getNombreRazonSocial() {
        return nombreRazonSocial;
    }

    public void setNombreRazonSocial(String nombreRazonSocial) {
        this.nombreRazonSocial = nombreRazonSocial;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String primerApellido) {
        this.primerApellido = primerApellido;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String segundoApellido) {
        this.segundoApellido = segundoApellido;
    }

    public String getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public String getLugarNacimiento() {
        return lugarNacimiento;
    }

    public void setLugarNacimiento(String lugarNacimiento) {
        this.lugarNacimiento = lugarNacimiento;
    }

    public Long getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Long fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public List<DatoContactoFTO> getDatoContacto() {
        return datoContacto;
    }

    public void setDatoContacto(List<DatoContactoFTO> datoContacto) {
        this.datoContacto = datoContacto;
    }

    public List<LugaresHechosFTO> getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(List<LugaresHechosFTO> domicilio) {
        this.domicilio = domicilio;
    }
}
