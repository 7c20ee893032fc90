/*
 * Extends the shared user DTO with data only the seguridad endpoints use: the perfil in three
 * forms, the two organizations as ids and as objects, and a count of open sessions. The inherited
 * id, username, password, roles and resetPassword still go through the parent's accessors, and
 * this class adds plain fields with no logic.
 */
package com.drarenor.seaged.dtos.autenticacion;

import com.drarenor.seaged.dtos.OptionLong;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.dtos.PerfilDTO;

/**
 * A usuario of the seguridad part as its own endpoints take and give it: the fields of
 * {@link com.drarenor.seaged.dtos.UsuarioDTO} (what other services send and read) plus its perfil
 * (chosen as an option, stored as idPerfil), its organizaciones and its open sessions.
 */
public class UsuarioDTO extends com.drarenor.seaged.dtos.UsuarioDTO {

    /**
     * Primitive int, so it is 0 when never set and cannot be null.
     */
    private int sesionesActivas;
    /**
     * perfil, idPerfil and perfilUsuario are three separate fields: setting one leaves the others
     * as they were, so a reader must check which one the sender filled.
     */
    private OptionLong perfil;
    private Long idPerfil;
    private PerfilDTO perfilUsuario;
    /**
     * These four organization fields match UsuarioOrganizacionDTO by name and type, so values can
     * be copied across one to one.
     */
    private Long idOrgFisica;
    private OrganizacionDTO organizacionFisica;
    private Long idOrgLogica;
    private OrganizacionDTO organizacionLogica;

    public int getSesionesActivas() {
        return sesionesActivas;
    }

    public void setSesionesActivas(int sesionesActivas) {
        this.sesionesActivas = sesionesActivas;
    }

    public OptionLong getPerfil() {
        return perfil;
    }

    public void setPerfil(OptionLong perfil) {
        this.perfil = perfil;
    }

    public Long getIdPerfil() {
        return idPerfil;
    }

    public void setIdPerfil(Long idPerfil) {
        this.idPerfil = idPerfil;
    }

    public PerfilDTO getPerfilUsuario() {
        return perfilUsuario;
    }

    public void setPerfilUsuario(PerfilDTO perfilUsuario) {
        this.perfilUsuario = perfilUsuario;
    }

    public Long getIdOrgFisica() {
        return idOrgFisica;
    }

    public void setIdOrgFisica(Long idOrgFisica) {
        this.idOrgFisica = idOrgFisica;
    }

    public OrganizacionDTO getOrganizacionFisica() {
        return organizacionFisica;
    }

    public void setOrganizacionFisica(OrganizacionDTO organizacionFisica) {
        this.organizacionFisica = organizacionFisica;
    }

    public Long getIdOrgLogica() {
        return idOrgLogica;
    }

    public void setIdOrgLogica(Long idOrgLogica) {
        this.idOrgLogica = idOrgLogica;
    }

    public OrganizacionDTO getOrganizacionLogica() {
        return organizacionLogica;
    }

    public void setOrganizacionLogica(OrganizacionDTO organizacionLogica) {
        this.organizacionLogica = organizacionLogica;
    }
}
