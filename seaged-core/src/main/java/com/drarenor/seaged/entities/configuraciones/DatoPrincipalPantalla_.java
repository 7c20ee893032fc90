/*
 * Static JPA metamodel for DatoPrincipalPantalla. The provider fills these volatile attribute
 * fields at startup so Criteria queries can reference the entity's columns and associations with
 * checked types, and the String constants give the matching attribute names.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Pantalla;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DatoPrincipalPantalla.class)
public abstract class DatoPrincipalPantalla_ extends BaseActivo_ {

    public static volatile SingularAttribute<DatoPrincipalPantalla, String> filtro;
    /**
     * The three flag attributes are typed Boolean, the same wrapper type that the entity fields
     * use.
     */
    public static volatile SingularAttribute<DatoPrincipalPantalla, Boolean> informacionAdicional;
    /**
     * pantalla, valorTipoDatoPrincipal and aplicacion are entity-typed, so they serve as join
     * targets into Pantalla, CatalogoValor and Aplicacion.
     */
    public static volatile SingularAttribute<DatoPrincipalPantalla, Pantalla> pantalla;
    public static volatile SingularAttribute<DatoPrincipalPantalla, String> displayValues;
    public static volatile SingularAttribute<DatoPrincipalPantalla, Boolean> cargaDefault;
    public static volatile SingularAttribute<DatoPrincipalPantalla, CatalogoValor> valorTipoDatoPrincipal;
    public static volatile SingularAttribute<DatoPrincipalPantalla, Aplicacion> aplicacion;
    public static volatile SingularAttribute<DatoPrincipalPantalla, String> id;
    public static volatile SingularAttribute<DatoPrincipalPantalla, Boolean> modificaOrigen;

    /**
     * Names must match the entity fields exactly for string paths to resolve.
     */
    public static final String FILTRO = "filtro";
    public static final String INFORMACION_ADICIONAL = "informacionAdicional";
    public static final String PANTALLA = "pantalla";
    public static final String DISPLAY_VALUES = "displayValues";
    public static final String CARGA_DEFAULT = "cargaDefault";
    public static final String VALOR_TIPO_DATO_PRINCIPAL = "valorTipoDatoPrincipal";
    public static final String APLICACION = "aplicacion";
    public static final String ID = "id";
    public static final String MODIFICA_ORIGEN = "modificaOrigen";

}
