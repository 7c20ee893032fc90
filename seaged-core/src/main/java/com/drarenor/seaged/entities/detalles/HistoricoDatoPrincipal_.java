/*
 * Static metamodel for HistoricoDatoPrincipal whose typed handles the provider fills at startup
 * for Criteria queries. idOrigen and idActual are Long paths, and diligencia and
 * datoPrincipalPantalla are entity paths that can be navigated further.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HistoricoDatoPrincipal.class)
public abstract class HistoricoDatoPrincipal_ extends BaseActivo_ {

	public static volatile SingularAttribute<HistoricoDatoPrincipal, Long> idOrigen;
	public static volatile SingularAttribute<HistoricoDatoPrincipal, Long> idActual;
	public static volatile SingularAttribute<HistoricoDatoPrincipal, Diligencia> diligencia;
	public static volatile SingularAttribute<HistoricoDatoPrincipal, Long> id;
	public static volatile SingularAttribute<HistoricoDatoPrincipal, DatoPrincipalPantalla> datoPrincipalPantalla;

	/**
	 * Text names for the same attributes; each must match the entity field name exactly.
	 */
	public static final String ID_ORIGEN = "idOrigen";
	public static final String ID_ACTUAL = "idActual";
	public static final String DILIGENCIA = "diligencia";
	public static final String ID = "id";
	public static final String DATO_PRINCIPAL_PANTALLA = "datoPrincipalPantalla";

}
