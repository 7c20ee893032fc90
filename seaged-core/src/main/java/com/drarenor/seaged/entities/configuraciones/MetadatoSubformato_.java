/*
 * Criteria API metamodel for MetadatoSubformato. Its SingularAttributes let queries join to the
 * screen attribute, subformat and application, and the string constants give the same names for
 * string-based paths.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Subformato;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MetadatoSubformato.class)
public abstract class MetadatoSubformato_ extends BaseActivo_ {

	public static volatile SingularAttribute<MetadatoSubformato, Aplicacion> aplicacion;
	public static volatile SingularAttribute<MetadatoSubformato, String> id;
	public static volatile SingularAttribute<MetadatoSubformato, PantallaAtributo> pantallaAtributo;
	public static volatile SingularAttribute<MetadatoSubformato, Subformato> subformato;

	public static final String APLICACION = "aplicacion";
	public static final String ID = "id";
	public static final String PANTALLA_ATRIBUTO = "pantallaAtributo";
	public static final String SUBFORMATO = "subformato";

}
