/*
 * Declares the JPA static metamodel for ObjetoExpediente, so Criteria queries can name its
 * attributes with type checks instead of raw strings. The persistence provider fills the volatile
 * static attribute fields when the persistence unit starts up. Before that they are null, and
 * using them throws NullPointerException. Each of the entity's 32 own fields has one attribute
 * here and one string constant holding the same name, while inherited attributes come from
 * BaseActivo_.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Abstract, with only static members, so it is never instantiated; the annotation ties it to the
 * entity class it describes.
 */
@StaticMetamodel(ObjetoExpediente.class)
public abstract class ObjetoExpediente_ extends BaseActivo_ {

    /**
     * Attribute names must match the entity's field names exactly; renaming a field in
     * ObjetoExpediente means renaming both its attribute here and its matching constant.
     */
    public static volatile SingularAttribute<ObjetoExpediente, String> idTipoObjeto;
    /**
     * expediente and idExpediente cover the same ID_EXPEDIENTE column: filtering on idExpediente
     * compares the key with no join, while a path through expediente joins to Expediente and can
     * reach its attributes.
     */
    public static volatile SingularAttribute<ObjetoExpediente, Expediente> expediente;
    public static volatile SingularAttribute<ObjetoExpediente, Long> idExpediente;
    public static volatile SingularAttribute<ObjetoExpediente, String> nombreObjeto;
    public static volatile SingularAttribute<ObjetoExpediente, String> notas;
    public static volatile SingularAttribute<ObjetoExpediente, String> idMotivo;
    public static volatile SingularAttribute<ObjetoExpediente, String> imsi;
    public static volatile SingularAttribute<ObjetoExpediente, String> autoridadEmisora;
    public static volatile SingularAttribute<ObjetoExpediente, String> bancoEmisor;
    public static volatile SingularAttribute<ObjetoExpediente, Long> idTitular;
    public static volatile SingularAttribute<ObjetoExpediente, String> idTipoDocumento;
    /**
     * Association to Interviniente; a Criteria path through it adds a join, unlike a filter on
     * idDenunciante.
     */
    public static volatile SingularAttribute<ObjetoExpediente, Interviniente> denunciante;
    public static volatile SingularAttribute<ObjetoExpediente, Long> id;
    public static volatile SingularAttribute<ObjetoExpediente, String> numeroDocumento;
    public static volatile SingularAttribute<ObjetoExpediente, Long> idModelo;
    public static volatile SingularAttribute<ObjetoExpediente, String> idMarca;
    public static volatile SingularAttribute<ObjetoExpediente, Boolean> cuentaConMemoriaExtraible;
    public static volatile SingularAttribute<ObjetoExpediente, String> idBancoEmisor;
    public static volatile SingularAttribute<ObjetoExpediente, Boolean> cuentaConSim;
    public static volatile SingularAttribute<ObjetoExpediente, Double> valorEstimado;
    public static volatile SingularAttribute<ObjetoExpediente, String> numeroTarjeta;
    public static volatile SingularAttribute<ObjetoExpediente, String> idEmpresaFinanciera;
    public static volatile SingularAttribute<ObjetoExpediente, Long> idDenunciante;
    public static volatile SingularAttribute<ObjetoExpediente, String> modeloTelefono;
    public static volatile SingularAttribute<ObjetoExpediente, String> numeroTelefonico;
    public static volatile SingularAttribute<ObjetoExpediente, String> idTipoTarjeta;
    /**
     * titularLinea is the free-text value stored in the column named titular; the attribute named
     * titular below is the Interviniente association over ID_TITULAR.
     */
    public static volatile SingularAttribute<ObjetoExpediente, String> titularLinea;
    public static volatile SingularAttribute<ObjetoExpediente, String> imei;
    public static volatile SingularAttribute<ObjetoExpediente, Long> cantidad;
    public static volatile SingularAttribute<ObjetoExpediente, String> idProveedorServicio;
    public static volatile SingularAttribute<ObjetoExpediente, Interviniente> titular;
    /**
     * ListAttribute because the entity field is a List; join through it in a Criteria query to
     * filter on linked Proceso rows.
     */
    public static volatile ListAttribute<ObjetoExpediente, Proceso> procesos;

    /**
     * String forms of the attribute names, for calls that take a name rather than an attribute
     * object, such as root.get(String); a misspelled name compiles but fails only when the query
     * runs.
     */
    public static final String ID_TIPO_OBJETO = "idTipoObjeto";
    public static final String EXPEDIENTE = "expediente";
    public static final String ID_EXPEDIENTE = "idExpediente";
    public static final String NOMBRE_OBJETO = "nombreObjeto";
    public static final String NOTAS = "notas";
    public static final String ID_MOTIVO = "idMotivo";
    public static final String IMSI = "imsi";
    public static final String AUTORIDAD_EMISORA = "autoridadEmisora";
    public static final String BANCO_EMISOR = "bancoEmisor";
    public static final String ID_TITULAR = "idTitular";
    public static final String ID_TIPO_DOCUMENTO = "idTipoDocumento";
    public static final String DENUNCIANTE = "denunciante";
    public static final String ID = "id";
    public static final String NUMERO_DOCUMENTO = "numeroDocumento";
    public static final String ID_MODELO = "idModelo";
    public static final String ID_MARCA = "idMarca";
    public static final String CUENTA_CON_MEMORIA_EXTRAIBLE = "cuentaConMemoriaExtraible";
    public static final String ID_BANCO_EMISOR = "idBancoEmisor";
    public static final String CUENTA_CON_SIM = "cuentaConSim";
    public static final String VALOR_ESTIMADO = "valorEstimado";
    public static final String NUMERO_TARJETA = "numeroTarjeta";
    public static final String ID_EMPRESA_FINANCIERA = "idEmpresaFinanciera";
    public static final String ID_DENUNCIANTE = "idDenunciante";
    public static final String MODELO_TELEFONO = "modeloTelefono";
    public static final String NUMERO_TELEFONICO = "numeroTelefonico";
    public static final String ID_TIPO_TARJETA = "idTipoTarjeta";
    public static final String TITULAR_LINEA = "titularLinea";
    public static final String IMEI = "imei";
    public static final String CANTIDAD = "cantidad";
    public static final String ID_PROVEEDOR_SERVICIO = "idProveedorServicio";
    /**
     * TITULAR names the Interviniente association, not the column called titular, which
     * TITULAR_LINEA names.
     */
    public static final String TITULAR = "titular";
    public static final String PROCESOS = "procesos";
}
