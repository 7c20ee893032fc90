/*
 * Holds the data captured for one interviniente of an expediente so it can be passed between
 * layers, and extends BaseActivoDTO. Most values are catalog ids, yes-or-no flags, free-text names
 * and dates, with nested PersonaDTO, MediaFiliacionDTO and OptionString objects beside some of the
 * plain ids. Each field has a getter that returns it as stored and a setter that assigns it, with
 * no validation, conversion or copying; valido alone has a second reader. No accessor reads or
 * changes any field but its own, so the setters can be called in any order and the DTO holds only
 * what callers put into it.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.Date;

/**
 * Carries one interviniente of an expediente between layers. Every field uses a wrapper type, so
 * null means the value was not captured and is distinct from false or zero. Code that reads these
 * values must check for null before unboxing.
 */
public class IntervinienteDTO extends BaseActivoDTO {
    /**
     * Three identifiers sit side by side: id for this record, idExpediente for its expediente and
     * idPersona for the person. The setters never compare them with each other, so nothing here
     * checks that they belong together.
     */
    private Long id;
    private Long idExpediente;
    private Long idPersona;
    private Long idTipoInterviniente;
    /**
     * Unlike the is- and has-prefixed flags, detenido has a plain name, so its bean property is
     * detenido and its accessors are getDetenido and setDetenido. A detenido of false or null is
     * still accepted beside a filled idTipoDetencion, fechaDetencion or horaDetencion.
     */
    private Boolean detenido;
    private Long idEstadoPsicofisico;
    /**
     * java.util.Date holds an instant to the millisecond, so any time of day set here is kept with
     * the date.
     */
    private Date fechaPuestaDisposicion;
    private String descripcionFisica;
    private Long idSituacionMigratoria;
    /**
     * idHablaEspaniol and idSabeLeerEscribir are Long ids rather than Boolean flags, so an answer
     * is read by comparing ids, not by testing true or false.
     */
    private Long idHablaEspaniol;
    private Long idSabeLeerEscribir;
    private Long idNivelEscolaridad;
    private Long idOcupacion;
    /**
     * Counts are stored as Long with no range check, so negative or null values pass through
     * unchanged.
     */
    private Long numCantidadHijos;
    private Long idRelacionImputadoVictima;
    /**
     * idPrincipalFuenteIngresos and idRangoIngresosMensual are separate ids; a monthly range can
     * be set without any source, and the reverse, since neither setter looks at the other.
     */
    private Long idPrincipalFuenteIngresos;
    private Long idRangoIngresosMensual;
    private Long numCantidadDependientes;
    private Long idTipoAtencionBrindada;
    private Long idTipoDetencion;
    /**
     * The detention time is kept as free text, separate from fechaDetencion. This class neither
     * parses nor checks its format, and nothing ties it to the date.
     */
    private String horaDetencion;
    /**
     * fechaDetencion and fechaPuestaDisposicion are separate Date fields and no method compares
     * them, so a disposition date earlier than the detention date is stored as given.
     */
    private Date fechaDetencion;
    private Long idTipoDiscapacidad;
    private Long idNivelDiscapacidad;
    /**
     * idHablaLenguaExtranjera is a Long id while isHablaLenguaExtranjera further down is a
     * Boolean; they differ in type as well as name, each has its own getter and setter, and
     * neither is computed from the other, so a DTO may carry either one alone.
     */
    private Long idHablaLenguaExtranjera;
    private Long idComunidadIndigenaPertenece;
    private Long idTipoLenguaIndigena;
    /**
     * Name fields such as nombreAlias, nombreAbogadoRepLegal, nombreAsesorJuridico,
     * nombreGrupoPertenece and nombreDefensor are stored exactly as given: an empty or blank
     * string is kept and is not turned into null, and no trimming is done.
     */
    private String nombreAlias;
    private Long idCategoriaInterviniente;
    private String nombreAbogadoRepLegal;
    /**
     * The is-prefixed flags have getters named getIsX and setters setIsX whose parameter drops the
     * prefix. Bean-style introspection builds the property name from the accessor,
     * isRecibioAtencionMedica here, so renaming a getter or setter renames the property that
     * serializers and mappers see.
     */
    private Boolean isRecibioAtencionMedica;
    private Boolean isRecibioAtencionPsicologica;
    /**
     * Has-prefixed flags keep the prefix in every accessor, as getHasAntecedentesViolencia and
     * setHasAntecedentesViolencia, so their bean property is the full field name
     * hasAntecedentesViolencia.
     */
    private Boolean hasAntecedentesViolencia;
    private Boolean hasContoAbogadoRepLegal;
    /**
     * hasDatosContacto, hasDatosUbicacion and hasDatosIdentificacion are flags only; this class
     * declares no contact, location or identification fields, so the flags are not derived from
     * any value in this DTO.
     */
    private Boolean hasDatosContacto;
    private Boolean hasDatosUbicacion;
    private Boolean hasDatosIdentificacion;
    /**
     * Foreign status appears in four places: isPersonaExtranjera,
     * isPertenenciaComunidadExtranjera, idSituacionMigratoria and the OptionString
     * situacionMigratoria. Each is set on its own, so a mapper that fills only one leaves the
     * others null.
     */
    private Boolean isPersonaExtranjera;
    private Boolean isUtilizoInterpreteLengua;

