/*
 * Static JPA metamodel for Root. The provider sets each String or Long attribute at startup, after
 * which Criteria queries can select or filter on Root's ecm and path columns through them. Before
 * that they are null, and the order of declarations carries no meaning.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Root.class)
public abstract class Root_ extends BaseEntity_ {
    public static volatile SingularAttribute<Root, String> pathOtrosGastos;
    public static volatile SingularAttribute<Root, String> pathProfesionalizacion;
    public static volatile SingularAttribute<Root, String> pathSecretariaTecnica;
    public static volatile SingularAttribute<Root, String> pathReporteActividad;
    public static volatile SingularAttribute<Root, String> pathAtencionPrimerInterviniente;
    public static volatile SingularAttribute<Root, String> pathActividadesDePrevencionInterna;
    public static volatile SingularAttribute<Root, String> pathRenavi;
    public static volatile SingularAttribute<Root, String> pathAcciones;
    public static volatile SingularAttribute<Root, String> pathFondo;
    /**
     * path is the unsuffixed path column, separate from every pathX attribute below and above it.
     */
    public static volatile SingularAttribute<Root, String> path;
    public static volatile SingularAttribute<Root, String> pathSolicitudes;
    public static volatile SingularAttribute<Root, String> pathVictimas;
    public static volatile SingularAttribute<Root, String> pathAsuntoDerivado;
    public static volatile SingularAttribute<Root, String> pathDespensas;
    public static volatile SingularAttribute<Root, String> ecmIdSolicitudes;
    public static volatile SingularAttribute<Root, String> ecmId;
    public static volatile SingularAttribute<Root, String> name;
    /**
     * Typed Long to match the wrapper id field, so it compares directly with Long query
     * parameters.
     */
    public static volatile SingularAttribute<Root, Long> id;
    public static volatile SingularAttribute<Root, String> pathActividadesDePrevencionExterna;
    public static volatile SingularAttribute<Root, String> pathPenal;
    public static volatile SingularAttribute<Root, String> pathPoliticasPublicas;
    public static volatile SingularAttribute<Root, String> pathDiagnosticoSituacional;
}
