/*
 * JPA static metamodel for OtraAudienciaIo. The persistence provider fills each static attribute
 * when the persistence unit starts, and Criteria queries then use them as typed paths instead of
 * field-name strings. Each attribute's name and type argument must match an entity field, so
 * renaming or retyping a field in OtraAudienciaIo means changing its line here too. Extending
 * BaseEntity_ mirrors the entity's BaseEntity parent.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Definition of OtraAudienciaIo_
 * Entity de la base de datos
 *
 *
 */

@StaticMetamodel(OtraAudienciaIo.class)
public abstract class OtraAudienciaIo_ extends BaseEntity_ {
    /**
     * Every attribute is null until the provider populates it, so code that runs before startup
     * sees null. volatile makes the values the provider sets visible to all threads.
     */
    public static volatile SingularAttribute<OtraAudienciaIo,String> fundamentoLegal;
    public static volatile SingularAttribute<OtraAudienciaIo,String> horaaudiencia;
    public static volatile SingularAttribute<OtraAudienciaIo,String> numeroCarpetaDigital;
    public static volatile SingularAttribute<OtraAudienciaIo, Servicio> servicio;
    public static volatile SingularAttribute<OtraAudienciaIo,Etapa> etapa;
    public static volatile SingularAttribute<OtraAudienciaIo,Date> fechaaudiencia;
    public static volatile SingularAttribute<OtraAudienciaIo,String> especificacion;
    public static volatile SingularAttribute<OtraAudienciaIo, UsuarioVictima> updatedById;
    public static volatile SingularAttribute<OtraAudienciaIo,String> dirigeSolicitud;
    public static volatile SingularAttribute<OtraAudienciaIo,TipoAudiencia> tipoAudiencia;
    public static volatile SingularAttribute<OtraAudienciaIo,String> idIo;
    /**
     * Uses the Boolean wrapper because metamodel type arguments cannot be primitive; it stands for
     * the primitive field isCarpetaDigital.
     */
    public static volatile SingularAttribute<OtraAudienciaIo,Boolean> isCarpetaDigital;
    public static volatile SingularAttribute<OtraAudienciaIo,PartidoJudicialAgs> partidoJudicialAgs;
    public static volatile SingularAttribute<OtraAudienciaIo,String> motivoAudiencia;
    public static volatile SingularAttribute<OtraAudienciaIo,String> estatus;
    /**
     * The name keeps the underscore of the entity field fecha_envio, so a Criteria path built on
     * it matches the mapped column.
     */
    public static volatile SingularAttribute<OtraAudienciaIo,Date> fecha_envio;
    public static volatile SingularAttribute<OtraAudienciaIo,String> nombreSolicitante;
    public static volatile SingularAttribute<OtraAudienciaIo,String> pathEcm;
    public static volatile SingularAttribute<OtraAudienciaIo,Long> id;
    public static volatile SingularAttribute<OtraAudienciaIo,String> cargoSolicitante;
    public static volatile SingularAttribute<OtraAudienciaIo,String> respuesta;
    public static volatile SingularAttribute<OtraAudienciaIo,String> carpetaInvestigacion;
    public static volatile SingularAttribute<OtraAudienciaIo, UsuarioVictima> createdById;
    public static volatile SingularAttribute<OtraAudienciaIo,Date> fechaRecepcion;
}