    private Boolean isPertenenciaComunidadExtranjera;
    private Boolean hasDiscapacidad;
    private Boolean isPerteneceGrupoLgbttti;
    /**
     * An id and a free-text name for a group are both kept here and in nombreGrupoPertenece;
     * neither setter fills the other, so they may disagree or only one may be set.
     */
    private Long idGrupoPertenece;
    /**
     * The property name keeps the capital M of InterMedio, so a serializer that maps by bean
     * property expects the key hasUtilizoInterMedioTecnologico with that exact casing.
     */
    private Boolean hasUtilizoInterMedioTecnologico; //nullable
    private Boolean hasPertenecePoblacionSitCalle; //nullable
    private Boolean isHablaLenguaExtranjera;
    private Boolean isPerteneceComunidadIndigena;
    private Boolean isHablaLenguaIndigena;
    private Boolean hasContoAsesorJuridico;
    private String nombreAsesorJuridico;
    private Boolean isPerteneceGrupoDelictivo;
    private String nombreGrupoPertenece;
    /**
     * The participation degree and both antecedent fields are held as ids only; this DTO keeps no
     * label for them.
     */
    private Long idGradoParticipacionDelito;
    private Long idAntecedenteAutoridad;
    private Long idAntecedentePenal;
    /**
     * Flags and their detail fields are set independently, as with isAdiccion and idTipoAdiccion,
     * hasDiscapacidad and idTipoDiscapacidad, or isContoDefensor and nombreDefensor. Setting a
     * flag to false does not clear the matching detail.
     */
    private Boolean isAdiccion;
    private Long idTipoAdiccion;
    /**
     * isServidorPublico, isProcesado and isSentenciado are each set on their own and none is
     * computed from another, so any combination, including nulls, can be stored.
     */
    private Boolean isServidorPublico;
    private Boolean isProcesado;
    private Boolean isSentenciado;
    private Boolean isContoDefensor;
    private String nombreDefensor;
    /**
     * The field starts with a capital letter while its accessors are getNombrePersona and
     * setNombrePersona. Bean access sees the property nombrePersona, but anything that reads
     * fields directly by name sees NombrePersona, so the two spellings must not be mixed.
     */
    private String NombrePersona;
    /**
     * edadPersona is an Integer while edadComisionDelito is a Long, so moving a value between them
     * needs an explicit conversion.
     */
    private Integer edadPersona;
    /**
     * sexo is free text rather than a catalog id, stored as whatever string the caller gives with
     * no normalisation of case or spacing.
     */
    private String sexo;
    private Boolean valido;
    /**
     * numeroDesconocido is a Long passed through unchanged; no method of this class reads it.
     */
    private Long numeroDesconocido;
    /**
     * The nested objects persona, mediaFiliacion and categoriaInterviniente sit beside the plain
     * ids idPersona and idCategoriaInterviniente. This class never keeps them in step: setting an
     * id leaves the nested object as it was, and the reverse, so callers decide which one is
     * authoritative.
     */
    private PersonaDTO persona;
    /**
     * May be null; no getter here builds an empty MediaFiliacionDTO on demand, so callers must
     * check it before reading its values.
     */
    private MediaFiliacionDTO mediaFiliacion;
    private OptionString categoriaInterviniente;
    /**
     * Nothing ties this age to edadPersona; each is set on its own and no check compares them or
     * keeps them in range.
     */
    private Long edadComisionDelito;
    /**
     * tipoInterviniente and situacionMigratoria sit beside idTipoInterviniente and
     * idSituacionMigratoria; setting either form leaves the other as it was.
     */
    private OptionString tipoInterviniente;
    private OptionString situacionMigratoria;
    /**
     * Attention time and active tab sent by the screen, written to the expediente after a save.
     */
    private String tiempoAtencion;
    /**
     * tabActiva is a Long with no range check, so the class does not limit it to any number of
     * tabs.
     */
    private Long tabActiva;

