/*
 * Static JPA metamodel for ModoEjecucion. The persistence provider fills the volatile
 * SingularAttribute fields when the persistence unit starts, and Criteria queries use them as
 * typed paths. The String constants give the same attribute names for string-based paths. Both
 * must match the field names in ModoEjecucion, so renaming a field there needs the same rename
 * here.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ModoEjecucion.class)
public abstract class ModoEjecucion_ extends BaseActivo_ {

	public static volatile SingularAttribute<ModoEjecucion, Long> idElementoComision;
	public static volatile SingularAttribute<ModoEjecucion, Long> idConsumacion;
	public static volatile SingularAttribute<ModoEjecucion, Long> idFormaIntervencion;
	public static volatile SingularAttribute<ModoEjecucion, Long> idConcursoDelito;
	public static volatile SingularAttribute<ModoEjecucion, Long> idClasificacionDelitoOrden;
	/**
	 * proceso is typed to Proceso, so root.get(proceso) yields a path that can be navigated into
	 * Proceso's attributes. The Long ids only compare as values.
	 */
	public static volatile SingularAttribute<ModoEjecucion, Proceso> proceso;
	public static volatile SingularAttribute<ModoEjecucion, Long> idProcesoImputadoOfendido;
	public static volatile SingularAttribute<ModoEjecucion, Long> idFormaComision;
	public static volatile SingularAttribute<ModoEjecucion, Long> idFormaConducta;
	public static volatile SingularAttribute<ModoEjecucion, Long> id;
	public static volatile SingularAttribute<ModoEjecucion, Long> idFormaAccion;

	public static final String ID_ELEMENTO_COMISION = "idElementoComision";
	public static final String ID_CONSUMACION = "idConsumacion";
	public static final String ID_FORMA_INTERVENCION = "idFormaIntervencion";
	public static final String ID_CONCURSO_DELITO = "idConcursoDelito";
	public static final String ID_CLASIFICACION_DELITO_ORDEN = "idClasificacionDelitoOrden";
	public static final String PROCESO = "proceso";
	public static final String ID_PROCESO_IMPUTADO_OFENDIDO = "idProcesoImputadoOfendido";
	public static final String ID_FORMA_COMISION = "idFormaComision";
	public static final String ID_FORMA_CONDUCTA = "idFormaConducta";
	public static final String ID = "id";
	public static final String ID_FORMA_ACCION = "idFormaAccion";

}
