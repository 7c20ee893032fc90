/*
 * Static JPA metamodel for Defensa, with one typed attribute per persistent field, which the
 * provider fills when the persistence unit starts so Criteria queries can name columns without
 * strings. Each field name must equal the Defensa field it describes; if they differ, that
 * attribute stays null and any query that uses it fails with a NullPointerException. For example,
 * cb.equal(root.get(Defensa_.nuc), "X") filters on the nuc column and is type-checked against
 * String.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The static fields are volatile because the provider writes them once during bootstrap, possibly
 * on a thread other than the one that runs the queries; until then they are null.
 */
@StaticMetamodel(Defensa.class)
public abstract class Defensa_ extends BaseEntity_ {

	public static volatile SingularAttribute<Defensa, String> motivoReapertura;
	public static volatile SingularAttribute<Defensa, Usuario> abogadoAnterior;
	public static volatile SingularAttribute<Defensa, Boolean> otroDelito;
	public static volatile SingularAttribute<Defensa, String> dependenciaSolicitante;
	public static volatile SingularAttribute<Defensa, Date> fechaReasignacionDistrito;
	public static volatile SingularAttribute<Defensa, Long> idSolicitudAtencion;
	public static volatile SingularAttribute<Defensa, Date> fechaPresentacion;
	public static volatile SingularAttribute<Defensa, String> carpetaAdmin;
	public static volatile SingularAttribute<Defensa, Date> fechaReapertura;
	public static volatile SingularAttribute<Defensa, String> tipoAudiencia;
	public static volatile SingularAttribute<Defensa, String> descripcionLegal;
	public static volatile SingularAttribute<Defensa, Usuario> autorizadorReapertura;
	public static volatile SingularAttribute<Defensa, String> lugarPresentacion;
	public static volatile SingularAttribute<Defensa, String> nombreSolicitante;
	public static volatile SingularAttribute<Defensa, String> tocaNumero;
	public static volatile SingularAttribute<Defensa, Integer> edadDelito;
	public static volatile SingularAttribute<Defensa, Long> id;
	public static volatile SingularAttribute<Defensa, String> articulo;
	public static volatile SingularAttribute<Defensa, String> cargoSolicitante;
	public static volatile SingularAttribute<Defensa, String> carpetaInvestigacion;
	/**
	 * The only collection-valued attribute: root.join(Defensa_.defensaDelito) reaches the
	 * DefensaDelito rows, while the Usuario attributes such as usuario and abogadoAnterior are
	 * single-valued and go through the singular join overload.
	 */
	public static volatile ListAttribute<Defensa, DefensaDelito> defensaDelito;
	public static volatile SingularAttribute<Defensa, Date> fechaAsignacion;
	public static volatile SingularAttribute<Defensa, String> proceso;
	public static volatile SingularAttribute<Defensa, Boolean> delitoGrave;
	public static volatile SingularAttribute<Defensa, Boolean> reapertura;
	public static volatile SingularAttribute<Defensa, Date> fechaInicioTermino;
	public static volatile SingularAttribute<Defensa, String> cuerpoNormativo;
	public static volatile SingularAttribute<Defensa, String> motivoRechazoReapertura;
	public static volatile SingularAttribute<Defensa, String> estatus;
	public static volatile SingularAttribute<Defensa, String> motivoInhabil;
	public static volatile SingularAttribute<Defensa, String> observaciones;
	public static volatile SingularAttribute<Defensa, String> pathEcm;
	public static volatile SingularAttribute<Defensa, Usuario> usuario;
	public static volatile SingularAttribute<Defensa, String> horaInicioTermino;
	public static volatile SingularAttribute<Defensa, String> horaPresentacion;
	public static volatile SingularAttribute<Defensa, String> nuc;
	public static volatile SingularAttribute<Defensa, Boolean> reasignar;
	public static volatile SingularAttribute<Defensa, String> telefonoSolicitante;
	public static volatile SingularAttribute<Defensa, Date> fechaSolicitudReapertura;
	

}
