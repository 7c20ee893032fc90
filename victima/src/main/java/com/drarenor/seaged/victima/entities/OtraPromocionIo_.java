/*
 * JPA static metamodel for OtraPromocionIo. The provider sets each attribute at startup, and
 * Criteria queries use them as typed paths. Names and type arguments must stay in step with the
 * entity fields, so changing a field in OtraPromocionIo means changing its line here. Before
 * startup, each attribute is null.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Definition of OtraPromocionIo_
 * Entity para la base de datos
 *
 * @see BaseEntity_
 */

@StaticMetamodel(OtraPromocionIo.class)
public abstract class OtraPromocionIo_ extends BaseEntity_ {
    public static volatile SingularAttribute<OtraPromocionIo,String> fundamentoLegal;
    public static volatile SingularAttribute<OtraPromocionIo, Servicio> servicio;
    public static volatile SingularAttribute<OtraPromocionIo,Etapa> etapa;
    /**
     * Boolean wrapper standing for the primitive field siCarpetaDigital, since type arguments
     * cannot be primitive.
     */
    public static volatile SingularAttribute<OtraPromocionIo,Boolean> siCarpetaDigital;
    public static volatile SingularAttribute<OtraPromocionIo,String> dirigeSolicitud;
    public static volatile SingularAttribute<OtraPromocionIo,String> numeroCarpeta;
    public static volatile SingularAttribute<OtraPromocionIo,String> idIo;
    public static volatile SingularAttribute<OtraPromocionIo, String> estatus;
    public static volatile SingularAttribute<OtraPromocionIo, Date> fecha_envio;
    /**
     * Named partidoJudicial to match the entity field, unlike the partidoJudicialAgs attribute of
     * OtraAudienciaIo_.
     */
    public static volatile SingularAttribute<OtraPromocionIo,PartidoJudicialAgs> partidoJudicial;
    public static volatile SingularAttribute<OtraPromocionIo,String> asunto;
    public static volatile SingularAttribute<OtraPromocionIo,String> nombreSolicitante;
    public static volatile SingularAttribute<OtraPromocionIo,String> observaciones;
    public static volatile SingularAttribute<OtraPromocionIo,String> pathEcm;
    public static volatile SingularAttribute<OtraPromocionIo,Long> id;
    public static volatile SingularAttribute<OtraPromocionIo,String> respuesta;
    public static volatile SingularAttribute<OtraPromocionIo,String> carpetaInvestigacion;
    public static volatile SingularAttribute<OtraPromocionIo,String> operador;
    public static volatile SingularAttribute<OtraPromocionIo,String> descripcionSolicitud;
    public static volatile SingularAttribute<OtraPromocionIo,Date> fechaRecepcion;
}
