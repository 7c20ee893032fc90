/*
 * Holds one participant record of a case file and maps it through JPA and Hibernate to table
 * SDT_INTERVINIENTE. The record links the case file and the person only by their numeric ids.
 * Around them it keeps personal, social, legal and detention attributes. Many catalog answers are
 * stored twice: once as an OptionString or OptionLong value in a jsonb column, and once as a plain
 * Long id, and no code here keeps the two sides consistent. All members are plain field accessors
 * with no validation, defaulting or derived values, so any rule about which fields go together
 * lives in the callers.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.serializer.OptionLong;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * The table name is given explicitly. Under JPA every field without an annotation is still
 * persistent by default, and its column name comes from the configured naming strategy rather than
 * from this class.
 */
@Entity
@Table(name = "SDT_INTERVINIENTE")
public class Interviniente extends BaseActivo {

  /**
   * The database assigns the key on insert because of IDENTITY, so Hibernate must run the INSERT
   * as soon as the entity is persisted to learn the value. Before that the id stays null.
   */
  @Id
  @Column(name = "ID_INTERVINIENTE", unique = true)
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  /**
   * The case file is held as a bare id rather than a JPA association, so loading the case file
   * itself takes a separate lookup. nullable=false marks the column NOT NULL in generated schema,
   * and this class itself never checks it.
   */
  @Column(nullable = false)
  private Long idExpediente;

  /**
   * Like idExpediente, the person is referenced only by id, with the same NOT NULL column rule and
   * no association to navigate.
   */
  @Column(nullable = false)
  private Long idPersona;

  /**
   * Hibernate reads and writes this through the custom type registered under the name "jsonb", and
   * columnDefinition only affects generated DDL. It sits beside idTipoInterviniente, and the two
   * setters are independent, so updating one leaves the other stale.
   */
  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString tipoInterviniente;

  /**
   * This is a plain numeric column with default mapping, and it is not derived from
   * tipoInterviniente.
   */
  private Long idTipoInterviniente;


  /**
   * The jsonb value and idEstadoPsicofisico, declared near the end, describe the same answer in
   * two columns.
   */
  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString estadoPsicofisico;

  /**
   * The getter hands out this same mutable Date instance, so a caller changing it changes the
   * entity's state directly.
   */
  private Date fechaPuestaDisposicion;

  /**
   * This is free text, and no length or null check is applied in this class.
   */
  private String descripcionFisica;


  /**
   * The matching catalog id is kept separately in idSituacionMigratoria.
   */
  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString situacionMigratoria;

  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString hablaEspaniol;

  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString sabeLeerEscribir;

  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString nivelEscolaridad;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString ocupacion;


  /**
   * null here means no count was captured, and the setter accepts any Long, including negative
   * values.
   */
  private Long numCantidadHijos;

  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString relacionImputadoVictima;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString principalFuenteIngresos;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString rangoIngresosMensual;


  private Long numCantidadDependientes;


  /**
   * This is the only catalog answer stored as an OptionLong instead of an OptionString. Its plain
   * id twin is idTipoAtencionBrindada.
   */
  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionLong tipoAtencionBrindada;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString tipoDetencion;

  /**
   * The detention time is kept as text, separate from the fechaDetencion date, and no format is
   * enforced here.
   */
  private String horaDetencion;

  private Date fechaDetencion;

  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString tipoDiscapacidad;

  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString nivelDiscapacidad;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString hablaLenguaExtranjera;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString comunidadIndigenaPertenece;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString tipoLenguaIndigena;

  /**
   * The alias is free text with no check applied.
   */
  private String nombreAlias;

  /**
   * This pairs with idCategoriaInterviniente, and the two are set independently.
   */
  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString categoriaInterviniente;

  private Long idCategoriaInterviniente;

  private String nombreAbogadoRepLegal;


  /**
   * The Boolean wrapper flags from here on have three states: null when unanswered, true, and
   * false. Unboxing a null one to a primitive boolean throws NullPointerException.
   */
  private Boolean isRecibioAtencionMedica;


