/*
 * Holds one víctima in two overlapping shapes at once, flat values and nested catalog DTOs, with
 * every accessor reading or writing only its own field. Nothing here derives or syncs fields, so
 * several facts can be stored twice, for instance numeroExterior and numExterior, idColonia,
 * colonia and coloniaId, or idSexo and sexo. Each copy keeps whatever its setter last received, so
 * code that reads a víctima must read the same field its producer filled.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;
import java.util.Date;

/**
 * Víctima in the interoperabilidad person format: apellidos, contact data and the ids of estado, municipio, colonia,
 * tipo de persona and tipo de interviniente are flat; the rest mirrors Victima. idSexo and idOcupacion are ids of the
 * IO catalogs, translated to the local catalogs when a solicitud is received.
 */
public class VictimaDto extends BaseDTO {

    private Long id;
    /**
     * primerApellido and segundoApellido are the only surname fields; ImputadoDto uses paterno and
     * materno instead, so copying between the two types must pair them explicitly.
     */
    private String primerApellido;
    /**
     * Three colonia fields coexist: this Long id, the colonia String and the coloniaId
     * ColoniaVictimaDto; setting one leaves the other two untouched.
     */
    private Long idColonia;
    private String segundoApellido;
    /**
     * idMunicipio and idEstado are flat ids, separate from the nested municipioVive,
     * municipioNacimiento, entidadFederativaVive and entidadFederativaNacimiento DTOs; nothing
     * copies an id into a DTO or back.
     */
    private Long idMunicipio;
    /**
     * numeroInterior and numeroExterior form a second pair beside numInterior and numExterior;
     * each pair has its own accessors and nothing copies between them.
     */
    private String numeroInterior;
    /**
     * A Long held as given; it is not a nested DTO and no catalog lookup happens here.
     */
    private Long tipoInterviniente;
    private Long idEstado;
    private String numeroExterior;
    /**
     * Contact data appears as telefono, telefonoMovil and celular, and as correoElectronico and
     * email; each is an independent String.
     */
    private String telefonoMovil;
    /**
     * As in ImputadoDto, idTipoPersona and the tipoPersona DTO are kept apart, and neither setter
     * updates the other.
     */
    private Long idTipoPersona;
    private String telefono;
    private String correoElectronico;
    /**
     * A Long separate from id; nothing here relates the two.
     */
    private Long idPersonaIo;
    /**
     * This class does not translate idSexo or idOcupacion. Each id and its companion, the sexo
     * String or the ocupacion DTO, holds whatever was last set, independently of the other.
     */
    private Long idSexo;
    private Long idOcupacion;
    private String nombre;
    /**
     * fechaNacimiento and edad are independent: edad is not computed from the birth date, so a DTO
     * may hold one without the other, or two that disagree.
     */
    private Date fechaNacimiento;
    /**
     * A Long here, while UsuarioVictimaDto keeps edad as a String.
     */
    private Long edad;
    private String sexo;
    /**
     * The setter stores the PaisVictimaDto reference itself. The estado DTOs also carry their own
     * país, and nothing here checks that they match.
     */
    private PaisVictimaDto pais;
    private EstadoVictimaDto entidadFederativaNacimiento;
    private MunicipioVictimaDto municipioNacimiento;
    private String poblacionNacimiento;
    /**
     * estadoCivil is a free String, not a catalog DTO, so any value is accepted.
     */
    private String estadoCivil;
    private String calle;
    private String numExterior;
    private String numInterior;
    private String cp;
    /**
     * colonia, localidad and poblacionNacimiento are free text, kept apart from the catalog DTOs
     * and ids.
     */
    private String colonia;
    private String localidad;
    private MunicipioVictimaDto municipioVive;
    private EstadoVictimaDto entidadFederativaVive;
    /**
     * curp is a free String with no format check in this class.
     */
    private String curp;
    private NacionalidadDto nacionalidad;
    private OcupacionDto ocupacion;
    private String celular;
    private String email;
    /**
     * pathEcm is a plain String stored as given; nothing here reads or checks it.
     */
    private String pathEcm;
    /**
     * discapacidad and grupoEtnico are primitive booleans, false until set. tipoDiscapacidad and
     * etnia are separate fields that the flags neither clear nor require.
     */
    private boolean discapacidad;
    private String tipoDiscapacidad;
    private boolean grupoEtnico;
    private EtniaDto etnia;
    /**
     * razonSocial, rfc and representanteLegal sit beside the name fields, as in ImputadoDto;
     * nothing here requires one group or forbids both.
     */
    private String razonSocial;
    private String rfc;
    private String representanteLegal;
    private TipoPersonaDto tipoPersona;
    /**
     * Holds a whole ColoniaVictimaDto, whose own idColonia is independent of this class's
     * idColonia field.
     */
    private ColoniaVictimaDto coloniaId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String primerApellido) {
        this.primerApellido = primerApellido;
    }

    public Long getIdColonia() {
        return idColonia;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String segundoApellido) {
        this.segundoApellido = segundoApellido;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public String getNumeroInterior() {
        return numeroInterior;
    }

    public void setNumeroInterior(String numeroInterior) {
        this.numeroInterior = numeroInterior;
    }

    public Long getTipoInterviniente() {
        return tipoInterviniente;
    }

    public void setTipoInterviniente(Long tipoInterviniente) {
        this.tipoInterviniente = tipoInterviniente;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public String getNumeroExterior() {
        return numeroExterior;
    }

    public void setNumeroExterior(String numeroExterior) {
        this.numeroExterior = numeroExterior;
    }

    public String getTelefonoMovil() {
        return telefonoMovil;
    }

    public void setTelefonoMovil(String telefonoMovil) {
        this.telefonoMovil = telefonoMovil;
    }

    public Long getIdTipoPersona() {
        return idTipoPersona;
    }

    public void setIdTipoPersona(Long idTipoPersona) {
        this.idTipoPersona = idTipoPersona;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    public Long getIdPersonaIo() {
        return idPersonaIo;
    }

    public void setIdPersonaIo(Long idPersonaIo) {
        this.idPersonaIo = idPersonaIo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Returns the stored Date itself, so changing it through the caller changes this víctima's
     * fechaNacimiento too.
     */
    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public Long getEdad() {
        return edad;
    }

    public void setEdad(Long edad) {
        this.edad = edad;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public PaisVictimaDto getPais() {
        return pais;
    }

    public void setPais(PaisVictimaDto pais) {
        this.pais = pais;
    }

    public EstadoVictimaDto getEntidadFederativaNacimiento() {
        return entidadFederativaNacimiento;
    }

    public void setEntidadFederativaNacimiento(EstadoVictimaDto entidadFederativaNacimiento) {
        this.entidadFederativaNacimiento = entidadFederativaNacimiento;
    }

    public MunicipioVictimaDto getMunicipioNacimiento() {
        return municipioNacimiento;
    }

    public void setMunicipioNacimiento(MunicipioVictimaDto municipioNacimiento) {
        this.municipioNacimiento = municipioNacimiento;
    }

    public String getPoblacionNacimiento() {
        return poblacionNacimiento;
    }

    public void setPoblacionNacimiento(String poblacionNacimiento) {
        this.poblacionNacimiento = poblacionNacimiento;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getNumExterior() {
        return numExterior;
    }

    public void setNumExterior(String numExterior) {
        this.numExterior = numExterior;
    }

    public String getNumInterior() {
        return numInterior;
    }

    public void setNumInterior(String numInterior) {
        this.numInterior = numInterior;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public MunicipioVictimaDto getMunicipioVive() {
        return municipioVive;
    }

    public void setMunicipioVive(MunicipioVictimaDto municipioVive) {
        this.municipioVive = municipioVive;
    }

    public EstadoVictimaDto getEntidadFederativaVive() {
        return entidadFederativaVive;
    }

    public void setEntidadFederativaVive(EstadoVictimaDto entidadFederativaVive) {
        this.entidadFederativaVive = entidadFederativaVive;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public NacionalidadDto getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(NacionalidadDto nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public OcupacionDto getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(OcupacionDto ocupacion) {
        this.ocupacion = ocupacion;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public boolean isDiscapacidad() {
        return discapacidad;
    }

    public void setDiscapacidad(boolean discapacidad) {
        this.discapacidad = discapacidad;
    }

    public String getTipoDiscapacidad() {
        return tipoDiscapacidad;
    }

    public void setTipoDiscapacidad(String tipoDiscapacidad) {
        this.tipoDiscapacidad = tipoDiscapacidad;
    }

    public boolean isGrupoEtnico() {
        return grupoEtnico;
    }

    public void setGrupoEtnico(boolean grupoEtnico) {
        this.grupoEtnico = grupoEtnico;
    }

    public EtniaDto getEtnia() {
        return etnia;
    }

    public void setEtnia(EtniaDto etnia) {
        this.etnia = etnia;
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

    public String getRepresentanteLegal() {
        return representanteLegal;
    }

    public void setRepresentanteLegal(String representanteLegal) {
        this.representanteLegal = representanteLegal;
    }

    public TipoPersonaDto getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(TipoPersonaDto tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public ColoniaVictimaDto getColoniaId() {
        return coloniaId;
    }

    public void setColoniaId(ColoniaVictimaDto coloniaId) {
        this.coloniaId = coloniaId;
    }

    public Long getIdSexo() {
        return idSexo;
    }

    public void setIdSexo(Long idSexo) {
        this.idSexo = idSexo;
    }

    public Long getIdOcupacion() {
        return idOcupacion;
    }

    public void setIdOcupacion(Long idOcupacion) {
        this.idOcupacion = idOcupacion;
    }
}
