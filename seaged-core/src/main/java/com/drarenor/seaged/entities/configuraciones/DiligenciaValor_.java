/*
 * Static JPA metamodel for DiligenciaValor. The provider fills it in at startup so Criteria
 * queries can reference the entity's value columns, composite key and historico link with checked
 * types, and the String constants carry the same attribute names.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DiligenciaValor.class)

public abstract class DiligenciaValor_ extends BaseActivo_ {

    public static volatile SingularAttribute<DiligenciaValor, Date> datoF;
    public static volatile SingularAttribute<DiligenciaValor, String> datoT;
    public static volatile SingularAttribute<DiligenciaValor, String> datoC;
    public static volatile SingularAttribute<DiligenciaValor, String> datoN;
    /**
     * The embedded key appears as one attribute of type DiligenciaValorPk, so queries reach its
     * parts by taking a path from it.
     */
    public static volatile SingularAttribute<DiligenciaValor, DiligenciaValorPk> diligenciaValorPk;
    public static volatile SingularAttribute<DiligenciaValor, HistoricoDatoPrincipal> historicoDatoPrincipal;


    /**
     * Must equal the field names in DiligenciaValor.
     */
    public static final String DATO_F = "datoF";
    public static final String DATO_T = "datoT";
    public static final String DATO_C = "datoC";
    public static final String DATO_N = "datoN";
    public static final String DILIGENCIA_VALOR_PK = "diligenciaValorPk";
    public static final String HISTORICO_DATO_PRINCIPAL = "historicoDatoPrincipal";


}