  /**
   * This is the one flag without an is or has prefix, so its accessors are getDetenido and
   * setDetenido.
   */
  private Boolean detenido;

  private Boolean isRecibioAtencionPsicologica;

  private Boolean hasAntecedentesViolencia;

  /**
   * Nothing links this flag to nombreAbogadoRepLegal, so a name can be stored while the flag is
   * false or null.
   */
  private Boolean hasContoAbogadoRepLegal;

  private Boolean hasDatosContacto;

  private Boolean hasDatosUbicacion;

  private Boolean isPersonaExtranjera;

  private Boolean isUtilizoInterpreteLengua;

  private Boolean isPertenenciaComunidadExtranjera;

  private Boolean hasDiscapacidad;

  private Boolean isPerteneceGrupoLgbttti;

  /**
   * This jsonb group value is separate from both the LGBTTTI flag above and nombreGrupoPertenece
   * below.
   */
  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString grupoPertenece;


  private Boolean hasDatosIdentificacion;

  private Boolean hasUtilizoInterMedioTecnologico;

  private Boolean hasPertenecePoblacionSitCalle;

  private Boolean isHablaLenguaExtranjera;

  private Boolean isPerteneceComunidadIndigena;

  private Boolean isHablaLenguaIndigena;

  /**
   * As with the lawyer fields, the flag and nombreAsesorJuridico are stored without any
   * consistency check.
   */
  private Boolean hasContoAsesorJuridico;

  private String nombreAsesorJuridico;

  /**
   * The free-text nombreGrupoPertenece and the jsonb grupoPertenece are distinct columns, and this
   * flag governs neither.
   */
  private Boolean isPerteneceGrupoDelictivo;

  private String nombreGrupoPertenece;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString gradoParticipacionDelito;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString antecedenteAutoridad;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString antecedentePenal;


  /**
   * tipoAdiccion and idTipoAdiccion can be filled regardless of this flag's value.
   */
  private Boolean isAdiccion;


  @Type(type = "jsonb")
  @Column(columnDefinition = "jsonb")
  private OptionString tipoAdiccion;



  private Boolean isServidorPublico;


  private Boolean isProcesado;


  private Boolean isSentenciado;


  /**
   * nombreDefensor is stored independently of this flag.
   */
  private Boolean isContoDefensor;


  private String nombreDefensor;



  /**
   * The column name is pinned to "valido" instead of relying on the naming strategy. The value can
   * be read through both getValido and isValido.
   */
  @Column(name = "valido")
  private Boolean valido;

  /**
   * The age is stored as given, and nothing here derives it from dates.
   */
  private Long edadComisionDelito;

  /**
   * Catalog ids of the answers, as the interviniente forms send them.
   */
  private Long idAntecedenteAutoridad;
  /**
   * Like idAntecedenteAutoridad, each of these ids shares its name with a jsonb field above, for
   * example idOcupacion with ocupacion or idTipoDetencion with tipoDetencion. Each is stored in
   * its own plain column, so setting either side leaves the other untouched.
   */
  private Long idAntecedentePenal;
  private Long idComunidadIndigenaPertenece;
  private Long idEstadoPsicofisico;
  private Long idGradoParticipacionDelito;
  private Long idGrupoPertenece;
  private Long idHablaEspaniol;
  private Long idHablaLenguaExtranjera;
  private Long idNivelDiscapacidad;
  private Long idNivelEscolaridad;
  private Long idOcupacion;
  private Long idPrincipalFuenteIngresos;
  private Long idRangoIngresosMensual;
  private Long idRelacionImputadoVictima;
  private Long idSabeLeerEscribir;
  private Long idSituacionMigratoria;
  private Long idTipoAdiccion;
  private Long idTipoAtencionBrindada;
  private Long idTipoDetencion;
  private Long idTipoDiscapacidad;
  private Long idTipoLenguaIndigena;


