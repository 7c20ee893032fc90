/*
 * JPA static metamodel for Asignacion, used to build type-safe Criteria query paths such as
 * root.get(Asignacion_.vigente). The persistence provider fills the static attribute fields when
 * the persistence unit starts. The String constants give the same attribute names for code that
 * builds paths by name. Attributes declared in BaseActivo come through BaseActivo_.
 */
package com.drarenor.seaged.entities.asignaciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.entities.login.Rol;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Asignacion.class)
public abstract class Asignacion_ extends BaseActivo_ {
    /**
     * These fields are null until the provider has initialised the metamodel, so a query built
     * before that point gets a null path.
     */
    public static volatile SingularAttribute<Asignacion, Rol> rolAsignacion;
    public static volatile SingularAttribute<Asignacion, Date> fechaAsignacion;
    public static volatile SingularAttribute<Asignacion, Rol> rolPropietario;
    public static volatile SingularAttribute<Asignacion, Expediente> expediente;
    public static volatile SingularAttribute<Asignacion, String> nombreAsignacion;
    /**
     * This is typed Boolean because metamodel attributes use the boxed type for the primitive
     * boolean field.
     */
    public static volatile SingularAttribute<Asignacion, Boolean> vigente;
    public static volatile SingularAttribute<Asignacion, Long> id;
    public static volatile SingularAttribute<Asignacion, String> usuarioPropietario;
    public static volatile SingularAttribute<Asignacion, String> usuarioAsignado;
    public static volatile SingularAttribute<Asignacion, Rol> rolAsignado;

  /**
   * Each constant must match its field name in Asignacion exactly, so renaming a field there means
   * updating the matching constant here.
   */
  public static final String ROL_ASIGNACION = "rolAsignacion";
  public static final String FECHA_ASIGNACION = "fechaAsignacion";
  public static final String ROL_PROPIETARIO = "rolPropietario";
  public static final String EXPEDIENTE = "expediente";
  public static final String NOMBRE_ASIGNACION = "nombreAsignacion";
  public static final String VIGENTE = "vigente";
  public static final String ID = "id";
  public static final String USUARIO_PROPIETARIO = "usuarioPropietario";
  public static final String USUARIO_ASIGNADO = "usuarioAsignado";
  public static final String ROL_ASIGNADO = "rolAsignado";


}
