/*
 * Criteria API metamodel for Objeto. It exposes the one-to-one tipoObjeto catalog value, the
 * optional application and the String id for type-safe criteria queries.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Objeto.class)
public abstract class Objeto_ extends BaseActivo_ {

	public static volatile SingularAttribute<Objeto, CatalogoValor> tipoObjeto;
	public static volatile SingularAttribute<Objeto, Aplicacion> aplicacion;
	public static volatile SingularAttribute<Objeto, String> id;

	public static final String TIPO_OBJETO = "tipoObjeto";
	public static final String APLICACION = "aplicacion";
	public static final String ID = "id";

}
