/*
 * Static JPA metamodel for EstudioSocioeconomicoAg, used to refer to its persistent attributes
 * with checked types, for example in Criteria API queries. The persistence provider assigns each
 * public static volatile SingularAttribute when the persistence unit starts, so the fields are
 * null before that. Field names and type arguments mirror the entity: primitive float and int
 * fields appear as Float and Integer, and associations appear with their entity types. It extends
 * BaseEntity_, just as the entity extends BaseEntity.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstudioSocioeconomicoAg.class)
public abstract class EstudioSocioeconomicoAg_ extends BaseEntity_ {

	/**
	 * The provider fills these fields by matching names, so each name here must equal the entity
	 * field it describes. Renaming one side alone breaks that match.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> seguro;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> tipoTenencia;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> otros;
	/**
	 * A single-valued association typed by its target entity, so a query can join through it or
	 * compare against a SolicitudAtencion.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, SolicitudAtencion> solicitudAtencion;
	/**
	 * Named exactly as the entity field, since name matching is what links them.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> alimetacion;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> horarioTrabajo;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> seguroVeh;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> afiliacionSistema;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> parcelas;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> puesto;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> tipoPension;
	/**
	 * Long, matching the entity's identity key field.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Long> id;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> viajes;
	/**
	 * Typed Usuario, following the entity association, so queries compare user entities here, not
	 * numeric ids.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Usuario> createdById;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> otrosBienes;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> numeroExtLab;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> afiliacion;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> arrendamiento;
	/**
	 * Date, matching the TIMESTAMP-mapped created field in the entity.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Date> created;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Usuario> updatedById;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> servicios;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> estatus;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> interesesDerivados;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> abogados;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> jubilado;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> materialPiso;
	/**
	 * Large-object text still appears as a plain String attribute in the metamodel.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> observaciones;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> trabaja;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Date> updated;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> otrosGastos;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> renta;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> materialMuros;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> tipoDedicacion;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> ingrViviendas;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> transporte;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> numFolio;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> otrosIngresos;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> gastosEven;
	/**
	 * Integer, the boxed form of the entity's primitive int puntaje.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Integer> puntaje;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> numeroIntLab;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> reparaciones;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> coloniaLab;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> tipoContrato;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> zonaVivienda;
	/**
	 * Like observaciones, a large-object field that is typed here as String.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> resultado;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> apoyoSocial;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> salario;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> vestido;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> apoyoFamiliar;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> deudas;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> lugarTrabajo;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> ingrVehic;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> materialTecho;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> cantidadJubilacion;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> salud;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> ingrTerrenos;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> institutoPension;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> desempleado;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> discapacidad;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> pathEcm;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, Float> educacion;
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, String> calleLab;
	/**
	 * BigInteger, matching the entity's telLaboral field type.
	 */
	public static volatile SingularAttribute<EstudioSocioeconomicoAg, BigInteger> telLaboral;

}
