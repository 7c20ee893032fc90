/*
 * Carries one persona of an expediente UMECA as a plain bean, with the expediente named only by
 * its id. The same DTO appears inside ExpedienteUmecaDTO, ExpedienteGeneralUmecaDTO and
 * BuscadorIODTO, so a field change here reaches all three. Getters return exactly what the setters
 * stored, with no checks.
 */
package mx.gob.qualario.umecas.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

/**
 * A persona of an expediente UMECA (tipoPersona IMPUTADO for the imputado).
 */
public class PersonaExpedienteUmecaDTO extends BaseActivoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long idExpediente;
    /**
     * Free text, not checked anywhere in this class. The BuscadorImputadosIO query keeps only rows
     * whose tipo_persona equals 'IMPUTADO' exactly, in that case, so any other spelling leaves the
     * persona out of that search.
     */
    private String tipoPersona;
    private String nombre;
    private String paterno;
    private String materno;
    /**
     * No format or length check is made here. PersonaExpedienteConstraint matches curp by a
     * case-insensitive substring.
     */
    private String curp;
    private String sexo;
    private Date fechaNacimiento;
    private String alias;
    private String domicilio;
    private String telefono;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
}
