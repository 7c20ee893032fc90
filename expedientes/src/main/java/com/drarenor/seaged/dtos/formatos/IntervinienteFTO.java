/*
 * Describes one person or entity taking part in a case: names, personal and physical details, a
 * birth date, and lists of contact entries and address records. Reading normalises missing data:
 * blank text becomes "", a null age becomes 0, a null birth date becomes 0, and a null or empty
 * list becomes a new ArrayList, so output built from these getters needs no null checks. The
 * exceptions are the type and category ids, tipoInterviniente, nombreRazonSocial and both
 * surnames, which return null when unset.
 */
package com.drarenor.seaged.dtos.formatos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.ObjectUtils;

public class IntervinienteFTO implements Serializable {

    /**
     * Both ids stay nullable Longs with no 0 default, unlike the age and date getters below.
     */
    private Long idTipoInterviniente;
    private Long idCategoriaInterviniente;
    private String tipoInterviniente;
    private String nombreRazonSocial;
    private String primerApellido;
    private String segundoApellido;
    private String sexo;
    private String genero;
    private Integer edad;
    private String descEstaturaAprox;
    private String apodo;
    private String telefono;
    private String nacionalidad;
    private String lugarNacimiento;
    private Date fechaNacimiento;
    private List<DatoContactoFTO> datoContacto;
    private List<LugaresHechosFTO> domicilio;

    public Long getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    public void setIdTipoInterviniente(Long idTipoInterviniente) {
        this.idTipoInterviniente = idTipoInterviniente;
    }

    public Long getIdCategoriaInterviniente() {
        return idCategoriaInterviniente;
    }

    public void setIdCategoriaInterviniente(Long idCategoriaInterviniente) {
        this.idCategoriaInterviniente = idCategoriaInterviniente;
    }

    /**
     * Text label kept beside idTipoInterviniente. The class does not derive either value from the
     * other.
     */
    public String getTipoInterviniente() { return tipoInterviniente; }

    public void setTipoInterviniente(String tipoInterviniente) { this.tipoInterviniente = tipoInterviniente; }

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

    public String getSexo() {
        // StringUtils.isBlank treats null, "" and whitespace-only text alike, so a sexo of " "
        // reads back as "".
        return StringUtils.isBlank(this.sexo) ? "" : sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getGenero() {
        return StringUtils.isBlank(this.genero) ? "" : genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    /**
     * Returns a primitive int. ObjectUtils.isEmpty is true for a null Integer, which gives 0; any
     * other value is unboxed. A real age of 0 and an unset age therefore read the same.
     */
    public int getEdad() {
        return ObjectUtils.isEmpty(this.edad) ? 0 : edad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public String getDescEstaturaAprox() {
        return StringUtils.isBlank(this.descEstaturaAprox) ? "" : descEstaturaAprox;
    }

    public void setDescEstaturaAprox(String descEstaturaAprox) {
        this.descEstaturaAprox = descEstaturaAprox;
    }

    public String getApodo() {
        return StringUtils.isBlank(this.apodo) ? "" : apodo;
    }

    public void setApodo(String apodo) {
        this.apodo = apodo;
    }

    public String getTelefono() {
        return StringUtils.isBlank(this.telefono) ? "" : telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getNacionalidad() {
         return StringUtils.isBlank(this.nacionalidad) ? "" : nacionalidad;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public String getLugarNacimiento() {
         return StringUtils.isBlank(this.lugarNacimiento) ? "" : lugarNacimiento;
    }

    public void setLugarNacimiento(String lugarNacimiento) {
        this.lugarNacimiento = lugarNacimiento;
    }

    /**
     * The setter takes a Date, but this getter returns its epoch milliseconds as a Long. For
     * example, a date one second after the epoch reads 1000. A null date yields 0, an int literal
     * that the conditional widens to long and then boxes.
     */
    public Long getFechaNacimiento() {
         return ObjectUtils.isEmpty(this.fechaNacimiento)  ? 0 : this.fechaNacimiento.getTime();
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public List<DatoContactoFTO> getDatoContacto() {
        // The fresh list returned for a null or empty field is not stored, so callers that add
        // contacts must pass the list to setDatoContacto.
        return ObjectUtils.isEmpty(this.datoContacto) ? new ArrayList<>() : datoContacto;
    }

    public void setDatoContacto(List<DatoContactoFTO> datoContacto) {
        this.datoContacto = datoContacto;
    }

    public List<LugaresHechosFTO> getDomicilio() {
        // Address records reuse LugaresHechosFTO, the type DenunciaFTO uses for places of the
        // events, and follow the same new-list rule as getDatoContacto.
        return ObjectUtils.isEmpty(this.domicilio) ? new ArrayList<>() : domicilio;
    }

    public void setDomicilio(List<LugaresHechosFTO> domicilio) {
        this.domicilio = domicilio;
    }
}
