/*
 * Static JPA metamodel for ConclusionDefensa. It exposes the text, date and resolution columns
 * plus the Defensa and TipoConclusion associations. This allows joins such as root.get(defensa) in
 * Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConclusionDefensa.class)
public abstract class ConclusionDefensa_ extends BaseEntity_{

	public static volatile SingularAttribute<ConclusionDefensa, Date> fechaConclusion;
	public static volatile SingularAttribute<ConclusionDefensa, String> sentidoResolucion;
	public static volatile SingularAttribute<ConclusionDefensa, String> motivoRechazo;
	public static volatile SingularAttribute<ConclusionDefensa, Defensa> defensa;
	public static volatile SingularAttribute<ConclusionDefensa, String> comentariosConclusion;
	public static volatile SingularAttribute<ConclusionDefensa, Long> id;
	public static volatile SingularAttribute<ConclusionDefensa, TipoConclusion> tipoConclusion;

}
