/*
 * Maps one row of the usuario table to a JPA entity. It holds scalar columns for personal data,
 * address, credentials and flags, plus two many-to-many links to SecurityRole and UserPermission
 * held through join tables. Every getter and setter stores or returns the value as is, with no
 * checks, so the length limits on the annotations only shape the generated schema and whatever the
 * database itself enforces. The database assigns the row id on insert, and JPQL has to name the
 * entity DefensoriaUsuario. Criteria queries reach these fields through Usuario_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * Entidad para representar al Usuario en BD. Its entity name is DefensoriaUsuario because the core
 * model scanned by the same application has an entity named Usuario.
 */

@Entity(name = "DefensoriaUsuario")
@Table(name = "usuario")
public class Usuario extends BaseEntity implements Serializable{
    /**
     * A fixed serialization id keeps the serialized form stable when fields are added, as long as
     * the changes stay compatible under Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY generation means the database fills id on insert, so a new Usuario has a null id
     * until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(nullable = false, unique = true)
    private Long id;

    private byte activo;

    /**
     * edad is an Integer, unlike the byte flags, so an unknown age is stored as NULL rather than
     * 0.
     */
    @Column
    private Integer edad;

    @Column (length = 255)
    private String calle;

    /**
     * The length of 8 is only a schema hint. setCedulaProfesional accepts longer strings, and the
     * database decides whether they fit.
     */
    @Column(name = "cedula_profesional",length = 8)
    private String cedulaProfesional;

    @Column(name = "codigo_seguridad", length = 255)
    private String codigoSeguridad;

    @Column(name = "colonia_externo", length = 255)
    private String coloniaExterno;

    @Column(length = 255)
    private String cp;

    /**
     * directorGeneral and directorRegional are primitive bytes, so they default to 0 on new
     * instances and have no null state.
     */
    @Column(name="director_general")
    private byte directorGeneral;

    @Column(name = "director_regional")
    private byte directorRegional;

    @Column(length = 255)
    private String email;

    @Column(name = "estado_externo", length = 255)
    private String estadoExterno;

    /**
     * drarenor, like activo, uses the default column name and a primitive byte, so it reads as 0
     * until set.
     */
    private byte drarenor;

    @Column(length = 255)
    private String genero;

    @Column(length = 255)
    private String materno;

    @Column(name = "municipio_externo", length = 255)
    private String municipioExterno;

    @Column(length = 255)
    private String nombre;

    @Column(name = "nombre_completo", length = 255)
    private String nombreCompleto;

    @Column(name = "numero_contacto", length = 255)
    private String numeroContacto;

    @Column(name="numero_exterior", length = 255)
    private String numeroExterior;

    @Column(length = 255)
    private String password;

    @Column(length = 255)
    private String paterno;

    @Column(length = 255)
    private String perfil;

    @Column(name = "pregunta_secreta", length = 255)
    private String preguntaSecreta;

    @Column(name = "respuesta_secreta", length = 255)
    private String respuestaSecreta;

    /**
     * The attribute is username but the column is user_name, so JPQL and Criteria use username
     * while native SQL uses user_name.
     */
    @Column(name = "user_name", length = 255)
    private String username;

    /**
     * idPais, idEstado, idMunicipio and idColonia are plain Long columns, not mapped associations.
     * No entity is loaded for them, they cannot be joined through JPA, and each may be null.
     */
    @Column(name = "pais_id")
    private Long idPais;

    @Column(name = "estado_id")
    private Long idEstado;

    @Column(name = "municipio_id")
    private Long idMunicipio;

    @Column(name = "colonia_id")
    private Long idColonia;

    @ManyToMany
    @JoinTable(name = "usuario_security_role",
            joinColumns = @JoinColumn(name = "usuario_id", nullable = false),
            inverseJoinColumns = @JoinColumn(name = "security_role_id", nullable = false))
    private List<SecurityRole> rolesSeguridad;

    /**
     * Permissions use the same owning mapping through usuario_user_permission. Both join columns
     * are non-null, so every link row needs both a user id and a permission id.
     */
    @ManyToMany
    @JoinTable(name = "usuario_user_permission",
            joinColumns = @JoinColumn(name = "usuario_id",nullable = false),
            inverseJoinColumns = @JoinColumn(name = "user_permission_id", nullable = false))
    private List<UserPermission> permisosUsuario;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public byte getActivo() {
        return activo;
    }

    public void setActivo(byte activo) {
        this.activo = activo;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getCedulaProfesional() {
        return cedulaProfesional;
    }

    public void setCedulaProfesional(String cedulaProfesional) {
        this.cedulaProfesional = cedulaProfesional;
    }

    public String getCodigoSeguridad() {
        return codigoSeguridad;
    }

    public void setCodigoSeguridad(String codigoSeguridad) {
        this.codigoSeguridad = codigoSeguridad;
    }

    public String getColoniaExterno() {
        return coloniaExterno;
    }

    public void setColoniaExterno(String coloniaExterno) {
        this.coloniaExterno = coloniaExterno;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public byte getDirectorGeneral() {
        return directorGeneral;
    }

    public void setDirectorGeneral(byte directorGeneral) {
        this.directorGeneral = directorGeneral;
    }

    public byte getDirectorRegional() {
        return directorRegional;
    }

    public void setDirectorRegional(byte directorRegional) {
        this.directorRegional = directorRegional;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEstadoExterno() {
        return estadoExterno;
    }

    public void setEstadoExterno(String estadoExterno) {
        this.estadoExterno = estadoExterno;
    }

    public byte getDrarenor() {
        return drarenor;
    }

    public void setDrarenor(byte drarenor) {
        this.drarenor = drarenor;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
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

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getNumeroContacto() {
        return numeroContacto;
    }

    public void setNumeroContacto(String numeroContacto) {
        this.numeroContacto = numeroContacto;
    }

    public String getNumeroExterior() {
        return numeroExterior;
    }

    public void setNumeroExterior(String numeroExterior) {
        this.numeroExterior = numeroExterior;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String perfil) {
        this.perfil = perfil;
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

    public String getUsername() {
        return username;
    }

    /**
     * The parameter is spelled userName, but it writes the username field, which is mapped to
     * user_name.
     */
    public void setUsername(String userName) {
       this.username = userName;
    }

    /**
     * Returns the mapped list itself, not a copy, so changes made through it go to the entity and,
     * once flushed, to the join table.
     */
    public List<SecurityRole> getRolesSeguridad() {
        return rolesSeguridad;
    }

    /**
     * Stores the caller's list reference, so later edits the caller makes to that list also change
     * this entity's roles.
     */
    public void setRolesSeguridad(List<SecurityRole> rolesSeguridad) {
        this.rolesSeguridad = rolesSeguridad;
    }

    public List<UserPermission> getPermisosUsuario() {
        return permisosUsuario;
    }

    /**
     * Like setRolesSeguridad, this keeps the given list reference rather than a copy.
     */
    public void setPermisosUsuario(List<UserPermission> permisosUsuario) {
        this.permisosUsuario = permisosUsuario;
    }

    public Integer getEdad() {
        return edad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public Long getIdPais() {
        return idPais;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public Long getIdColonia() {
        return idColonia;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }
}
