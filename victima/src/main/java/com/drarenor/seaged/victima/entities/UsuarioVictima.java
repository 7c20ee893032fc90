/*
 * Maps one user of the system to a JPA entity: personal and contact data, login fields, catalog
 * references for place and organizational unit, and two many-to-many lists that own the join
 * tables to SecurityRole and UserPermission. Every association is lazy, so code that reads them
 * must run inside an open persistence context or load them first. Several values come in pairs, a
 * catalog reference beside free text such as estado and estadoExterno, and nothing in the class
 * keeps the two in step.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

/**
 * User of the victimas system (asesores, coordinadores...), with its roles and permissions.
 */
@Entity
public class UsuarioVictima extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY lets the database assign the id on insert, so it stays null on a new instance until
     * it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * With no JoinColumn given, the default join column is derived from the field name; the same
     * holds for coordinacionAgs, estado, municipio, pais, colonia and subdireccion.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Coordinacion coordinacion;

    private String cedulaProfesional;

    @ManyToOne(fetch = FetchType.LAZY)
    private CoordinacionAgs coordinacionAgs;

    @ManyToOne(fetch = FetchType.LAZY)
    private EstadoVictima estado;

    private String paterno;

    /**
     * Owning side of the link that SecurityRole.usuarioVictimas mirrors, so changes to this list
     * are what write rows to usuario_victima_security_role. The list is null on a new instance.
     */
    @ManyToMany
    @JoinTable(name = "usuario_victima_security_role", joinColumns = @JoinColumn(name = "usuario_victima_id"),
            inverseJoinColumns = @JoinColumn(name = "security_role_id"))
    private List<SecurityRole> roles;

    /**
     * Free text kept apart from the municipio reference; setting one leaves the other untouched,
     * and both may be filled at once.
     */
    private String municipioExterno;

    private String nombre;

    /**
     * Stored exactly as set, like password and codigoSeguridad; the class applies no
     * transformation to any of them.
     */
    private String respuestaSecreta;

    private String coloniaExterno;

    private String materno;

    private String password;

    /**
     * Owning side for permissions. UserPermission has no mapped back reference, so this list alone
     * defines which permissions a user holds in the database.
     */
    @ManyToMany
    @JoinTable(name = "usuario_victima_user_permission", joinColumns = @JoinColumn(name = "usuario_victima_id"),
            inverseJoinColumns = @JoinColumn(name = "user_permission_id"))
    private List<UserPermission> permissions;

    private String preguntaSecreta;

    private String email;

    /**
     * Primitive flag, so it is false on a new instance and never null; the same applies to
     * estatusEvaluacion, drarenor and activo.
     */
    private boolean responsable;

    private String codigoSeguridad;

    /**
     * Boolean form of the evaluation status. estatusEvaluacionStr is a separate column, and
     * neither is derived from the other.
     */
    private boolean estatusEvaluacion;

    @ManyToOne(fetch = FetchType.LAZY)
    private MunicipioVictima municipio;

    private String calle;

    private boolean drarenor;

    /**
     * Age and postal code are Strings, so leading zeros in cp survive, but numeric comparison or
     * range checks need a conversion first.
     */
    private String edad;

    private String cp;

    @ManyToOne(fetch = FetchType.LAZY)
    private PaisVictima pais;

    @ManyToOne(fetch = FetchType.LAZY)
    private ColoniaVictima colonia;

    /**
     * A single free-text role beside the roles list. Neither is computed from the other, so each
     * check must choose which one to read.
     */
    private String rolUsuario;

    /**
     * Points at a Subdireccion whose own createdById and updatedById may point back at users.
     * These are separate columns, not one bidirectional link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Subdireccion subdireccion;

    private String imagenPerfil;

    private String numeroExterior;

    private String sexo;

    private String estatusEvaluacionStr;

    /**
     * Free-text state beside the estado reference, following the same unsynchronized pattern as
     * municipioExterno and coloniaExterno.
     */
    private String estadoExterno;

    /**
     * This mapping declares no unique constraint on username or email, so it does not reject
     * duplicates.
     */
    private String username;

    private String numeroContacto;

    private boolean activo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Coordinacion getCoordinacion() {
        return coordinacion;
    }

    public void setCoordinacion(Coordinacion coordinacion) {
        this.coordinacion = coordinacion;
    }

    public String getCedulaProfesional() {
        return cedulaProfesional;
    }

    public void setCedulaProfesional(String cedulaProfesional) {
        this.cedulaProfesional = cedulaProfesional;
    }

    public CoordinacionAgs getCoordinacionAgs() {
        return coordinacionAgs;
    }

    public void setCoordinacionAgs(CoordinacionAgs coordinacionAgs) {
        this.coordinacionAgs = coordinacionAgs;
    }

    public EstadoVictima getEstado() {
        return estado;
    }

    public void setEstado(EstadoVictima estado) {
        this.estado = estado;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    /**
     * Returns the managed list itself, so adding or removing roles through it changes the join
     * table on flush.
     */
    public List<SecurityRole> getRoles() {
        return roles;
    }

    /**
     * Replacing the list swaps the whole set of role links for this user when the entity is saved.
     */
    public void setRoles(List<SecurityRole> roles) {
        this.roles = roles;
    }

    public String getMunicipioExterno() {
        return municipioExterno;
    }

    public void setMunicipioExterno(String municipioExterno) {
        this.municipioExterno = municipioExterno;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getRespuestaSecreta() {
        return respuestaSecreta;
    }

    public void setRespuestaSecreta(String respuestaSecreta) {
        this.respuestaSecreta = respuestaSecreta;
    }

    public String getColoniaExterno() {
        return coloniaExterno;
    }

    public void setColoniaExterno(String coloniaExterno) {
        this.coloniaExterno = coloniaExterno;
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

    /**
     * Returns the live list, so edits made through it alter this user's permission links.
     */
    public List<UserPermission> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<UserPermission> permissions) {
        this.permissions = permissions;
    }

    public String getPreguntaSecreta() {
        return preguntaSecreta;
    }

    public void setPreguntaSecreta(String preguntaSecreta) {
        this.preguntaSecreta = preguntaSecreta;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isResponsable() {
        return responsable;
    }

    public void setResponsable(boolean responsable) {
        this.responsable = responsable;
    }

    public String getCodigoSeguridad() {
        return codigoSeguridad;
    }

    public void setCodigoSeguridad(String codigoSeguridad) {
        this.codigoSeguridad = codigoSeguridad;
    }

    public boolean isEstatusEvaluacion() {
        return estatusEvaluacion;
    }

    public void setEstatusEvaluacion(boolean estatusEvaluacion) {
        this.estatusEvaluacion = estatusEvaluacion;
    }

    public MunicipioVictima getMunicipio() {
        return municipio;
    }

    public void setMunicipio(MunicipioVictima municipio) {
        this.municipio = municipio;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public boolean isDrarenor() {
        return drarenor;
    }

    public void setDrarenor(boolean drarenor) {
        this.drarenor = drarenor;
    }

    public String getEdad() {
        return edad;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public PaisVictima getPais() {
        return pais;
    }

    public void setPais(PaisVictima pais) {
        this.pais = pais;
    }

    public ColoniaVictima getColonia() {
        return colonia;
    }

    public void setColonia(ColoniaVictima colonia) {
        this.colonia = colonia;
    }

    public String getRolUsuario() {
        return rolUsuario;
    }

    public void setRolUsuario(String rolUsuario) {
        this.rolUsuario = rolUsuario;
    }

    public Subdireccion getSubdireccion() {
        return subdireccion;
    }

    public void setSubdireccion(Subdireccion subdireccion) {
        this.subdireccion = subdireccion;
    }

    public String getImagenPerfil() {
        return imagenPerfil;
    }

    public void setImagenPerfil(String imagenPerfil) {
        this.imagenPerfil = imagenPerfil;
    }

    public String getNumeroExterior() {
        return numeroExterior;
    }

    public void setNumeroExterior(String numeroExterior) {
        this.numeroExterior = numeroExterior;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getEstatusEvaluacionStr() {
        return estatusEvaluacionStr;
    }

    public void setEstatusEvaluacionStr(String estatusEvaluacionStr) {
        this.estatusEvaluacionStr = estatusEvaluacionStr;
    }

    public String getEstadoExterno() {
        return estadoExterno;
    }

    public void setEstadoExterno(String estadoExterno) {
        this.estadoExterno = estadoExterno;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNumeroContacto() {
        return numeroContacto;
    }

    public void setNumeroContacto(String numeroContacto) {
        this.numeroContacto = numeroContacto;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
}