    /**
     * Leaves every field null. Callers fill the DTO through the setters.
     */
    public IntervinienteDTO() {
    }

    public Long getId() {
        return id;
    }

    /**
     * Accepts null and any value, and nothing here stops id from changing after it was first set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Long getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    public void setIdTipoInterviniente(Long idTipoInterviniente) {
        this.idTipoInterviniente = idTipoInterviniente;
    }

    public Long getIdEstadoPsicofisico() {
        return idEstadoPsicofisico;
    }

    public void setIdEstadoPsicofisico(Long idEstadoPsicofisico) {
        this.idEstadoPsicofisico = idEstadoPsicofisico;
    }

    public Date getFechaPuestaDisposicion() {
        return fechaPuestaDisposicion;
    }

    public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
        this.fechaPuestaDisposicion = fechaPuestaDisposicion;
    }

    public String getDescripcionFisica() {
        return descripcionFisica;
    }

    public void setDescripcionFisica(String descripcionFisica) {
        this.descripcionFisica = descripcionFisica;
    }

    public Long getIdSituacionMigratoria() {
        return idSituacionMigratoria;
    }

    public void setIdSituacionMigratoria(Long idSituacionMigratoria) {
        this.idSituacionMigratoria = idSituacionMigratoria;
    }

    public Long getIdHablaEspaniol() {
        return idHablaEspaniol;
    }

    public void setIdHablaEspaniol(Long idHablaEspaniol) {
        this.idHablaEspaniol = idHablaEspaniol;
    }

    public Long getIdSabeLeerEscribir() {
        return idSabeLeerEscribir;
    }

    public void setIdSabeLeerEscribir(Long idSabeLeerEscribir) {
        this.idSabeLeerEscribir = idSabeLeerEscribir;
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

    public Long getNumCantidadHijos() {
        return numCantidadHijos;
    }

    public void setNumCantidadHijos(Long numCantidadHijos) {
        this.numCantidadHijos = numCantidadHijos;
    }

    public Long getIdRelacionImputadoVictima() {
        return idRelacionImputadoVictima;
    }

    public void setIdRelacionImputadoVictima(Long idRelacionImputadoVictima) {
        this.idRelacionImputadoVictima = idRelacionImputadoVictima;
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

    public Long getNumCantidadDependientes() {
        return numCantidadDependientes;
    }

    public void setNumCantidadDependientes(Long numCantidadDependientes) {
        this.numCantidadDependientes = numCantidadDependientes;
    }

    public Long getIdTipoAtencionBrindada() {
        return idTipoAtencionBrindada;
    }

    public void setIdTipoAtencionBrindada(Long idTipoAtencionBrindada) {
        this.idTipoAtencionBrindada = idTipoAtencionBrindada;
    }

    public Long getIdTipoDetencion() {
        return idTipoDetencion;
    }

    public void setIdTipoDetencion(Long idTipoDetencion) {
        this.idTipoDetencion = idTipoDetencion;
    }

    public String getHoraDetencion() {
        return horaDetencion;
    }

    public void setHoraDetencion(String horaDetencion) {
        this.horaDetencion = horaDetencion;
    }

    /**
     * Returns the stored Date itself, and the setter keeps the caller's instance, so changing that
     * Date later changes this DTO. fechaPuestaDisposicion behaves the same way.
     */
    public Date getFechaDetencion() {
        return fechaDetencion;
    }

    public void setFechaDetencion(Date fechaDetencion) {
        this.fechaDetencion = fechaDetencion;
    }

    public Long getIdTipoDiscapacidad() {
        return idTipoDiscapacidad;
    }

    public void setIdTipoDiscapacidad(Long idTipoDiscapacidad) {
        this.idTipoDiscapacidad = idTipoDiscapacidad;
    }

    public Long getIdNivelDiscapacidad() {
        return idNivelDiscapacidad;
    }

    public void setIdNivelDiscapacidad(Long idNivelDiscapacidad) {
        this.idNivelDiscapacidad = idNivelDiscapacidad;
    }

    public Long getIdHablaLenguaExtranjera() {
        return idHablaLenguaExtranjera;
    }

    public void setIdHablaLenguaExtranjera(Long idHablaLenguaExtranjera) {
        this.idHablaLenguaExtranjera = idHablaLenguaExtranjera;
    }

    public Long getIdComunidadIndigenaPertenece() {
        return idComunidadIndigenaPertenece;
    }

    public void setIdComunidadIndigenaPertenece(Long idComunidadIndigenaPertenece) {
        this.idComunidadIndigenaPertenece = idComunidadIndigenaPertenece;
    }

