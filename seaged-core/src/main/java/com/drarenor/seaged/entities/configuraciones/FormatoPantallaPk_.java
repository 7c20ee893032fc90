/*
 * Criteria API metamodel for the embedded key. Use these attributes to reach idFormato or
 * idPantalla through a FormatoPantalla key path in type-safe queries.
 */
package com.drarenor.seaged.entities.configuraciones;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FormatoPantallaPk.class)
public abstract class FormatoPantallaPk_ {
	
	public static volatile SingularAttribute<FormatoPantallaPk, String> idFormato;
	public static volatile SingularAttribute<FormatoPantallaPk, String> idPantalla;

	public static final String ID_FORMATO = "idFormato";
	public static final String ID_PANTALLA = "idPantalla";

}
