/*
 * Carries one user's identity, credentials, secret question and answer, contact data,
 * organisational place and address. Its role and permission lists hold SecurityRoleDto and
 * UserPermissionDto items. Every getter returns its field and every setter replaces it, with no
 * checks or derived values. So related fields, such as estatusEvaluacion and estatusEvaluacionStr
 * or estado and estadoExterno, agree only if the caller fills them that way. ImputadoDto and
 * InfoRecepcionIoDto nest this type for their createdById and updatedById users.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;
import java.util.List;

/**
 * User of the victimas system, with its roles and permissions.
 */
public class UsuarioVictimaDto extends BaseDTO {

    private Long id;
    /**
     * The setter keeps the List it is given and the getter hands back that same List, so adding or
     * removing roles through either changes this user's roles. The field is null, not empty, until
     * set.
     */
    private List<SecurityRoleDto> roles;
    /**
     * Works as roles does: the permissions List is shared with the caller and stays null until
     * setPermissions is called.
     */
    private List<UserPermissionDto> permissions;
    private String nombre;
    private String paterno;
    private String materno;
    /**
     * password, codigoSeguridad, preguntaSecreta and respuestaSecreta are plain Strings stored and
     * returned exactly as passed in; this class applies no transformation to them.
     */
    private String password;
    private String codigoSeguridad;
    private String preguntaSecreta;
    private String respuestaSecreta;
    private String email;
    /**
     * coordinacion and coordinacionAgs are separate fields of separate types; setting one leaves
     * the other as it was.
     */
    private CoordinacionDto coordinacion;
    private SubdireccionDto subdireccion;
    private String numeroContacto;
    /**
     * sexo is a String here, while ImputadoDto holds sexo as a SexoDto, so copying between the two
     * needs a conversion.
     */
    private String sexo;
    /**
     * activo, estatusEvaluacion, drarenor and responsable are primitive booleans: false until set
     * and never null.
     */
    private boolean activo;
    private boolean estatusEvaluacion;
    /**
     * A String kept apart from the estatusEvaluacion flag; nothing derives one from the other, so
     * a caller that sets the flag must also set this text if it is read.
     */
    private String estatusEvaluacionStr;
    private boolean drarenor;
    /**
     * rolUsuario is a single String independent of the roles list; changing roles does not update
     * it.
     */
    private String rolUsuario;
    private String imagenPerfil;
    private boolean responsable;
    private CoordinacionAgsDto coordinacionAgs;
    private String cedulaProfesional;
    /**
     * The address uses DTOs for país, estado, municipio and colonia. All but país have a String
     * companion: estadoExterno, municipioExterno and coloniaExterno. Nothing here picks which of a
     * pair is filled, and both may be set.
     */
    private PaisVictimaDto pais;
    private EstadoVictimaDto estado;
    private String estadoExterno;
    private MunicipioVictimaDto municipio;
    private String municipioExterno;
    private ColoniaVictimaDto colonia;
    private String coloniaExterno;
    private String calle;
    /**
     * edad is a String here, whereas ImputadoDto and VictimaDto hold edad as a Long, so a value
     * such as "34" must be parsed when moved between them.
     */
    private String edad;
    private String numeroExterior;
    /**
     * cp is a String here but a Long in ColoniaVictimaDto.
     */
    private String cp;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<SecurityRoleDto> getRoles() {
        return roles;
    }

    public void setRoles(List<SecurityRoleDto> roles) {
        this.roles = roles;
    }