  /**
   * JPA needs this no-argument constructor to create instances when it loads rows, and it fills
   * the fields afterwards. Every field starts as null.
   */
  public Interviniente() {
  }

  /**
   * Returns null until the entity has been inserted and the database has assigned the key.
   */
  public Long getId() {
    return this.id;
  }

  /**
   * Normally the key comes from the database through IDENTITY generation rather than from this
   * setter.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdExpediente() {
    return this.idExpediente;
  }

  /**
   * Any value is accepted, including null. The NOT NULL rule exists only at the column level and
   * is not checked here.
   */
  public void setIdExpediente(Long idExpediente) {
    this.idExpediente = idExpediente;
  }

  public Long getIdPersona() {
    return this.idPersona;
  }

  /**
   * As with setIdExpediente, null passes through unchecked.
   */
  public void setIdPersona(Long idPersona) {
    this.idPersona = idPersona;
  }

  /**
   * Returns the stored OptionString reference itself, not a copy.
   */
  public OptionString getTipoInterviniente() {
    return this.tipoInterviniente;
  }

  /**
   * Does not update idTipoInterviniente. Callers that need both must set both.
   */
  public void setTipoInterviniente(OptionString tipoInterviniente) {
    this.tipoInterviniente = tipoInterviniente;
  }

  public Long getIdTipoInterviniente() {
    return this.idTipoInterviniente;
  }

  public void setIdTipoInterviniente(Long idTipoInterviniente) {
    this.idTipoInterviniente = idTipoInterviniente;
  }

  /**
   * This answer is independent of getIdEstadoPsicofisico, which reads a different column.
   */
  public OptionString getEstadoPsicofisico() {
    return this.estadoPsicofisico;
  }

  public void setEstadoPsicofisico(OptionString estadoPsicofisico) {
    this.estadoPsicofisico = estadoPsicofisico;
  }

  /**
   * Returns the stored Date instance itself.
   */
  public Date getFechaPuestaDisposicion() {
    return this.fechaPuestaDisposicion;
  }

