/*
 * Describes a person within an expediente: name parts or razonSocial, identity documents,
 * detention data, media filiacion, aliases, places and many catalog classifications. Most
 * classifications are held twice, as a catalog object and as a matching Long id. These are
 * separate fields that nothing in the class keeps in step. The only logic is getNombreCompleto,
 * which builds a display name from razonSocial or the three name parts. Every other member stores
 * and returns its value unchanged.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Jackson skips incoming JSON properties that have no matching property here instead of failing
 * deserialization. Payloads with extra keys still bind, including the nombreCompleto value
 * produced by the getter at the end of the class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonaExpedienteDTO extends BaseActivoDTO {

    /**
     * The id is a boxed Long, so a person that has not been stored yet carries null. Only setId
     * and the one-argument constructor assign it.
     */
    private Long id;
    /**
     * This is a Boolean, not a boolean, so it can be null as well as true or false. Callers that
     * unbox it must handle null.
     */
    private Boolean detenido;
    private Date fechaDetencion;
    /**
     * The detention time is kept as a String beside the Date in fechaDetencion. Nothing here
     * parses it or merges it into that date.
     */
    private String horaDetencion;
    private Date fechaDeclaracion;
    private String nombre;
    private String paterno;
    private String materno;
    /**
     * edad is stored independently of fechaNacimiento, and nothing in this class derives one from
     * the other.
     */
    private Integer edad;
    private String curp;
    /**
     * When razonSocial is non-null, getNombreCompleto returns it in place of the name parts, even
     * if nombre, paterno and materno are also set.
     */
    private String razonSocial;
    private String rfc;
    /**
     * numHijos is a String, not a number, so whatever text a caller sets is kept exactly.
     */
    private String numHijos;
    private Date fechaNacimiento;
    private String lugarTrabajo;
    /**
     * BigDecimal keeps the income amount free of binary floating-point rounding.
     */
    private BigDecimal ingresoMensual;
    /**
     * tipoPersona is a plain String. getNombreCompleto does not consult it and picks between
     * razonSocial and the name parts purely by a null check.
     */
    private String tipoPersona;
    private String autoridadEmisora;
    private String folioIdentificacion;
    /**
     * These are free-text birth state and municipality, held alongside the estadoNacimiento and
     * municipioNacimiento catalog objects. Nothing here decides which of the two a reader should
     * prefer.
     */
    private String estadoNacimientoOtro;
    private String municipioNacimientoOtro;
    private String mapaLocalizacion;
    private MediaFiliacionDTO mediaFiliacion;
    /**
     * The lists are not initialised, so with the no-argument constructor aliasNombrePersona and
     * lugarExpediente are null until set. Their setters store the list reference passed in.
     */
    private List<AliasNombrePersonaDTO> aliasNombrePersona;
    /**
     * These are catalog selections as full objects. Each has a companion Long id field further
     * down, for example religion with idReligion, and each is assigned through its own setter.
     */
    private CatalogoValorDTO religion;
    private CatalogoValorDTO familiaLinguistica;
    private CatalogoValorDTO lenguaIndigena;
    private CatalogoValorDTO hablaEspaniol;
    private CatalogoValorDTO identificacion;
    private PaisDTO nacionalidad;
    private PaisDTO paisNacimiento;
    private EstadoDTO estadoNacimiento;
    private MunicipioDTO municipioNacimiento;
    private CatalogoValorDTO interprete;
    private CatalogoValorDTO sexo;
    private CatalogoValorDTO escolaridad;
    private CatalogoValorDTO ocupacion;
    private CatalogoValorDTO estadoCivil;
    private CatalogoValorDTO grupoEtnico;
    private CatalogoValorDTO alfabetismo;
    private CatalogoValorDTO adiccion;
    private CatalogoValorDTO estadoPsicofisico;
    private CatalogoValorDTO tipoInterviniente;
    private CatalogoValorDTO tipoDetencion;
    private CatalogoValorDTO tipoReincidencia;
    private CatalogoValorDTO cereso;
    private List<LugarExpedienteDTO> lugarExpediente;
    /**
     * These ids pair with the catalog objects above. Setting one side never updates the other, so
     * a caller that fills only ids leaves the objects null, and the reverse is also true.
     */
    private Long idReligion;
    private Long idFamiliaLinguistica;
    private Long idLenguaIndigena;
    private Long idHablaEspaniol;
    private Long idIdentificacion;
    private Long idNacionalidad;
    private Long idPaisNacimiento;
    private Long idEstadoNacimiento;
    private Long idMunicipioNacimiento;
    private Long idInterprete;
    private Long idSexo;
    private Long idEscolaridad;
    private Long idOcupacion;
    private Long idEstadoCivil;
    private Long idGrupoEtnico;
    private Long idAlfabetismo;
    private Long idAdiccion;
    private Long idEstadoPsicofisico;
    /**
     * idExpediente has no object counterpart in this class, so it is the only reference from a
     * person to its expediente here.
     */
    private Long idExpediente;
    private Long idTipoInterviniente;
    private Long idTipoDetencion;
    private Long idTipoReincidencia;
    private Long idCereso;
    /**
     * vigente is a nullable Boolean, so null is a third state distinct from true and false.
     */
    private Boolean vigente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getDetenido() {
        return detenido;
    }

    public void setDetenido(Boolean detenido) {
        this.detenido = detenido;
    }

    public Date getFechaDetencion() {
        return fechaDetencion;
    }

    public void setFechaDetencion(Date fechaDetencion) {
        this.fechaDetencion = fechaDetencion;
    }

    public String getHoraDetencion() {
        return horaDetencion;
    }

    public void setHoraDetencion(String horaDetencion) {
        this.horaDetencion = horaDetencion;
    }

    public Date getFechaDeclaracion() {
        return fechaDeclaracion;
    }

    public void setFechaDeclaracion(Date fechaDeclaracion) {
        this.fechaDeclaracion = fechaDeclaracion;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public Integer getEdad() {
        return edad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getNumHijos() {
        return numHijos;
    }

    public void setNumHijos(String numHijos) {
        this.numHijos = numHijos;
    }

    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getLugarTrabajo() {
        return lugarTrabajo;
    }

    public void setLugarTrabajo(String lugarTrabajo) {
        this.lugarTrabajo = lugarTrabajo;
    }

    public BigDecimal getIngresoMensual() {
        return ingresoMensual;
    }

    public void setIngresoMensual(BigDecimal ingresoMensual) {
        this.ingresoMensual = ingresoMensual;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getAutoridadEmisora() {
        return autoridadEmisora;
    }

    public void setAutoridadEmisora(String autoridadEmisora) {
        this.autoridadEmisora = autoridadEmisora;
    }

    public String getFolioIdentificacion() {
        return folioIdentificacion;
    }

    public void setFolioIdentificacion(String folioIdentificacion) {
        this.folioIdentificacion = folioIdentificacion;
    }

    public String getEstadoNacimientoOtro() {
        return estadoNacimientoOtro;
    }

    public void setEstadoNacimientoOtro(String estadoNacimientoOtro) {
        this.estadoNacimientoOtro = estadoNacimientoOtro;
    }

    public String getMunicipioNacimientoOtro() {
        return municipioNacimientoOtro;
    }

    public void setMunicipioNacimientoOtro(String municipioNacimientoOtro) {
        this.municipioNacimientoOtro = municipioNacimientoOtro;
    }

    public String getMapaLocalizacion() {
        return mapaLocalizacion;
    }

    /**
     * The string is stored verbatim; nothing here validates or parses its contents.
     */
    public void setMapaLocalizacion(String mapaLocalizacion) {
        this.mapaLocalizacion = mapaLocalizacion;
    }

    public MediaFiliacionDTO getMediaFiliacion() {
        return mediaFiliacion;
    }

    public void setMediaFiliacion(MediaFiliacionDTO mediaFiliacion) {
        this.mediaFiliacion = mediaFiliacion;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made to the returned list are visible
     * through this DTO.
     */
    public List<AliasNombrePersonaDTO> getAliasNombrePersona() {
        return aliasNombrePersona;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list show up here, and passing null
     * clears the aliases.
     */
    public void setAliasNombrePersona(List<AliasNombrePersonaDTO> aliasNombrePersona) {
        this.aliasNombrePersona = aliasNombrePersona;
    }

    public CatalogoValorDTO getReligion() {
        return religion;
    }

    public void setReligion(CatalogoValorDTO religion) {
        this.religion = religion;
    }

    public CatalogoValorDTO getFamiliaLinguistica() {
        return familiaLinguistica;
    }

    public void setFamiliaLinguistica(CatalogoValorDTO familiaLinguistica) {
        this.familiaLinguistica = familiaLinguistica;
    }

    public CatalogoValorDTO getLenguaIndigena() {
        return lenguaIndigena;
    }

    public void setLenguaIndigena(CatalogoValorDTO lenguaIndigena) {
        this.lenguaIndigena = lenguaIndigena;
    }

    public CatalogoValorDTO getHablaEspaniol() {
        return hablaEspaniol;
    }

    public void setHablaEspaniol(CatalogoValorDTO hablaEspaniol) {
        this.hablaEspaniol = hablaEspaniol;
    }

    public CatalogoValorDTO getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(CatalogoValorDTO identificacion) {
        this.identificacion = identificacion;
    }

    public PaisDTO getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(PaisDTO nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public PaisDTO getPaisNacimiento() {
        return paisNacimiento;
    }

    public void setPaisNacimiento(PaisDTO paisNacimiento) {
        this.paisNacimiento = paisNacimiento;
    }

    public EstadoDTO getEstadoNacimiento() {
        return estadoNacimiento;
    }

    public void setEstadoNacimiento(EstadoDTO estadoNacimiento) {
        this.estadoNacimiento = estadoNacimiento;
    }

    public MunicipioDTO getMunicipioNacimiento() {
        return municipioNacimiento;
    }

    public void setMunicipioNacimiento(MunicipioDTO municipioNacimiento) {
        this.municipioNacimiento = municipioNacimiento;
    }

    public CatalogoValorDTO getInterprete() {
        return interprete;
    }

    public void setInterprete(CatalogoValorDTO interprete) {
        this.interprete = interprete;
    }

    public CatalogoValorDTO getSexo() {
        return sexo;
    }

    public void setSexo(CatalogoValorDTO sexo) {
        this.sexo = sexo;
    }

    public CatalogoValorDTO getEscolaridad() {
        return escolaridad;
    }

    public void setEscolaridad(CatalogoValorDTO escolaridad) {
        this.escolaridad = escolaridad;
    }

    public CatalogoValorDTO getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(CatalogoValorDTO ocupacion) {
        this.ocupacion = ocupacion;
    }

    public CatalogoValorDTO getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(CatalogoValorDTO estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public CatalogoValorDTO getGrupoEtnico() {
        return grupoEtnico;
    }

    public void setGrupoEtnico(CatalogoValorDTO grupoEtnico) {
        this.grupoEtnico = grupoEtnico;
    }

    public CatalogoValorDTO getAlfabetismo() {
        return alfabetismo;
    }

    public void setAlfabetismo(CatalogoValorDTO alfabetismo) {
        this.alfabetismo = alfabetismo;
    }

    public CatalogoValorDTO getAdiccion() {
        return adiccion;
    }

    public void setAdiccion(CatalogoValorDTO adiccion) {
        this.adiccion = adiccion;
    }

    public CatalogoValorDTO getEstadoPsicofisico() {
        return estadoPsicofisico;
    }

    public void setEstadoPsicofisico(CatalogoValorDTO estadoPsicofisico) {
        this.estadoPsicofisico = estadoPsicofisico;
    }

    public CatalogoValorDTO getTipoInterviniente() {
        return tipoInterviniente;
    }

    public void setTipoInterviniente(CatalogoValorDTO tipoInterviniente) {
        this.tipoInterviniente = tipoInterviniente;
    }

    public CatalogoValorDTO getTipoDetencion() {
        return tipoDetencion;
    }

    public void setTipoDetencion(CatalogoValorDTO tipoDetencion) {
        this.tipoDetencion = tipoDetencion;
    }

    public CatalogoValorDTO getTipoReincidencia() {
        return tipoReincidencia;
    }

    public void setTipoReincidencia(CatalogoValorDTO tipoReincidencia) {
        this.tipoReincidencia = tipoReincidencia;
    }

    /**
     * Returns only the catalog object. idCereso is read separately and may hold a different or
     * null value.
     */
    public CatalogoValorDTO getCereso() {
        return cereso;
    }

    /**
     * Does not touch idCereso. A caller that needs both in step must also call setIdCereso.
     */
    public void setCereso(CatalogoValorDTO cereso) {
        this.cereso = cereso;
    }

    public Long getIdReligion() {
        return idReligion;
    }

    public void setIdReligion(Long idReligion) {
        this.idReligion = idReligion;
    }

    public Long getIdFamiliaLinguistica() {
        return idFamiliaLinguistica;
    }

    public void setIdFamiliaLinguistica(Long idFamiliaLinguistica) {
        this.idFamiliaLinguistica = idFamiliaLinguistica;
    }

    public Long getIdLenguaIndigena() {
        return idLenguaIndigena;
    }

    public void setIdLenguaIndigena(Long idLenguaIndigena) {
        this.idLenguaIndigena = idLenguaIndigena;
    }

    public Long getIdHablaEspaniol() {
        return idHablaEspaniol;
    }

    public void setIdHablaEspaniol(Long idHablaEspaniol) {
        this.idHablaEspaniol = idHablaEspaniol;
    }

    public Long getIdIdentificacion() {
        return idIdentificacion;
    }

    public void setIdIdentificacion(Long idIdentificacion) {
        this.idIdentificacion = idIdentificacion;
    }

    public Long getIdNacionalidad() {
        return idNacionalidad;
    }

    public void setIdNacionalidad(Long idNacionalidad) {
        this.idNacionalidad = idNacionalidad;
    }

    public Long getIdPaisNacimiento() {
        return idPaisNacimiento;
    }

    public void setIdPaisNacimiento(Long idPaisNacimiento) {
        this.idPaisNacimiento = idPaisNacimiento;
    }

    public Long getIdEstadoNacimiento() {
        return idEstadoNacimiento;
    }

    public void setIdEstadoNacimiento(Long idEstadoNacimiento) {
        this.idEstadoNacimiento = idEstadoNacimiento;
    }

    public Long getIdMunicipioNacimiento() {
        return idMunicipioNacimiento;
    }

    public void setIdMunicipioNacimiento(Long idMunicipioNacimiento) {
        this.idMunicipioNacimiento = idMunicipioNacimiento;
    }

    public Long getIdInterprete() {
        return idInterprete;
    }

    public void setIdInterprete(Long idInterprete) {
        this.idInterprete = idInterprete;
    }

    public Long getIdSexo() {
        return idSexo;
    }

    public void setIdSexo(Long idSexo) {
        this.idSexo = idSexo;
    }

    public Long getIdEscolaridad() {
        return idEscolaridad;
    }

    public void setIdEscolaridad(Long idEscolaridad) {
        this.idEscolaridad = idEscolaridad;
    }

    public Long getIdOcupacion() {
        return idOcupacion;
    }

    public void setIdOcupacion(Long idOcupacion) {
        this.idOcupacion = idOcupacion;
    }

    public Long getIdEstadoCivil() {
        return idEstadoCivil;
    }

    public void setIdEstadoCivil(Long idEstadoCivil) {
        this.idEstadoCivil = idEstadoCivil;
    }

    public Long getIdGrupoEtnico() {
        return idGrupoEtnico;
    }

    public void setIdGrupoEtnico(Long idGrupoEtnico) {
        this.idGrupoEtnico = idGrupoEtnico;
    }

    public Long getIdAlfabetismo() {
        return idAlfabetismo;
    }

    public void setIdAlfabetismo(Long idAlfabetismo) {
        this.idAlfabetismo = idAlfabetismo;
    }

    public Long getIdAdiccion() {
        return idAdiccion;
    }

    public void setIdAdiccion(Long idAdiccion) {
        this.idAdiccion = idAdiccion;
    }

    public Long getIdEstadoPsicofisico() {
        return idEstadoPsicofisico;
    }

    public void setIdEstadoPsicofisico(Long idEstadoPsicofisico) {
        this.idEstadoPsicofisico = idEstadoPsicofisico;
    }

    /**
     * Returns null unless setIdExpediente was called, because no constructor assigns it.
     */
    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    public void setIdTipoInterviniente(Long idTipoInterviniente) {
        this.idTipoInterviniente = idTipoInterviniente;
    }

    public Long getIdTipoDetencion() {
        return idTipoDetencion;
    }

    public void setIdTipoDetencion(Long idTipoDetencion) {
        this.idTipoDetencion = idTipoDetencion;
    }

    public Long getIdTipoReincidencia() {
        return idTipoReincidencia;
    }

    public void setIdTipoReincidencia(Long idTipoReincidencia) {
        this.idTipoReincidencia = idTipoReincidencia;
    }

    public Long getIdCereso() {
        return idCereso;
    }

    public void setIdCereso(Long idCereso) {
        this.idCereso = idCereso;
    }

    /**
     * Returns the stored list reference, which may be null when nothing was set.
     */
    public List<LugarExpedienteDTO> getLugarExpediente() {
        return lugarExpediente;
    }

    public void setLugarExpediente(List<LugarExpedienteDTO> lugarExpediente) {
        this.lugarExpediente = lugarExpediente;
    }

    public Boolean getVigente() {
        return vigente;
    }

    public void setVigente(Boolean vigente) {
        this.vigente = vigente;
    }

    /**
     * Leaves every field null, including id, both lists and the Boolean flags. Jackson can use
     * this no-argument constructor to create instances when binding JSON.
     */
    public PersonaExpedienteDTO() {
    }

    /**
     * Sets only the id; all other fields stay null.
     */
    public PersonaExpedienteDTO(Long id) {
        this.id = id;
    }

    /**
     * Builds a display name without modifying the object. With Jackson's default getter detection
     * it also appears as a nombreCompleto property when the DTO is serialized. There is no
     * matching setter, so that property is ignored on input.
     */
    public String getNombreCompleto() {
        // Only null is checked, so a blank razonSocial still suppresses the name parts and is
        // returned as is.
        if (this.razonSocial != null) {
            return this.razonSocial;
        }

        // The format always inserts two separators and replaces each null part with an empty
        // string, and the result is not trimmed. For example, nombre "N", paterno "P" and materno
        // null give "N P " with a trailing space. With nombre null, paterno "P" and materno "M"
        // the result is " P M". All three null give a string of two spaces, so the result is never
        // null.
        return String.format("%s %s %s",
                this.nombre != null ? this.nombre : "",
                this.paterno != null ? this.paterno : "",
                this.materno != null ? this.materno : ""
        );
    }
}
