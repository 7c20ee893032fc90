/*
 * Maps rows of smt_regla_traduccion, each tied to one Traductor and optionally to a second one as
 * subTraductor, and carrying source and target keys, an integer index, parser settings and audit
 * columns. Accessors only copy fields; JPA fills and persists them, and both Traductor links load
 * lazily, on first access rather than with the row. Callers must set created, createdById and
 * traductor before persisting, since their columns are non-null and nothing here supplies them.
 * The named query is registered as SmtReglaTraduccion.findAll, so lookups must use that name
 * rather than the class name.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "smt_regla_traduccion")
@NamedQuery(name = "SmtReglaTraduccion.findAll", query = "SELECT s FROM ReglaTraduccion s")
public class ReglaTraduccion extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the database identity column on insert, so it stays null on a new instance until
     * the entity is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id_regla_traduccion", unique = true, nullable = false)
    private Long idReglaTraduccion;

    /**
     * Primitive, so an instance never set explicitly is stored as 0, which still satisfies the
     * non-null column.
     */
    @Column(nullable = false)
    private byte activo;

    /**
     * Required timestamp with no default in this class; persisting while it is null violates the
     * non-null column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date created;

    /**
     * Stored as created_by and reached through getCreatedBy/setCreatedBy, so the field name and
     * the accessor name differ.
     */
    @Column(name = "created_by", nullable = false, length = 255)
    private String createdById;

    private int index;

    @Column(name = "key_source", length = 255)
    private String keySource;

    @Column(name = "key_target", length = 255)
    private String keyTarget;

    @Column(length = 255)
    private String name;

    @Column(name = "parser_auxiliar", length = 255)
    private String parserAuxiliar;

    /**
     * Nullable numeric code held as BigInteger, so unlike index it can be absent.
     */
    @Column(name = "parser_type")
    private BigInteger parserType;

    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;

    @Column(name = "updated_by", length = 255)
    private String updatedById;

    //many-to-one association to Traductor
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_traductor", nullable = false)
    private Traductor traductor;

    //many-to-one association to Traductor
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_sub_traductor")
    private Traductor subTraductor;

    /**
     * No-argument constructor that JPA uses to create instances when loading rows.
     */
    public ReglaTraduccion() {
    }

    public Long getIdReglaTraduccion() {
        return this.idReglaTraduccion;
    }

    public void setIdReglaTraduccion(Long idReglaTraduccion) {
        this.idReglaTraduccion = idReglaTraduccion;
    }

    public byte getActivo() {
        return this.activo;
    }

    public void setActivo(byte activo) {
        this.activo = activo;
    }

    public Date getCreated() {
        return this.created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getCreatedBy() {
        return this.createdById;
    }

    public void setCreatedBy(String createdById) {
        this.createdById = createdById;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getKeySource() {
        return this.keySource;
    }

    public void setKeySource(String keySource) {
        this.keySource = keySource;
    }

    public String getKeyTarget() {
        return this.keyTarget;
    }

    public void setKeyTarget(String keyTarget) {
        this.keyTarget = keyTarget;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParserAuxiliar() {
        return this.parserAuxiliar;
    }

    public void setParserAuxiliar(String parserAuxiliar) {
        this.parserAuxiliar = parserAuxiliar;
    }

    public BigInteger getParserType() {
        return this.parserType;
    }

    public void setParserType(BigInteger parserType) {
        this.parserType = parserType;
    }

    public Date getUpdated() {
        return this.updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getUpdatedBy() {
        return this.updatedById;
    }

    public void setUpdatedBy(String updatedById) {
        this.updatedById = updatedById;
    }

    public Traductor getTraductor() {
        return this.traductor;
    }

    public void setTraductor(Traductor traductor) {
        this.traductor = traductor;
    }

	/**
	 * Optional second Traductor; it may be null because id_sub_traductor is nullable, unlike the
	 * required id_traductor behind getTraductor.
	 */
	public Traductor getSubTraductor() {
		return subTraductor;
	}

	public void setSubTraductor(Traductor subTraductor) {
		this.subTraductor = subTraductor;
	}

}
