/*
 * JPA entity for table sdt_estatus_solicitud_io that declares no persistent fields of its own, so
 * its mapping comes from BaseEntity; the named query SdtEstatusSolicitudIo.findAll loads every
 * row.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the sdt_estatus_solicitud_io database table.
 *
 */
@Entity
@Table(name = "sdt_estatus_solicitud_io")
@NamedQuery(name = "SdtEstatusSolicitudIo.findAll", query = "SELECT s FROM EstatusSolicitudIo s")
public class EstatusSolicitudIo extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

}
