/*
 * Static JPA metamodel for ColaboracionReceptor, filled by the provider at startup so Criteria
 * queries can reach its id, four role links, default user, flags, titulo, tipo and
 * cardinalidadPerfil with type checking.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionReceptor.class)
public abstract class ColaboracionReceptor_ extends BaseActivo_ {
	public static volatile SingularAttribute<ColaboracionReceptor, String> tipo;
	public static volatile SingularAttribute<ColaboracionReceptor, Boolean> generaFolio;
	public static volatile SingularAttribute<ColaboracionReceptor, Boolean> turnadoObligatorio;
	public static volatile SingularAttribute<ColaboracionReceptor, Rol> rolEmisor;
	public static volatile SingularAttribute<ColaboracionReceptor, String> titulo;
	/**
	 * The attribute is named usuario after the entity field, not after its column
	 * ID_USUARIO_DEFAULT, and joins through it yield Usuario.
	 */
	public static volatile SingularAttribute<ColaboracionReceptor, Usuario> usuario;
	public static volatile SingularAttribute<ColaboracionReceptor, String> id;
	public static volatile SingularAttribute<ColaboracionReceptor, Rol> rolReceptor;
	public static volatile SingularAttribute<ColaboracionReceptor, Rol> rolTurnador;
	public static volatile SingularAttribute<ColaboracionReceptor, Rol> rolAutorizador;
	public static volatile SingularAttribute<ColaboracionReceptor, Long> cardinalidadPerfil;
	/**
	 * The String constants repeat the attribute names for string-based paths such as
	 * root.get(ROL_RECEPTOR), so they must match the entity field names exactly.
	 */
	public static final String TIPO = "tipo";
	public static final String GENERA_FOLIO = "generaFolio";
	public static final String TURNADO_OBLIGATORIO = "turnadoObligatorio";
	public static final String ROL_EMISOR = "rolEmisor";
	public static final String TITULO = "titulo";
	public static final String USUARIO = "usuario";
	public static final String ID = "id";
	public static final String ROL_RECEPTOR = "rolReceptor";
	public static final String ROL_TURNADOR = "rolTurnador";
	public static final String ROL_AUTORIZADOR = "rolAutorizador";
	public static final String CARDINALIDAD_PERFIL = "cardinalidadPerfil";
}