    public Long getIdTipoLenguaIndigena() {
        return idTipoLenguaIndigena;
    }

    public void setIdTipoLenguaIndigena(Long idTipoLenguaIndigena) {
        this.idTipoLenguaIndigena = idTipoLenguaIndigena;
    }

    public String getNombreAlias() {
        return nombreAlias;
    }

    public void setNombreAlias(String nombreAlias) {
        this.nombreAlias = nombreAlias;
    }

    public Long getIdCategoriaInterviniente() {
        return idCategoriaInterviniente;
    }

    public void setIdCategoriaInterviniente(Long idCategoriaInterviniente) {
        this.idCategoriaInterviniente = idCategoriaInterviniente;
    }

    public String getNombreAbogadoRepLegal() {
        return nombreAbogadoRepLegal;
    }

    public void setNombreAbogadoRepLegal(String nombreAbogadoRepLegal) {
        this.nombreAbogadoRepLegal = nombreAbogadoRepLegal;
    }

    public Boolean getIsRecibioAtencionMedica() {
        return isRecibioAtencionMedica;
    }

    public void setIsRecibioAtencionMedica(Boolean recibioAtencionMedica) {
        // The parameter name drops the is prefix, so the unqualified name on the left can only
        // mean the field. If the parameter were renamed to isRecibioAtencionMedica, this line
        // would assign the parameter to itself and the field would stay unchanged; the same holds
        // for every setter written this way.
        isRecibioAtencionMedica = recibioAtencionMedica;
    }

    public Boolean getIsRecibioAtencionPsicologica() {
        return isRecibioAtencionPsicologica;
    }

    public void setIsRecibioAtencionPsicologica(Boolean recibioAtencionPsicologica) {
        isRecibioAtencionPsicologica = recibioAtencionPsicologica;
    }

    public Boolean getHasAntecedentesViolencia() {
        return hasAntecedentesViolencia;
    }

    public void setHasAntecedentesViolencia(Boolean hasAntecedentesViolencia) {
        this.hasAntecedentesViolencia = hasAntecedentesViolencia;
    }

    public Boolean getDetenido() {
        return detenido;
    }

    public void setDetenido(Boolean detenido) {
        this.detenido = detenido;
    }

    public Boolean getHasContoAbogadoRepLegal() {
        return hasContoAbogadoRepLegal;
    }

    public void setHasContoAbogadoRepLegal(Boolean hasContoAbogadoRepLegal) {
        this.hasContoAbogadoRepLegal = hasContoAbogadoRepLegal;
    }

    public Boolean getHasDatosContacto() {
        return hasDatosContacto;
    }

    public void setHasDatosContacto(Boolean hasDatosContacto) {
        this.hasDatosContacto = hasDatosContacto;
    }

    public Boolean getHasDatosUbicacion() {
        return hasDatosUbicacion;
    }

    public void setHasDatosUbicacion(Boolean hasDatosUbicacion) {
        this.hasDatosUbicacion = hasDatosUbicacion;
    }

    public Boolean getHasDatosIdentificacion() {
        return hasDatosIdentificacion;
    }

    public void setHasDatosIdentificacion(Boolean hasDatosIdentificacion) {
        this.hasDatosIdentificacion = hasDatosIdentificacion;
    }

    public Boolean getIsPersonaExtranjera() {
        return isPersonaExtranjera;
    }

    public void setIsPersonaExtranjera(Boolean personaExtranjera) {
        isPersonaExtranjera = personaExtranjera;
    }

    public Boolean getIsUtilizoInterpreteLengua() {
        return isUtilizoInterpreteLengua;
    }

    public void setIsUtilizoInterpreteLengua(Boolean utilizoInterpreteLengua) {
        isUtilizoInterpreteLengua = utilizoInterpreteLengua;
    }

    public Boolean getIsPertenenciaComunidadExtranjera() {
        return isPertenenciaComunidadExtranjera;
    }

    public void setIsPertenenciaComunidadExtranjera(Boolean pertenenciaComunidadExtranjera) {
        isPertenenciaComunidadExtranjera = pertenenciaComunidadExtranjera;
    }

    public Boolean getHasDiscapacidad() {
        return hasDiscapacidad;
    }

    public void setHasDiscapacidad(Boolean hasDiscapacidad) {
        this.hasDiscapacidad = hasDiscapacidad;
    }

    public Boolean getIsPerteneceGrupoLgbttti() {
        return isPerteneceGrupoLgbttti;
    }

    public void setIsPerteneceGrupoLgbttti(Boolean perteneceGrupoLgbttti) {
        isPerteneceGrupoLgbttti = perteneceGrupoLgbttti;
    }

