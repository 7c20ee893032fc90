/*
 * Maps one row of SDT_PERSONA_EXPEDIENTE_UMECA: the names, identity key, birth date, alias and
 * contact data of a person tied to one ExpedienteUmeca. The expediente field owns the link that
 * ExpedienteUmeca.personas lists. BuscadorIOMapperServiceImpl reaches these rows through that list
 * via PersonaExpedienteUmecaMapperService.
 */
package mx.gob.qualario.umecas.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A persona of an expediente UMECA, usually the imputado under supervision.
 */
@Entity
@Table(name = "SDT_PERSONA_EXPEDIENTE_UMECA")
public class PersonaExpedienteUmeca extends BaseActivo {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "ID_PERSONA_EXPEDIENTE_UMECA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Owning side of ExpedienteUmeca.personas. ID_EXPEDIENTE is declared non-nullable, so it must
     * be set before the persona is saved.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", nullable = false)
    private ExpedienteUmeca expediente;

    /**
     * Free text with no enum or check here; PersonaExpedienteUmecaFiltro carries a field with the
     * same name and type.
     */
    private String tipoPersona;

    /**
     * Only nombre is declared non-nullable; paterno, materno and the other fields may stay null.
     */
    @Column(nullable = false)
    private String nombre;

    private String paterno;

    private String materno;

    /**
     * Length 18 bounds the column. Longer values are not trimmed or rejected here, so what happens
     * to them is up to the database.
     */
    @Column(length = 18)
    private String curp;

    private String sexo;

    /**
     * DATE keeps only the day, with no time part.
     */
    @Temporal(TemporalType.DATE)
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

    public ExpedienteUmeca getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteUmeca expediente) {
        this.expediente = expediente;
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