    public List<UserPermissionDto> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<UserPermissionDto> permissions) {
        this.permissions = permissions;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCodigoSeguridad() {
        return codigoSeguridad;
    }

    public void setCodigoSeguridad(String codigoSeguridad) {
        this.codigoSeguridad = codigoSeguridad;
    }

    public String getPreguntaSecreta() {
        return preguntaSecreta;
    }

    public void setPreguntaSecreta(String preguntaSecreta) {
        this.preguntaSecreta = preguntaSecreta;
    }

    public String getRespuestaSecreta() {
        return respuestaSecreta;
    }

    public void setRespuestaSecreta(String respuestaSecreta) {
        this.respuestaSecreta = respuestaSecreta;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public CoordinacionDto getCoordinacion() {
        return coordinacion;
    }

    public void setCoordinacion(CoordinacionDto coordinacion) {
        this.coordinacion = coordinacion;
    }

    public SubdireccionDto getSubdireccion() {
        return subdireccion;
    }

    public void setSubdireccion(SubdireccionDto subdireccion) {
        this.subdireccion = subdireccion;
    }

    public String getNumeroContacto() {
        return numeroContacto;
    }

    public void setNumeroContacto(String numeroContacto) {
        this.numeroContacto = numeroContacto;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public boolean isEstatusEvaluacion() {
        return estatusEvaluacion;
    }

    public void setEstatusEvaluacion(boolean estatusEvaluacion) {
        this.estatusEvaluacion = estatusEvaluacion;
    }

    public String getEstatusEvaluacionStr() {
        return estatusEvaluacionStr;
    }

    public void setEstatusEvaluacionStr(String estatusEvaluacionStr) {
        this.estatusEvaluacionStr = estatusEvaluacionStr;
    }

    public boolean isDrarenor() {
        return drarenor;
    }

    public void setDrarenor(boolean drarenor) {
        this.drarenor = drarenor;
    }

    public String getRolUsuario() {
        return rolUsuario;
    }

    public void setRolUsuario(String rolUsuario) {
        this.rolUsuario = rolUsuario;
    }

    public String getImagenPerfil() {
        return imagenPerfil;
    }

    public void setImagenPerfil(String imagenPerfil) {
        this.imagenPerfil = imagenPerfil;
    }

    public boolean isResponsable() {
        return responsable;
    }

    public void setResponsable(boolean responsable) {
        this.responsable = responsable;
    }

    public CoordinacionAgsDto getCoordinacionAgs() {
        return coordinacionAgs;
    }

    public void setCoordinacionAgs(CoordinacionAgsDto coordinacionAgs) {
        this.coordinacionAgs = coordinacionAgs;
    }

    public String getCedulaProfesional() {
        return cedulaProfesional;
    }

    public void setCedulaProfesional(String cedulaProfesional) {
        this.cedulaProfesional = cedulaProfesional;
    }

    public PaisVictimaDto getPais() {
        return pais;
    }

    public void setPais(PaisVictimaDto pais) {
        this.pais = pais;
    }

    public EstadoVictimaDto getEstado() {
        return estado;
    }

    public void setEstado(EstadoVictimaDto estado) {
        this.estado = estado;
    }

    public String getEstadoExterno() {
        return estadoExterno;
    }

    public void setEstadoExterno(String estadoExterno) {
        this.estadoExterno = estadoExterno;
    }

    public MunicipioVictimaDto getMunicipio() {
        return municipio;
    }

    public void setMunicipio(MunicipioVictimaDto municipio) {
        this.municipio = municipio;
    }

    public String getMunicipioExterno() {
        return municipioExterno;
    }

    public void setMunicipioExterno(String municipioExterno) {
        this.municipioExterno = municipioExterno;
    }

    public ColoniaVictimaDto getColonia() {
        return colonia;
    }

    public void setColonia(ColoniaVictimaDto colonia) {
        this.colonia = colonia;
    }

    public String getColoniaExterno() {
        return coloniaExterno;
    }

    public void setColoniaExterno(String coloniaExterno) {
        this.coloniaExterno = coloniaExterno;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getEdad() {
        return edad;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public String getNumeroExterior() {
        return numeroExterior;
    }

    public void setNumeroExterior(String numeroExterior) {
        this.numeroExterior = numeroExterior;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }
}
