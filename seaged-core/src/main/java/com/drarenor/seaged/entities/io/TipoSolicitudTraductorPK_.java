/*
 * Static metamodel for the composite key TipoSolicitudTraductorPK. It exposes the key's two Long
 * parts, idTipoSolicitud and idTraductor, as typed attributes and as string constants for criteria
 * paths such as id.idTraductor.
 */
package com.drarenor.seaged.entities.io;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoSolicitudTraductorPK.class)
public abstract class TipoSolicitudTraductorPK_ {

    public static volatile SingularAttribute<TipoSolicitudTraductorPK, Long> idTipoSolicitud;
    public static volatile SingularAttribute<TipoSolicitudTraductorPK, Long> idTraductor;

    public static final String ID_TIPO_SOLICITUD = "idTipoSolicitud";
    public static final String ID_TRADUCTOR = "idTraductor";
}
