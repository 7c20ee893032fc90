/*
 * Static metamodel for DocDiligencia that adds handles for diligencia and origen to those
 * inherited from Documento_; usuario has no handle because it is transient.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.seaged.entities.bases.Documento_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocDiligencia.class)
public abstract class DocDiligencia_ extends Documento_ {

	public static volatile SingularAttribute<DocDiligencia, Diligencia> diligencia;
	public static volatile SingularAttribute<DocDiligencia, String> origen;

	public static final String DILIGENCIA = "diligencia";
	public static final String ORIGEN = "origen";

}
