/*
 * Static JPA metamodel for the Colaboracion entity, used to build typed criteria queries over its
 * attributes. Most are singular values or many-to-one style references. transferencias is a list
 * that can be joined to reach ColaboracionTransferencia rows.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Colaboracion.class)
public abstract class Colaboracion_ extends BaseActivo_ {

	public static volatile SingularAttribute<Colaboracion, String> descripcion;
	/**
	 * tipoColaboracion and idColaboracionPadre are plain Long values, not entity references.
	 * Filtering on them compares raw ids, with no join.
	 */
	public static volatile SingularAttribute<Colaboracion, Long> tipoColaboracion;
	public static volatile SingularAttribute<Colaboracion, Expediente> expediente;
	public static volatile SingularAttribute<Colaboracion, Date> fechaTurnado;
	/**
	 * Being a ListAttribute, this is reached with a join from a Colaboracion root. Each joined row
	 * is a ColaboracionTransferencia, so one colaboracion can appear once per transfer.
	 */
	public static volatile ListAttribute<Colaboracion, ColaboracionTransferencia> transferencias;
	public static volatile SingularAttribute<Colaboracion, Unidad> unidad;
	/**
	 * receptor and emisor are both Usuario, so criteria queries that join both need separate join
	 * aliases.
	 */
	public static volatile SingularAttribute<Colaboracion, Usuario> receptor;
	public static volatile SingularAttribute<Colaboracion, ColaboracionReceptor> colaboracionReceptor;
	public static volatile SingularAttribute<Colaboracion, String> horaAudiencia;
	public static volatile SingularAttribute<Colaboracion, String> asunto;
	/**
	 * juzgado points to a CatalogoValor rather than a dedicated type, so its text and key come
	 * from that catalogue entity.
	 */
	public static volatile SingularAttribute<Colaboracion, CatalogoValor> juzgado;
	public static volatile SingularAttribute<Colaboracion, String> observaciones;
	public static volatile SingularAttribute<Colaboracion, String> pathEcm;
	public static volatile SingularAttribute<Colaboracion, Long> id;
	public static volatile SingularAttribute<Colaboracion, String> folioInterno;
	public static volatile SingularAttribute<Colaboracion, Date> fechaAudiencia;
	public static volatile SingularAttribute<Colaboracion, Long> idColaboracionPadre;
	public static volatile SingularAttribute<Colaboracion, Usuario> emisor;

	/**
	 * The string names equal the field names above, for use where the typed attribute is not
	 * available.
	 */
	public static final String DESCRIPCION = "descripcion";
	public static final String TIPO_COLABORACION = "tipoColaboracion";
	public static final String EXPEDIENTE = "expediente";
	public static final String FECHA_TURNADO = "fechaTurnado";
	public static final String TRANSFERENCIAS = "transferencias";
	public static final String UNIDAD = "unidad";
	public static final String RECEPTOR = "receptor";
	public static final String COLABORACION_RECEPTOR = "colaboracionReceptor";
	public static final String HORA_AUDIENCIA = "horaAudiencia";
	public static final String ASUNTO = "asunto";
	public static final String JUZGADO = "juzgado";
	public static final String OBSERVACIONES = "observaciones";
	public static final String PATH_ECM = "pathEcm";
	public static final String ID = "id";
	public static final String FOLIO_INTERNO = "folioInterno";
	public static final String FECHA_AUDIENCIA = "fechaAudiencia";
	public static final String ID_COLABORACION_PADRE = "idColaboracionPadre";
	public static final String EMISOR = "emisor";

}
