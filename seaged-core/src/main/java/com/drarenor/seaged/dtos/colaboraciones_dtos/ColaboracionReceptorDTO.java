/*
 * Holds one receiver-configuration rule as plain state. Four roles (emisor, receptor, autorizador,
 * turnador) and one user each appear twice, as a key and as a loaded object. Role keys are Strings
 * while the user key is a Long, and no accessor keeps a key and its object consistent. The
 * remaining fields are wrapper flags, a Long limit and text, each stored as given. The String
 * constructor sets only id.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

/**
 * Dto de la configuración de un receptor de colaboraciones: qué rol emite, cuál recibe, autoriza y turna.
 */
public class ColaboracionReceptorDTO extends BaseActivoDTO {

    /**
     * A String key. ColaboracionDTO and ColaboracionRelacionDTO refer to this type through a
     * String idColaboracionReceptor of the same kind.
     */
    private String id;
    private RolDTO rolEmisor;
    /**
     * Role keys are Strings. Setting idRolEmisor does not load or replace rolEmisor, and the same
     * holds for the other three role pairs.
     */
    private String idRolEmisor;
    private RolDTO rolReceptor;
    private String idRolReceptor;
    private RolDTO rolAutorizador;
    private String idRolAutorizador;
    private RolDTO rolTurnador;
    private String idRolTurnador;
    private UsuarioDTO usuario;
    /**
     * A Long key beside the usuario object; either may be null independently of the other.
     */
    private Long idUsuario;
    /**
     * Wrapper Booleans: null is a third state beside true and false, and unboxing null into a
     * boolean throws NullPointerException.
     */
    private Boolean turnadoObligatorio;
    /**
     * A Long with no bounds check, so zero, negative or null values pass through unchanged.
     */
    private Long cardinalidadPerfil;
    private Boolean generaFolio;
    private String titulo;
    /**
     * A free String like titulo, with no set of allowed values checked here.
     */
    private String tipo;

    public ColaboracionReceptorDTO() {
    }

    public ColaboracionReceptorDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RolDTO getRolEmisor() {
        return rolEmisor;
    }

    public void setRolEmisor(RolDTO rolEmisor) {
        this.rolEmisor = rolEmisor;
    }

    public String getIdRolEmisor() {
        return idRolEmisor;
    }

    public void setIdRolEmisor(String idRolEmisor) {
        this.idRolEmisor = idRolEmisor;
    }

    public RolDTO getRolReceptor() {
        return rolReceptor;
    }

    public void setRolReceptor(RolDTO rolReceptor) {
        this.rolReceptor = rolReceptor;
    }

    public String getIdRolReceptor() {
        return idRolReceptor;
    }

    public void setIdRolReceptor(String idRolReceptor) {
        this.idRolReceptor = idRolReceptor;
    }

    public RolDTO getRolAutorizador() {
        return rolAutorizador;
    }

    public void setRolAutorizador(RolDTO rolAutorizador) {
        this.rolAutorizador = rolAutorizador;
    }

    public String getIdRolAutorizador() {
        return idRolAutorizador;
    }

    public void setIdRolAutorizador(String idRolAutorizador) {
        this.idRolAutorizador = idRolAutorizador;
    }

    public RolDTO getRolTurnador() {
        return rolTurnador;
    }

    public void setRolTurnador(RolDTO rolTurnador) {
        this.rolTurnador = rolTurnador;
    }

    public String getIdRolTurnador() {
        return idRolTurnador;
    }

    public void setIdRolTurnador(String idRolTurnador) {
        this.idRolTurnador = idRolTurnador;
    }

    public UsuarioDTO getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioDTO usuario) {
        this.usuario = usuario;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public Boolean getTurnadoObligatorio() {
        return turnadoObligatorio;
    }

    public void setTurnadoObligatorio(Boolean turnadoObligatorio) {
        this.turnadoObligatorio = turnadoObligatorio;
    }

    public Long getCardinalidadPerfil() {
        return cardinalidadPerfil;
    }

    public void setCardinalidadPerfil(Long cardinalidadPerfil) {
        this.cardinalidadPerfil = cardinalidadPerfil;
    }

    public Boolean getGeneraFolio() {
        return generaFolio;
    }

    public void setGeneraFolio(Boolean generaFolio) {
        this.generaFolio = generaFolio;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
