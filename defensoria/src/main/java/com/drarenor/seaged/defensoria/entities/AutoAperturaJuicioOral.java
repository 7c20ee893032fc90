/*
 * Maps one row of auto_apertura_juicio_oral as a JPA entity, with every value kept in a field and
 * read or replaced through a getter or setter that does no checking. Six lazily loaded many-to-one
 * links reach SolicitudAtencion, Usuario, Defensa, OrganoJurisdiccionalJuicio and, twice through
 * separate join columns, ValorCatalogoDefensoria. Two further references, distritoId and
 * usuarioId, are plain numeric columns rather than mapped links, so loading a row never brings
 * those records with it.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="auto_apertura_juicio_oral")
public class AutoAperturaJuicioOral extends BaseEntity implements Serializable {

    

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY leaves id null until the row is inserted, and the database then supplies the value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="id", unique=true, nullable=false)
    private Long id;

    /**
     * Maps by default to a column named antecedente; it is a primitive, so it starts at 0 and
     * cannot hold NULL.
     */
    private byte antecedente;

    /**
     * Holds a raw id as a BigInteger with no relationship mapping, so code that needs the
     * referenced record must look it up separately using this value.
     */
    @Column(name="distrito_id")
    private BigInteger distritoId;

    /**
     * The two fallo flags are independent primitive bytes, each 0 on a new object; this class sets
     * no rule linking them, so any such rule must be kept by callers.
     */
    @Column(name="fallo_absolutoria")
    private byte falloAbsolutoria;

    @Column(name="fallo_condenatoria")
    private byte falloCondenatoria;

    /**
     * TIMESTAMP keeps both date and time of day, as it does for every Date field in this class.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_audiencia_individual")
    private Date fechaAudienciaIndividual;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_audiencia_juicio")
    private Date fechaAudienciaJuicio;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_creacion_object")
    private Date fechaCreacionObject;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_fallo")
    private Date fechaFallo;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_sentencia")
    private Date fechaSentencia;

    /**
     * Primitive byte flag that stays 0 until it is set.
     */
    @Column(name="hay_prueba_superveniente")
    private byte hayPruebaSuperveniente;

    /**
     * length=255 sizes the column when the schema is generated; this class neither checks the
     * length nor parses the time text.
     */
    @Column(name="hora_audiencia_juicio", length=255)
    private String horaAudienciaJuicio;

    /**
     * Large-object text column for content with no fixed length.
     */
    @Lob
    @Column(name="medios_prueba_defensa")
    private String mediosPruebaDefensa;

    @Column(name="nombre_acusado",length=255)
    private String nombreAcusado;

    @Lob
    private String observaciones;

    /**
     * Another bare numeric id, kept apart from the CreatedById link, which uses created_by_id; the
     * two are set independently.
     */
    @Column(name="usuario_id")
    private BigInteger usuarioId;

    /**
     * SQL uses cedula_antecedente_id, while JPQL and Criteria queries use the field name
     * solicitudAtencion.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="cedula_antecedente_id")
    private SolicitudAtencion solicitudAtencion;

    /**
     * Under field access the attribute name is exactly CreatedById, capital C included, so JPQL
     * and Criteria must use that spelling whatever the getter is called.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="created_by_id")
    private Usuario CreatedById;

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="defensa_id")
    private Defensa defensa;

    /**
     * juez and organoJurisdiccionalVC share the target type ValorCatalogoDefensoria and differ
     * only by join column, so passing a value to the wrong setter stores it under the other column
     * without any error.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="juez_id")
    private ValorCatalogoDefensoria juez;

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="organo_jurisdiccional_juicio_id")
    private OrganoJurisdiccionalJuicio organoJurisdiccionalJuicio;

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="organo_jurisdiccional_vc_id")
    private ValorCatalogoDefensoria organoJurisdiccionalVC;

    /**
     * JPA instantiates loaded rows through this no-argument constructor.
     */
    public AutoAperturaJuicioOral() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public byte getAntecedente() {
        return this.antecedente;
    }

    public void setAntecedente(byte antecedente) {
        this.antecedente = antecedente;
    }

    public BigInteger getDistritoId() {
        return this.distritoId;
    }

    public void setDistritoId(BigInteger distritoId) {
        this.distritoId = distritoId;
    }

    public byte getFalloAbsolutoria() {
        return this.falloAbsolutoria;
    }

    public void setFalloAbsolutoria(byte falloAbsolutoria) {
        this.falloAbsolutoria = falloAbsolutoria;
    }

    public byte getFalloCondenatoria() {
        return this.falloCondenatoria;
    }

    public void setFalloCondenatoria(byte falloCondenatoria) {
        this.falloCondenatoria = falloCondenatoria;
    }

    public Date getFechaAudienciaIndividual() {
        return this.fechaAudienciaIndividual;
    }

    public void setFechaAudienciaIndividual(Date fechaAudienciaIndividual) {
        this.fechaAudienciaIndividual = fechaAudienciaIndividual;
    }

    public Date getFechaAudienciaJuicio() {
        return this.fechaAudienciaJuicio;
    }

    public void setFechaAudienciaJuicio(Date fechaAudienciaJuicio) {
        this.fechaAudienciaJuicio = fechaAudienciaJuicio;
    }

    public Date getFechaCreacionObject() {
        return this.fechaCreacionObject;
    }

    public void setFechaCreacionObject(Date fechaCreacionObject) {
        this.fechaCreacionObject = fechaCreacionObject;
    }

    public Date getFechaFallo() {
        return this.fechaFallo;
    }

    public void setFechaFallo(Date fechaFallo) {
        this.fechaFallo = fechaFallo;
    }

    public Date getFechaSentencia() {
        return this.fechaSentencia;
    }

    public void setFechaSentencia(Date fechaSentencia) {
        this.fechaSentencia = fechaSentencia;
    }

    public byte getHayPruebaSuperveniente() {
        return this.hayPruebaSuperveniente;
    }

    public void setHayPruebaSuperveniente(byte hayPruebaSuperveniente) {
        this.hayPruebaSuperveniente = hayPruebaSuperveniente;
    }

    public String getHoraAudienciaJuicio() {
        return this.horaAudienciaJuicio;
    }

    public void setHoraAudienciaJuicio(String horaAudienciaJuicio) {
        this.horaAudienciaJuicio = horaAudienciaJuicio;
    }

    public String getMediosPruebaDefensa() {
        return this.mediosPruebaDefensa;
    }

    public void setMediosPruebaDefensa(String mediosPruebaDefensa) {
        this.mediosPruebaDefensa = mediosPruebaDefensa;
    }

    public String getNombreAcusado() {
        return this.nombreAcusado;
    }

    public void setNombreAcusado(String nombreAcusado) {
        this.nombreAcusado = nombreAcusado;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public BigInteger getUsuarioId() {
        return this.usuarioId;
    }

    public void setUsuarioId(BigInteger usuarioId) {
        this.usuarioId = usuarioId;
    }

    public SolicitudAtencion getSolicitudAtencion() {
        return this.solicitudAtencion;
    }

    public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
        this.solicitudAtencion = solicitudAtencion;
    }

    /**
     * Returns the lazy Usuario reference; reading its fields triggers loading, which may need an
     * open persistence context.
     */
    public Usuario getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(Usuario CreatedById) {
        this.CreatedById = CreatedById;
    }

    public Defensa getDefensa() {
        return this.defensa;
    }

    public void setDefensa(Defensa defensa) {
        this.defensa = defensa;
    }

    public ValorCatalogoDefensoria getJuez() {
        return this.juez;
    }

    public void setJuez(ValorCatalogoDefensoria juez) {
        this.juez = juez;
    }

    public OrganoJurisdiccionalJuicio getOrganoJurisdiccionalJuicio() {
        return this.organoJurisdiccionalJuicio;
    }

    public void setOrganoJurisdiccionalJuicio(OrganoJurisdiccionalJuicio organoJurisdiccionalJuicio) {
        this.organoJurisdiccionalJuicio = organoJurisdiccionalJuicio;
    }

    public ValorCatalogoDefensoria getOrganoJurisdiccionalVC() {
        return this.organoJurisdiccionalVC;
    }

    public void setOrganoJurisdiccionalVC(ValorCatalogoDefensoria organoJurisdiccionalVC) {
        this.organoJurisdiccionalVC = organoJurisdiccionalVC;
    }

}
