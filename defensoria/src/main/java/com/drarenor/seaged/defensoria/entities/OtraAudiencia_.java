/*
 * JPA static metamodel for OtraAudiencia. It gives Criteria queries typed handles to the entity's
 * attributes, and the provider fills them when the persistence unit starts.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The association attributes here are declared with entity types, so queries can join through
 * them, for example from OtraAudiencia to defensa.
 */
@StaticMetamodel(OtraAudiencia.class)
public abstract class OtraAudiencia_ extends BaseEntity_{


    public static volatile SingularAttribute<OtraAudiencia, String> fundamentoLegal;
    public static volatile SingularAttribute<OtraAudiencia, OrganoJurisdiccionalOtraAudiencia> organoJurisdiccional;
    /**
     * tipoAudienciaId is a BigInteger value, so predicates on it need BigInteger arguments; a Long
     * will not match the declared type.
     */
    public static volatile SingularAttribute<OtraAudiencia, BigInteger> tipoAudienciaId;
    public static volatile SingularAttribute<OtraAudiencia, SolicitudAtencion> cedulaAntecedente;
    public static volatile SingularAttribute<OtraAudiencia, ValorCatalogoDefensoria> etapa;
    public static volatile SingularAttribute<OtraAudiencia, Defensa> defensa;
    public static volatile SingularAttribute<OtraAudiencia, ValorCatalogoDefensoria> juez;
    public static volatile SingularAttribute<OtraAudiencia, String> causaMotivo;
    public static volatile SingularAttribute<OtraAudiencia, String> horaAudiencia;
    public static volatile SingularAttribute<OtraAudiencia, ValorCatalogoDefensoria> organoJurisdiccionalVC;
    public static volatile SingularAttribute<OtraAudiencia, String> sintesisAudiencia;
    public static volatile SingularAttribute<OtraAudiencia, Long> id;
    public static volatile SingularAttribute<OtraAudiencia, String> clasificacion;
    public static volatile SingularAttribute<OtraAudiencia, Date> fechaAudiencia;
    public static volatile SingularAttribute<OtraAudiencia, Date> fechaCreacionObject;
    /**
     * The attribute is declared with the wrapper Byte, even though the entity field is a primitive
     * byte.
     */
    public static volatile SingularAttribute<OtraAudiencia, Byte> antecedente;
    public static volatile SingularAttribute<OtraAudiencia, String> comentarios;
    /**
     * Despite its name, this attribute points to a Usuario entity and can be joined through.
     */
    public static volatile SingularAttribute<OtraAudiencia, Usuario> createdById;



}
