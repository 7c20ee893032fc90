/*
 * JPA static metamodel for RelacionDelitoExpediente, with one volatile attribute per entity field,
 * including the catalog links, the delito and victim associations and the raw idRelacionExpediente
 * column. The provider fills the attributes when the persistence unit starts, so they are null
 * before that. The string constants hold the same field names for criteria code that resolves
 * paths from text.
 */
package com.drarenor.seaged.entities.relaciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelacionDelitoExpediente.class)
public abstract class RelacionDelitoExpediente_ extends BaseActivo_ {

	/**
	 * The attributes follow a different order from the entity's fields; order is irrelevant
	 * because the provider matches each one to the entity by name.
	 */
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> relacion;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> modalidad2;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> tipo;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> gradoParticipacion;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> elementoComision;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> sujeto;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> consumacion;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> formaConducta;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> momento;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> clasificacionDelitoOrden;
	/**
	 * Typed Long, not an entity, so predicates compare this value directly and no join is
	 * involved.
	 */
	public static volatile SingularAttribute<RelacionDelitoExpediente, Long> idRelacionExpediente;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> modalidad;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> giroNegocio;
	/**
	 * Joining through this attribute reaches DelitoExpediente fields; the entity marks its column
	 * non-null, so an inner join never drops rows.
	 */
	public static volatile SingularAttribute<RelacionDelitoExpediente, DelitoExpediente> delitoExpediente;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> ocurre;
	/**
	 * Join through this attribute to filter by victim relation; rows without one drop out of an
	 * inner join and need a left join to stay in the results.
	 */
	public static volatile SingularAttribute<RelacionDelitoExpediente, RelacionExpedienteVictima> relacionExpedienteVictima;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> concursoDelito;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> subtipoDelito;
	public static volatile SingularAttribute<RelacionDelitoExpediente, Long> id;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> clasificacion;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> formaComision;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> formaAccion;
	public static volatile SingularAttribute<RelacionDelitoExpediente, CatalogoValor> modo;

	/**
	 * Each constant must equal the entity field name exactly; a mismatch fails at query build
	 * time, not at compile time.
	 */
	public static final String RELACION = "relacion";
	public static final String MODALIDAD2 = "modalidad2";
	public static final String TIPO = "tipo";
	public static final String GRADO_PARTICIPACION = "gradoParticipacion";
	public static final String ELEMENTO_COMISION = "elementoComision";
	public static final String SUJETO = "sujeto";
	public static final String CONSUMACION = "consumacion";
	public static final String FORMA_CONDUCTA = "formaConducta";
	public static final String MOMENTO = "momento";
	public static final String CLASIFICACION_DELITO_ORDEN = "clasificacionDelitoOrden";
	public static final String ID_RELACION_EXPEDIENTE = "idRelacionExpediente";
	public static final String MODALIDAD = "modalidad";
	/**
	 * Holds the field name giroNegocio, not the column name, because criteria paths resolve
	 * against entity fields.
	 */
	public static final String GIRO_NEGOCIO = "giroNegocio";
	public static final String DELITO_EXPEDIENTE = "delitoExpediente";
	public static final String OCURRE = "ocurre";
	public static final String RELACION_EXPEDIENTE_VICTIMA = "relacionExpedienteVictima";
	public static final String CONCURSO_DELITO = "concursoDelito";
	public static final String SUBTIPO_DELITO = "subtipoDelito";
	public static final String ID = "id";
	public static final String CLASIFICACION = "clasificacion";
	public static final String FORMA_COMISION = "formaComision";
	public static final String FORMA_ACCION = "formaAccion";
	public static final String MODO = "modo";

}