  public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
    this.fechaPuestaDisposicion = fechaPuestaDisposicion;
  }

  public String getDescripcionFisica() {
    return this.descripcionFisica;
  }

  public void setDescripcionFisica(String descripcionFisica) {
    this.descripcionFisica = descripcionFisica;
  }

  public OptionString getSituacionMigratoria() {
    return this.situacionMigratoria;
  }

  public void setSituacionMigratoria(OptionString situacionMigratoria) {
    this.situacionMigratoria = situacionMigratoria;
  }

  public OptionString getHablaEspaniol() {
    return this.hablaEspaniol;
  }

  public void setHablaEspaniol(OptionString hablaEspaniol) {
    this.hablaEspaniol = hablaEspaniol;
  }

  public OptionString getSabeLeerEscribir() {
    return this.sabeLeerEscribir;
  }

  public void setSabeLeerEscribir(OptionString sabeLeerEscribir) {
    this.sabeLeerEscribir = sabeLeerEscribir;
  }

  public OptionString getNivelEscolaridad() {
    return this.nivelEscolaridad;
  }

  public void setNivelEscolaridad(OptionString nivelEscolaridad) {
    this.nivelEscolaridad = nivelEscolaridad;
  }

  public OptionString getOcupacion() {
    return this.ocupacion;
  }

  public void setOcupacion(OptionString ocupacion) {
    this.ocupacion = ocupacion;
  }

  /**
   * Returns null when no count was recorded, so callers doing arithmetic must handle that case.
   */
  public Long getNumCantidadHijos() {
    return this.numCantidadHijos;
  }

  public void setNumCantidadHijos(Long numCantidadHijos) {
    this.numCantidadHijos = numCantidadHijos;
  }

  public OptionString getRelacionImputadoVictima() {
    return this.relacionImputadoVictima;
  }

  public void setRelacionImputadoVictima(OptionString relacionImputadoVictima) {
    this.relacionImputadoVictima = relacionImputadoVictima;
  }

  public OptionString getPrincipalFuenteIngresos() {
    return this.principalFuenteIngresos;
  }

  public void setPrincipalFuenteIngresos(OptionString principalFuenteIngresos) {
    this.principalFuenteIngresos = principalFuenteIngresos;
  }

  public OptionString getRangoIngresosMensual() {
    return this.rangoIngresosMensual;
  }

  public void setRangoIngresosMensual(OptionString rangoIngresosMensual) {
    this.rangoIngresosMensual = rangoIngresosMensual;
  }

  public Long getNumCantidadDependientes() {
    return this.numCantidadDependientes;
  }

  public void setNumCantidadDependientes(Long numCantidadDependientes) {
    this.numCantidadDependientes = numCantidadDependientes;
  }

  /**
   * Yields an OptionLong, unlike the other catalog getters, which yield OptionString.
   */
  public OptionLong getTipoAtencionBrindada() {
    return this.tipoAtencionBrindada;
  }

  public void setTipoAtencionBrindada(OptionLong tipoAtencionBrindada) {
    this.tipoAtencionBrindada = tipoAtencionBrindada;
  }

  public OptionString getTipoDetencion() {
    return this.tipoDetencion;
  }

  public void setTipoDetencion(OptionString tipoDetencion) {
    this.tipoDetencion = tipoDetencion;
  }

  /**
   * Returns the time exactly as it was stored, with no parsing.
   */
  public String getHoraDetencion() {
    return this.horaDetencion;
  }

  public void setHoraDetencion(String horaDetencion) {
    this.horaDetencion = horaDetencion;
  }

  /**
   * Returns the live Date field, like getFechaPuestaDisposicion.
   */
  public Date getFechaDetencion() {
    return this.fechaDetencion;
  }

  public void setFechaDetencion(Date fechaDetencion) {
    this.fechaDetencion = fechaDetencion;
  }

  public OptionString getTipoDiscapacidad() {
    return this.tipoDiscapacidad;
  }

  public void setTipoDiscapacidad(OptionString tipoDiscapacidad) {
    this.tipoDiscapacidad = tipoDiscapacidad;
  }

  public OptionString getNivelDiscapacidad() {
    return this.nivelDiscapacidad;
  }

  public void setNivelDiscapacidad(OptionString nivelDiscapacidad) {
    this.nivelDiscapacidad = nivelDiscapacidad;
  }

  public OptionString getHablaLenguaExtranjera() {
    return this.hablaLenguaExtranjera;
  }

  public void setHablaLenguaExtranjera(OptionString hablaLenguaExtranjera) {
    this.hablaLenguaExtranjera = hablaLenguaExtranjera;
  }

  public OptionString getComunidadIndigenaPertenece() {
    return this.comunidadIndigenaPertenece;
  }

  public void setComunidadIndigenaPertenece(OptionString comunidadIndigenaPertenece) {
    this.comunidadIndigenaPertenece = comunidadIndigenaPertenece;
  }

  public OptionString getTipoLenguaIndigena() {
    return this.tipoLenguaIndigena;
  }

  public void setTipoLenguaIndigena(OptionString tipoLenguaIndigena) {
    this.tipoLenguaIndigena = tipoLenguaIndigena;
  }

  public String getNombreAlias() {
    return this.nombreAlias;
  }

  public void setNombreAlias(String nombreAlias) {
    this.nombreAlias = nombreAlias;
  }

  public OptionString getCategoriaInterviniente() {
    return categoriaInterviniente;
  }

  public void setCategoriaInterviniente(OptionString categoriaInterviniente) {
    this.categoriaInterviniente = categoriaInterviniente;
  }

  public Long getIdCategoriaInterviniente() {
    return idCategoriaInterviniente;
  }

  /**
   * Does not touch categoriaInterviniente.
   */
  public void setIdCategoriaInterviniente(Long idCategoriaInterviniente) {
    this.idCategoriaInterviniente = idCategoriaInterviniente;
  }

  /**
   * Returns the wrapper as stored, so null is a possible result.
   */
  public Boolean getIsRecibioAtencionMedica() {
    return this.isRecibioAtencionMedica;
  }

  /**
   * The parameter name drops the "is" prefix, so there is no shadowing and the field is assigned
   * without "this".
   */
  public void setIsRecibioAtencionMedica(Boolean recibioAtencionMedica) {
    isRecibioAtencionMedica = recibioAtencionMedica;
  }

  public Boolean getIsRecibioAtencionPsicologica() {
    return this.isRecibioAtencionPsicologica;
  }

  public void setIsRecibioAtencionPsicologica(Boolean recibioAtencionPsicologica) {
    isRecibioAtencionPsicologica = recibioAtencionPsicologica;
  }

  public Boolean getHasAntecedentesViolencia() {
    return this.hasAntecedentesViolencia;
  }

  public void setHasAntecedentesViolencia(Boolean hasAntecedentesViolencia) {
    this.hasAntecedentesViolencia = hasAntecedentesViolencia;
  }

  public Boolean getHasContoAbogadoRepLegal() {
    return this.hasContoAbogadoRepLegal;
  }

  public void setHasContoAbogadoRepLegal(Boolean hasContoAbogadoRepLegal) {
    this.hasContoAbogadoRepLegal = hasContoAbogadoRepLegal;
  }

  /**
   * The name is returned whether or not hasContoAbogadoRepLegal is true.
   */
  public String getNombreAbogadoRepLegal() {
    return this.nombreAbogadoRepLegal;
  }

  public void setNombreAbogadoRepLegal(String nombreAbogadoRepLegal) {
    this.nombreAbogadoRepLegal = nombreAbogadoRepLegal;
  }

  public Boolean getHasDatosContacto() {
    return this.hasDatosContacto;
  }

  public void setHasDatosContacto(Boolean hasDatosContacto) {
    this.hasDatosContacto = hasDatosContacto;
  }

  public Boolean getHasDatosUbicacion() {
    return this.hasDatosUbicacion;
  }

  public void setHasDatosUbicacion(Boolean hasDatosUbicacion) {
    this.hasDatosUbicacion = hasDatosUbicacion;
  }

  public Boolean getIsPersonaExtranjera() {
    return this.isPersonaExtranjera;
  }

  public void setIsPersonaExtranjera(Boolean personaExtranjera) {
    isPersonaExtranjera = personaExtranjera;
  }

  public Boolean getIsUtilizoInterpreteLengua() {
    return this.isUtilizoInterpreteLengua;
  }

  public void setIsUtilizoInterpreteLengua(Boolean utilizoInterpreteLengua) {
    isUtilizoInterpreteLengua = utilizoInterpreteLengua;
  }

  public Boolean getIsPertenenciaComunidadExtranjera() {
    return this.isPertenenciaComunidadExtranjera;
  }

  public void setIsPertenenciaComunidadExtranjera(Boolean pertenenciaComunidadExtranjera) {
    isPertenenciaComunidadExtranjera = pertenenciaComunidadExtranjera;
  }

  public Boolean getHasDiscapacidad() {
    return this.hasDiscapacidad;
  }

  public void setHasDiscapacidad(Boolean hasDiscapacidad) {
    this.hasDiscapacidad = hasDiscapacidad;
  }

  public Boolean getIsPerteneceGrupoLgbttti() {
    return this.isPerteneceGrupoLgbttti;
  }

  public void setIsPerteneceGrupoLgbttti(Boolean perteneceGrupoLgbttti) {
    isPerteneceGrupoLgbttti = perteneceGrupoLgbttti;
  }

  /**
   * Returns the jsonb group value, not nombreGrupoPertenece.
   */
  public OptionString getGrupoPertenece() {
    return this.grupoPertenece;
  }

  public void setGrupoPertenece(OptionString grupoPertenece) {
    this.grupoPertenece = grupoPertenece;
  }

  /**
   * Returns null when detention status was never recorded.
   */
  public Boolean getDetenido() {
    return detenido;
  }

  public void setDetenido(Boolean detenido) {
    this.detenido = detenido;
  }

  public Boolean getHasDatosIdentificacion() {
    return hasDatosIdentificacion;
  }

  public void setHasDatosIdentificacion(Boolean hasDatosIdentificacion) {
    this.hasDatosIdentificacion = hasDatosIdentificacion;
  }

  public Boolean getHasUtilizoInterMedioTecnologico() {
    return hasUtilizoInterMedioTecnologico;
  }

  public void setHasUtilizoInterMedioTecnologico(Boolean hasUtilizoInterMedioTecnologico) {
    this.hasUtilizoInterMedioTecnologico = hasUtilizoInterMedioTecnologico;
  }

  public Boolean getHasPertenecePoblacionSitCalle() {
    return hasPertenecePoblacionSitCalle;
  }

  public void setHasPertenecePoblacionSitCalle(Boolean hasPertenecePoblacionSitCalle) {
    this.hasPertenecePoblacionSitCalle = hasPertenecePoblacionSitCalle;
  }

  public Boolean getIsHablaLenguaExtranjera() {
    return isHablaLenguaExtranjera;
  }

  public void setIsHablaLenguaExtranjera(Boolean hablaLenguaExtranjera) {
    isHablaLenguaExtranjera = hablaLenguaExtranjera;
  }

  public Boolean getIsPerteneceComunidadIndigena() {
    return isPerteneceComunidadIndigena;
  }

  public void setIsPerteneceComunidadIndigena(Boolean perteneceComunidadIndigena) {
    isPerteneceComunidadIndigena = perteneceComunidadIndigena;
  }

  public Boolean getIsHablaLenguaIndigena() {
    return isHablaLenguaIndigena;
  }

  public void setIsHablaLenguaIndigena(Boolean hablaLenguaIndigena) {
    isHablaLenguaIndigena = hablaLenguaIndigena;
  }

  /**
   * Returns the flag only, and the advisor name is read separately through
   * getNombreAsesorJuridico.
   */
  public Boolean getHasContoAsesorJuridico() {
    return hasContoAsesorJuridico;
  }

  public void setHasContoAsesorJuridico(Boolean hasContoAsesorJuridico) {
    this.hasContoAsesorJuridico = hasContoAsesorJuridico;
  }

  public String getNombreAsesorJuridico() {
    return nombreAsesorJuridico;
  }

  public void setNombreAsesorJuridico(String nombreAsesorJuridico) {
    this.nombreAsesorJuridico = nombreAsesorJuridico;
  }

  public Boolean getIsPerteneceGrupoDelictivo() {
    return isPerteneceGrupoDelictivo;
  }

  public void setIsPerteneceGrupoDelictivo(Boolean perteneceGrupoDelictivo) {
    isPerteneceGrupoDelictivo = perteneceGrupoDelictivo;
  }

  /**
   * Returns the free-text group name, unrelated to the grupoPertenece jsonb value.
   */
  public String getNombreGrupoPertenece() {
    return this.nombreGrupoPertenece;
  }

  public void setNombreGrupoPertenece(String nombreGrupoPertenece) {
    this.nombreGrupoPertenece = nombreGrupoPertenece;
  }

  public OptionString getGradoParticipacionDelito() {
    return this.gradoParticipacionDelito;
  }

  public void setGradoParticipacionDelito(OptionString gradoParticipacionDelito) {
    this.gradoParticipacionDelito = gradoParticipacionDelito;
  }

  public OptionString getAntecedenteAutoridad() {
    return this.antecedenteAutoridad;
  }

  public void setAntecedenteAutoridad(OptionString antecedenteAutoridad) {
    this.antecedenteAutoridad = antecedenteAutoridad;
  }

  public OptionString getAntecedentePenal() {
    return this.antecedentePenal;
  }

  public void setAntecedentePenal(OptionString antecedentePenal) {
    this.antecedentePenal = antecedentePenal;
  }

  /**
   * May be null as well as false, so "no addiction" and "unanswered" are distinguishable.
   */
  public Boolean getIsAdiccion() {
    return isAdiccion;
  }

  public void setIsAdiccion(Boolean adiccion) {
    isAdiccion = adiccion;
  }

  public OptionString getTipoAdiccion() {
    return tipoAdiccion;
  }

  /**
   * The parameter differs from the field only by letter case, so the assignment targets the
   * lowercase field.
   */
  public void setTipoAdiccion(OptionString TipoAdiccion) {
    this.tipoAdiccion = TipoAdiccion;
  }

  public Boolean getIsServidorPublico() {
    return isServidorPublico;
  }

  public void setIsServidorPublico(Boolean servidorPublico) {
    isServidorPublico = servidorPublico;
  }

  public Boolean getIsProcesado() {
    return isProcesado;
  }

  public void setIsProcesado(Boolean procesado) {
    isProcesado = procesado;
  }

  public Boolean getIsSentenciado() {
    return isSentenciado;
  }

  public void setIsSentenciado(Boolean sentenciado) {
    isSentenciado = sentenciado;
  }

  /**
   * Read together with getNombreDefensor by callers, though the two are stored separately.
   */
  public Boolean getIsContoDefensor() {
    return isContoDefensor;
  }

  public void setIsContoDefensor(Boolean contoDefensor) {
    isContoDefensor = contoDefensor;
  }

  public String getNombreDefensor() {
    return nombreDefensor;
  }

  public void setNombreDefensor(String nombreDefensor) {
    this.nombreDefensor = nombreDefensor;
  }

  /**
   * Returns the same wrapper as isValido, and both can return null.
   */
  public Boolean getValido() {
    return valido;
  }

  public Boolean isValido() {
    return valido;
  }

  /**
   * The only writer of the valido column in this class.
   */
  public void setValido(Boolean valido) {
    this.valido = valido;
  }

  /**
   * Returns the age as stored, or null if it was never set.
   */
  public Long getEdadComisionDelito() {
    return edadComisionDelito;
  }

  public void setEdadComisionDelito(Long edadComisionDelito) {
    this.edadComisionDelito = edadComisionDelito;
  }

  /**
   * Independent of getAntecedenteAutoridad, which reads the jsonb column.
   */
  public Long getIdAntecedenteAutoridad() {
    return idAntecedenteAutoridad;
  }

  public void setIdAntecedenteAutoridad(Long idAntecedenteAutoridad) {
    this.idAntecedenteAutoridad = idAntecedenteAutoridad;
  }

  public Long getIdAntecedentePenal() {
    return idAntecedentePenal;
  }

  public void setIdAntecedentePenal(Long idAntecedentePenal) {
    this.idAntecedentePenal = idAntecedentePenal;
  }

  public Long getIdComunidadIndigenaPertenece() {
    return idComunidadIndigenaPertenece;
  }

  public void setIdComunidadIndigenaPertenece(Long idComunidadIndigenaPertenece) {
    this.idComunidadIndigenaPertenece = idComunidadIndigenaPertenece;
  }

  /**
   * Returns the id column only, and estadoPsicofisico may disagree with it.
   */
  public Long getIdEstadoPsicofisico() {
    return idEstadoPsicofisico;
  }

  public void setIdEstadoPsicofisico(Long idEstadoPsicofisico) {
    this.idEstadoPsicofisico = idEstadoPsicofisico;
  }

  public Long getIdGradoParticipacionDelito() {
    return idGradoParticipacionDelito;
  }

  public void setIdGradoParticipacionDelito(Long idGradoParticipacionDelito) {
    this.idGradoParticipacionDelito = idGradoParticipacionDelito;
  }

  public Long getIdGrupoPertenece() {
    return idGrupoPertenece;
  }

  public void setIdGrupoPertenece(Long idGrupoPertenece) {
    this.idGrupoPertenece = idGrupoPertenece;
  }

  public Long getIdHablaEspaniol() {
    return idHablaEspaniol;
  }

  public void setIdHablaEspaniol(Long idHablaEspaniol) {
    this.idHablaEspaniol = idHablaEspaniol;
  }

  public Long getIdHablaLenguaExtranjera() {
    return idHablaLenguaExtranjera;
  }

  public void setIdHablaLenguaExtranjera(Long idHablaLenguaExtranjera) {
    this.idHablaLenguaExtranjera = idHablaLenguaExtranjera;
  }

  public Long getIdNivelDiscapacidad() {
    return idNivelDiscapacidad;
  }

  public void setIdNivelDiscapacidad(Long idNivelDiscapacidad) {
    this.idNivelDiscapacidad = idNivelDiscapacidad;
  }

  public Long getIdNivelEscolaridad() {
    return idNivelEscolaridad;
  }

  public void setIdNivelEscolaridad(Long idNivelEscolaridad) {
    this.idNivelEscolaridad = idNivelEscolaridad;
  }

  public Long getIdOcupacion() {
    return idOcupacion;
  }

  public void setIdOcupacion(Long idOcupacion) {
    this.idOcupacion = idOcupacion;
  }

  public Long getIdPrincipalFuenteIngresos() {
    return idPrincipalFuenteIngresos;
  }

  public void setIdPrincipalFuenteIngresos(Long idPrincipalFuenteIngresos) {
    this.idPrincipalFuenteIngresos = idPrincipalFuenteIngresos;
  }

  public Long getIdRangoIngresosMensual() {
    return idRangoIngresosMensual;
  }

  public void setIdRangoIngresosMensual(Long idRangoIngresosMensual) {
    this.idRangoIngresosMensual = idRangoIngresosMensual;
  }

  public Long getIdRelacionImputadoVictima() {
    return idRelacionImputadoVictima;
  }

  public void setIdRelacionImputadoVictima(Long idRelacionImputadoVictima) {
    this.idRelacionImputadoVictima = idRelacionImputadoVictima;
  }

  public Long getIdSabeLeerEscribir() {
    return idSabeLeerEscribir;
  }

  public void setIdSabeLeerEscribir(Long idSabeLeerEscribir) {
    this.idSabeLeerEscribir = idSabeLeerEscribir;
  }

  public Long getIdSituacionMigratoria() {
    return idSituacionMigratoria;
  }

  public void setIdSituacionMigratoria(Long idSituacionMigratoria) {
    this.idSituacionMigratoria = idSituacionMigratoria;
  }

  public Long getIdTipoAdiccion() {
    return idTipoAdiccion;
  }

  public void setIdTipoAdiccion(Long idTipoAdiccion) {
    this.idTipoAdiccion = idTipoAdiccion;
  }

  /**
   * This plain id mirrors the OptionLong tipoAtencionBrindada, and neither setter updates the
   * other.
   */
  public Long getIdTipoAtencionBrindada() {
    return idTipoAtencionBrindada;
  }

  public void setIdTipoAtencionBrindada(Long idTipoAtencionBrindada) {
    this.idTipoAtencionBrindada = idTipoAtencionBrindada;
  }

  /**
   * Independent of the jsonb tipoDetencion value.
   */
  public Long getIdTipoDetencion() {
    return idTipoDetencion;
  }

  public void setIdTipoDetencion(Long idTipoDetencion) {
    this.idTipoDetencion = idTipoDetencion;
  }

  public Long getIdTipoDiscapacidad() {
    return idTipoDiscapacidad;
  }

  public void setIdTipoDiscapacidad(Long idTipoDiscapacidad) {
    this.idTipoDiscapacidad = idTipoDiscapacidad;
  }

  public Long getIdTipoLenguaIndigena() {
    return idTipoLenguaIndigena;
  }

  /**
   * Like the other id setters, this assigns only the plain column and leaves tipoLenguaIndigena
   * unchanged.
   */
  public void setIdTipoLenguaIndigena(Long idTipoLenguaIndigena) {
    this.idTipoLenguaIndigena = idTipoLenguaIndigena;
  }
}
