/*
 * Static JPA metamodel for ParametroSistema. The provider fills each volatile attribute at
 * startup, and the String constants give the same names for path lookups by name.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ParametroSistema.class)
public abstract class ParametroSistema_ extends BaseActivo_ {

	/**
	 * datoF is typed Date, so Criteria comparisons on it take Date operands, while the other DATO
	 * handles are typed String.
	 */
	public static volatile SingularAttribute<ParametroSistema, Date> datoF;
	public static volatile SingularAttribute<ParametroSistema, String> tipo;
	public static volatile SingularAttribute<ParametroSistema, String> datoT;
	public static volatile SingularAttribute<ParametroSistema, String> datoC;
	public static volatile SingularAttribute<ParametroSistema, String> datoN;
	public static volatile SingularAttribute<ParametroSistema, String> auxiliar;
	public static volatile SingularAttribute<ParametroSistema, Aplicacion> aplicacion;
	public static volatile SingularAttribute<ParametroSistema, Boolean> global;
	public static volatile SingularAttribute<ParametroSistema, String> id;

	/**
	 * Each constant must match the field name in ParametroSistema exactly; a mismatch only fails
	 * when a query resolves the path.
	 */
	public static final String DATO_F = "datoF";
	public static final String TIPO = "tipo";
	public static final String DATO_T = "datoT";
	public static final String DATO_C = "datoC";
	public static final String DATO_N = "datoN";
	public static final String AUXILIAR = "auxiliar";
	public static final String APLICACION = "aplicacion";
	public static final String GLOBAL = "global";
	public static final String ID = "id";

}
