package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ConclusionRepresentacion}
 */
@StaticMetamodel(ConclusionRepresentacion.class)
public abstract class ConclusionRepresentacion_ extends BaseEntity_ {

    /**
     * Atribute canalizoAmparo of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Byte> canalizoAmparo;

    /**
     * Atribute promovioApelacion of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Byte> promovioApelacion;

    /**
     * Atribute resolucionSentenciaSegunda of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, String> resolucionSentenciaSegunda;

    /**
     * Atribute explicacionBreve of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, String> explicacionBreve;

    /**
     * Atribute oficioAutorizacionResultado of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, String> oficioAutorizacionResultado;

    /**
     * Atribute fechaSolicitudResultado of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaSolicitudResultado;

    /**
     * Atribute fechaApelacion of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaApelacion;

    /**
     * Atribute fechaResolucionSentenciaPrimera of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaResolucionSentenciaPrimera;

    /**
     * Atribute especificacionOtra of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, String> especificacionOtra;

    /**
     * Atribute oficioAutorizacion of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, String> oficioAutorizacion;

    /**
     * Atribute resolucionSentenciaPrimera of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, String> resolucionSentenciaPrimera;

    /**
     * Atribute fechaResolucionSentenciaSegunda of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaResolucionSentenciaSegunda;

    /**
     * Atribute fechaEjecutoria of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaEjecutoria;

    /**
     * Atribute fechaAutorizacion of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaAutorizacion;

    /**
     * Atribute fechaCreacion of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaCreacion;

    /**
     * Atribute representacion of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Representacion> representacion;

    /**
     * Atribute tipoConclusion of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, String> tipoConclusion;

    /**
     * Atribute fechaAutorizacionResultado of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaAutorizacionResultado;

    /**
     * Atribute createdById of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Usuario> createdById;

    /**
     * Atribute fechaAmparo of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaAmparo;

    /**
     * Atribute motivoRetiroPatrocinio of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, TipoConclusion> motivoRetiroPatrocinio;

    /**
     * Atribute fechaResolucionConvenio of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaResolucionConvenio;

    /**
     * Atribute fechaSolicitud of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Date> fechaSolicitud;

    /**
     * Atribute id of the entity {@link ConclusionRepresentacion}
     */
    public static volatile SingularAttribute<ConclusionRepresentacion, Long> id;
}
