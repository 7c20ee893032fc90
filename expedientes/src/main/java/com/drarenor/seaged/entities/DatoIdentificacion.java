/*
 * Maps one row of SDT_DATO_IDENTIFICACION through JPA. The person is reached two ways over the
 * same ID_PERSONA column: the numeric idPersona, which JPA writes, and the persona association,
 * which JPA only reads. DatoIdentificacionDTO has the same scalar fields but replaces the
 * association with tipoDocumento.
 */
package com.drarenor.seaged.entities;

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

@Entity
@Table(name = "SDT_DATO_IDENTIFICACION")
public class DatoIdentificacion extends BaseActivo{

	/**
	 * With IDENTITY, the database assigns the key on insert, so id stays null on a new object
	 * until it is persisted and flushed.
	 */
	@Id
	@Column(name = "ID_DATO_IDENTIFICACION")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * The length values feed schema generation. A folio longer than 50 characters, or an authority
	 * longer than 100, can fail at the database.
	 */
	@Column(name = "FOLIO_IDENTIFICACION", length = 50)
	private String folioIdentificacion;

	@Column(name = "AUTORIDAD_EMISORA", length = 100)
	private String autoridadEmisora;

	@Column(name = "FECHA_EMISION")
	private Date fechaEmision;

	/*
	many-to-one association to Persona
	 */
	@ManyToOne
	@JoinColumn(name = "ID_PERSONA", insertable = false, updatable = false, columnDefinition = "ID_PERSONA")
	private Persona persona;

	/**
	 * This is the writable mapping of ID_PERSONA, because persona is marked insertable = false and
	 * updatable = false. To link or move a document, set idPersona: for example, calling
	 * setPersona with a person whose id is 7 leaves the stored column unchanged.
	 */
	@Column(name = "ID_PERSONA")
	private Long idPersona;

	@Column(name = "ID_TIPO_DOCUMENTO")
    private Long idTipoDocumento;

    private String descDocumentoIdentificacion;

    private Date fechaVencimientoDocumento;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioIdentificacion() {
        return folioIdentificacion;
    }

    public void setFolioIdentificacion(String folioIdentificacion) {
        this.folioIdentificacion = folioIdentificacion;
    }

    public String getAutoridadEmisora() {
        return autoridadEmisora;
    }

    public void setAutoridadEmisora(String autoridadEmisora) {
        this.autoridadEmisora = autoridadEmisora;
    }

    public Date getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(Date fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Persona getPersona() {
        return persona;
    }

    /**
     * Does not copy the person's id into idPersona, and persona is never written, so only
     * setIdPersona changes the stored link.
     */
    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    public Long getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(Long idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public String getDescDocumentoIdentificacion() {
        return descDocumentoIdentificacion;
    }

    public void setDescDocumentoIdentificacion(String descDocumentoIdentificacion) {
        this.descDocumentoIdentificacion = descDocumentoIdentificacion;
    }

    public Date getFechaVencimientoDocumento() {
        return fechaVencimientoDocumento;
    }

    public void setFechaVencimientoDocumento(Date fechaVencimientoDocumento) {
        this.fechaVencimientoDocumento = fechaVencimientoDocumento;
    }
}
