/*
 * Static JPA metamodel for MedidaCautelar that lets Criteria queries refer to its columns and its
 * six associations with checked types. The provider assigns each volatile field at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MedidaCautelar.class)
public abstract class MedidaCautelar_ extends BaseEntity_ {
	public static volatile SingularAttribute<MedidaCautelar, SolicitudAtencion> cedulaAntecedente;
	public static volatile SingularAttribute<MedidaCautelar, Date> fechaVencimiento;
	public static volatile SingularAttribute<MedidaCautelar, Defensa> defensa;
	/**
	 * Association handles such as juzgadoControl can be passed to a join in a Criteria query to
	 * reach JuzgadoControl attributes, even though the entity field is fetched lazily.
	 */
	public static volatile SingularAttribute<MedidaCautelar, JuzgadoControl> juzgadoControl;
	public static volatile SingularAttribute<MedidaCautelar, BigInteger> usuarioId;
	public static volatile SingularAttribute<MedidaCautelar, BigInteger> distritoId;
	public static volatile SingularAttribute<MedidaCautelar, Date> fechaImposicion;
	public static volatile SingularAttribute<MedidaCautelar, String> observaciones;
	public static volatile SingularAttribute<MedidaCautelar, ValorCatalogoDefensoria> organoJurisdiccionalVC;
	public static volatile SingularAttribute<MedidaCautelar, Long> id;
	public static volatile SingularAttribute<MedidaCautelar, Date> fechaCreacionObject;
	/**
	 * antecedente is typed Byte here because the metamodel boxes the primitive byte field.
	 */
	public static volatile SingularAttribute<MedidaCautelar, Byte> antecedente;
	public static volatile SingularAttribute<MedidaCautelar, OrganoJurisdiccionalMedidaCautelar> organoJurisdiccionalMedidaCautelar;
	public static volatile SingularAttribute<MedidaCautelar, Usuario> createdById;
}
