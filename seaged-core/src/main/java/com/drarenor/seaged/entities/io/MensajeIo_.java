/*
 * Static JPA metamodel for MensajeIo. The provider assigns each volatile attribute when the
 * persistence unit starts, which gives typed criteria paths. documentosIO is a ListAttribute
 * because the entity field is a List, so criteria code joins it as a collection.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MensajeIo.class)
public abstract class MensajeIo_ extends BaseActivo_ {
    public static volatile SingularAttribute<MensajeIo, CatalogoValor> tipoSolicitud;
    public static volatile SingularAttribute<MensajeIo, MensajeIo> mensajeIo;
    public static volatile SingularAttribute<MensajeIo, String> pathEcm;
    public static volatile ListAttribute<MensajeIo, DocumentoIo> documentosIO;
    public static volatile SingularAttribute<MensajeIo, String> id;
    public static volatile SingularAttribute<MensajeIo, CatalogoValor> origen;
    public static volatile SingularAttribute<MensajeIo, CatalogoValor> destino;
    public static volatile SingularAttribute<MensajeIo, String> jsonMensaje;

    /**
     * String forms of the same attribute names. JSON_MENSAJE names the field jsonMensaje, not the
     * database column mensaje, so it works only in JPQL or criteria paths.
     */
    public static final String TIPO_SOLICITUD = "tipoSolicitud";
    public static final String MENSAJE_IO = "mensajeIo";
    public static final String PATH_ECM = "pathEcm";
    public static final String DOCUMENTOS_IO = "documentosIO";
    public static final String ID = "id";
    public static final String ORIGEN = "origen";
    public static final String DESTINO = "destino";
    public static final String JSON_MENSAJE = "jsonMensaje";
}