    public Long getIdGrupoPertenece() {
        return idGrupoPertenece;
    }

    public void setIdGrupoPertenece(Long idGrupoPertenece) {
        this.idGrupoPertenece = idGrupoPertenece;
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

    public String getNombreGrupoPertenece() {
        return nombreGrupoPertenece;
    }

    public void setNombreGrupoPertenece(String nombreGrupoPertenece) {
        this.nombreGrupoPertenece = nombreGrupoPertenece;
    }

    public Long getIdGradoParticipacionDelito() {
        return idGradoParticipacionDelito;
    }

    public void setIdGradoParticipacionDelito(Long idGradoParticipacionDelito) {
        this.idGradoParticipacionDelito = idGradoParticipacionDelito;
    }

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

    public Boolean getIsAdiccion() {
        return isAdiccion;
    }

    public void setIsAdiccion(Boolean adiccion) {
        isAdiccion = adiccion;
    }

    public Long getIdTipoAdiccion() {
        return idTipoAdiccion;
    }

    public void setIdTipoAdiccion(Long idTipoAdiccion) {
        this.idTipoAdiccion = idTipoAdiccion;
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

    public String getNombrePersona() {
        return NombrePersona;
    }

    public void setNombrePersona(String nombrePersona) {
        // The parameter differs from the field only in its first letter; Java names are
        // case-sensitive, so this writes the field. Renaming the field to nombrePersona would make
        // this line assign the parameter to itself unless it is written as this.nombrePersona.
        NombrePersona = nombrePersona;
    }

    public Integer getEdadPersona() {
        return edadPersona;
    }

    public void setEdadPersona(Integer edadPersona) {
        this.edadPersona = edadPersona;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Boolean getValido() {
        return valido;
    }

    /**
     * Returns the same value as getValido. Because its return type is the wrapper Boolean rather
     * than primitive boolean, JavaBeans introspection does not take it as the reader of valido, so
     * getValido stays the bean accessor. It returns null when valido was never set, so using it
     * directly in an if or a negation throws NullPointerException.
     */
    public Boolean isValido(){
        return this.valido;
    }

    public void setValido(Boolean valido) {
        this.valido = valido;
    }

    public Long getNumeroDesconocido() {
        return numeroDesconocido;
    }

    public void setNumeroDesconocido(Long numeroDesconocido) {
        this.numeroDesconocido = numeroDesconocido;
    }

    /**
     * Returns the nested PersonaDTO itself, not a copy, so edits made through the returned object
     * show up in this DTO.
     */
    public PersonaDTO getPersona() {
        return persona;
    }

    /**
     * Keeps the caller's PersonaDTO, so later changes the caller makes to that object are seen
     * here; null is accepted and simply stored.
     */
    public void setPersona(PersonaDTO persona) {
        this.persona = persona;
    }

    public MediaFiliacionDTO getMediaFiliacion() {
        return mediaFiliacion;
    }

    public void setMediaFiliacion(MediaFiliacionDTO mediaFiliacion) {
        this.mediaFiliacion = mediaFiliacion;
    }

    /**
     * OptionString values are shared by reference in both directions, like the nested DTOs, so
     * changing a returned option changes this DTO.
     */
    public OptionString getCategoriaInterviniente() {
        return categoriaInterviniente;
    }

    public void setCategoriaInterviniente(OptionString categoriaInterviniente) {
        this.categoriaInterviniente = categoriaInterviniente;
    }

    public Long getEdadComisionDelito() {
        return edadComisionDelito;
    }

    /**
     * Accepts any Long without a range check, including null.
     */
    public void setEdadComisionDelito(Long edadComisionDelito) {
        this.edadComisionDelito = edadComisionDelito;
    }

    public OptionString getTipoInterviniente() {
        return tipoInterviniente;
    }

    public void setTipoInterviniente(OptionString tipoInterviniente) {
        this.tipoInterviniente = tipoInterviniente;
    }

    public OptionString getSituacionMigratoria() {
        return situacionMigratoria;
    }

    public void setSituacionMigratoria(OptionString situacionMigratoria) {
        this.situacionMigratoria = situacionMigratoria;
    }

    public String getTiempoAtencion() {
        return tiempoAtencion;
    }

    /**
     * Stored as text with no parsing, so any format the caller sends is kept as is.
     */
    public void setTiempoAtencion(String tiempoAtencion) {
        this.tiempoAtencion = tiempoAtencion;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    /**
     * Any Long, including zero, negative values or null, is stored as given.
     */
    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }
}
