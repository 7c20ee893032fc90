/*
 * Maps one row of SDT_EXPEDIENTE with its folios, estatus, attention timestamp and IO request id,
 * plus three inverse one-to-many lists of personas, condiciones and firmas. The child entities own
 * the link through their own expediente field, so JPA fills these lists when it loads them.
 * BuscadorIOMapperServiceImpl reads the folios, estatus, request id and personas from it.
 * CondicionExpedienteMapperServiceImpl builds instances of it that hold only the id and use it as
 * a reference.
 */
package mx.gob.qualario.umecas.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The expediente as UMECA sees it: the same row as the core's expediente (its diligencias hang
 * from it), with the IO request that opened it, its personas, condiciones and firmas.
 */
@Entity
@Table(name = "SDT_EXPEDIENTE")
public class ExpedienteUmeca extends BaseActivo {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "ID_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String folioInterno;

    private String folioExterno;

    /**
     * The TEXT column definition goes into the DDL as written, so the length is not capped at a
     * default VARCHAR size, and the schema needs a database that knows the TEXT type.
     */
    @Column(columnDefinition = "TEXT")
    private String descripcion;

    private String estatus;

    /**
     * TIMESTAMP keeps both date and time, unlike the DATE-only fields of the document and persona
     * entities.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaAtencion;

    /**
     * Id of the IO message (MensajeIo) whose request opened the expediente.
     */
    @Column(name = "ID_SOLICITUD_IO")
    private String idSolicitudIo;

    /**
     * mappedBy makes this the inverse side. Adding a PersonaExpedienteUmeca to this list writes
     * nothing unless that persona's own expediente is set before it is saved. The same holds for
     * condiciones and firmas.
     */
    @OneToMany(mappedBy = "expediente")
    private List<PersonaExpedienteUmeca> personas;

    @OneToMany(mappedBy = "expediente")
    private List<CondicionExpediente> condiciones;

    @OneToMany(mappedBy = "expediente")
    private List<Firma> firmas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public String getFolioExterno() {
        return folioExterno;
    }

    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Date getFechaAtencion() {
        return fechaAtencion;
    }

    public void setFechaAtencion(Date fechaAtencion) {
        this.fechaAtencion = fechaAtencion;
    }

    public String getIdSolicitudIo() {
        return idSolicitudIo;
    }

    public void setIdSolicitudIo(String idSolicitudIo) {
        this.idSolicitudIo = idSolicitudIo;
    }

    public List<PersonaExpedienteUmeca> getPersonas() {
        return personas;
    }

    public void setPersonas(List<PersonaExpedienteUmeca> personas) {
        this.personas = personas;
    }

    public List<CondicionExpediente> getCondiciones() {
        return condiciones;
    }

    public void setCondiciones(List<CondicionExpediente> condiciones) {
        this.condiciones = condiciones;
    }

    public List<Firma> getFirmas() {
        return firmas;
    }

    public void setFirmas(List<Firma> firmas) {
        this.firmas = firmas;
    }
}
