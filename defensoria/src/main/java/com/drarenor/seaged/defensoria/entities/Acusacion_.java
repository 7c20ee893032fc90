/*
 * JPA static metamodel for Acusacion, filled by the provider at startup so Criteria queries can
 * refer to its columns by typed attribute instead of by string name. It must list the same field
 * names and types as Acusacion; Byte here matches the entity's primitive byte field. defensa and
 * createdById appear as SingularAttributes because each maps a single many-to-one reference that
 * queries can join through.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Acusacion.class)
public abstract class Acusacion_ extends BaseEntity_ {

    public static volatile SingularAttribute<Acusacion, String> horaAudienciaIntermedia;
    public static volatile SingularAttribute<Acusacion, Date> fechaContestacion;
    public static volatile SingularAttribute<Acusacion, Defensa> defensa;
    public static volatile SingularAttribute<Acusacion, Date> fechaPresentacion;
    public static volatile SingularAttribute<Acusacion, BigInteger> usuarioId;
    public static volatile SingularAttribute<Acusacion, String> clasificacionLegalCoadyuvancia;
    public static volatile SingularAttribute<Acusacion, BigInteger> distritoId;
    public static volatile SingularAttribute<Acusacion, Byte> coadyuvanciaAcusacion;
    public static volatile SingularAttribute<Acusacion, Date> fechaAudienciaIntermedia;
    public static volatile SingularAttribute<Acusacion, String> clasificacionLegal;
    public static volatile SingularAttribute<Acusacion, Date> fechaPresentacionCoadyuvancia;
    public static volatile SingularAttribute<Acusacion, Long> id;
    public static volatile SingularAttribute<Acusacion, Date> fechaCreacionObject;
    public static volatile SingularAttribute<Acusacion, Usuario> createdById;
	
}
