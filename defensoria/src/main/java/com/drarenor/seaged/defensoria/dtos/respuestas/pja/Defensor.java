/*
 * Describes one defensor for the pja responses as a mutable bean that nests the DomicilioDto of
 * this same package, which has numeroInterior, codigoPostal and correoElectronico where fge's
 * address has cp and correo and no interior number. Its name fields parallel PersonaDto's under
 * other names, so a mapper must pair them explicitly.
 */
package com.drarenor.seaged.defensoria.dtos.respuestas.pja;

/**
 * The assigned defensor as PJEA receives it.
 */
public class Defensor {

    private Long idDefensor;
    /**
     * An Integer code set by the caller; this class gives it no meaning.
     */
    private Integer tipoInterviniente;
    private String nombre;
    private String primerApellido;
    private String segundoApellido;
    private Integer sexo;
    private String cedulaProfesional;
    /**
     * Resolves to the pja DomicilioDto without an import; null until set.
     */
    private DomicilioDto domicilio;

    public Long getIdDefensor() {
        return idDefensor;
    }

    public void setIdDefensor(Long idDefensor) {
        this.idDefensor = idDefensor;
    }

    public Integer getTipoInterviniente() {
        return tipoInterviniente;
    }

    public void setTipoInterviniente(Integer tipoInterviniente) {
        this.tipoInterviniente = tipoInterviniente;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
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

    public Integer getSexo() {
        return sexo;
    }

    public void setSexo(Integer sexo) {
        this.sexo = sexo;
    }

    public String getCedulaProfesional() {
        return cedulaProfesional;
    }

    public void setCedulaProfesional(String cedulaProfesional) {
        this.cedulaProfesional = cedulaProfesional;
    }

    public DomicilioDto getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(DomicilioDto domicilio) {
        this.domicilio = domicilio;
    }
}
