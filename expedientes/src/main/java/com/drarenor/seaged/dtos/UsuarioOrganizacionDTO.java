/*
 * Holds one user's credentials, roles, demographic data and organization assignment for transport,
 * and every accessor reads or writes exactly one field. Demographic data comes as text
 * valor/discriminador pairs rather than the numeric ids, such as idSexo, that UsuarioAgenciaDTO
 * uses; edad is the only number among them. The public no-argument constructor sets nothing, so a
 * fresh instance has null references and resetPassword false until setters or a deserializer fill
 * it.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.dtos.serializer.OptionLong;

import java.util.List;

/**
 * Carries a user's organization in three forms: OptionLong (orgFisica/orgLogica), plain ids
 * (idOrgFisica/idOrgLogica) and full OrganizacionDTO objects. Nothing here keeps them in step, so
 * setting one form leaves the other two unchanged.
 */
public class UsuarioOrganizacionDTO extends BaseActivoDTO {

    /**
     * Unlike UsuarioDTO, this class has no numeric id field; username is the only user identifier
     * it carries.
     */
    private String username;

    private OptionLong orgFisica;

    private OptionLong orgLogica;

    /**
     * Kept as plain text in memory and returned unchanged by getPassword(); this class does no
     * hashing or masking.
     */
    private String password;

    /**
     * The setter stores the caller's list reference. Later changes to that list show through
     * getRoles().
     */
    private List<RolDTO> roles;

    private String descIdentificadorAgente;

    /**
     * Long wrapper, so null means "not given" and is distinct from 0.
     */
    private Long edad;

    /**
     * The valor fields are Strings, so any text is accepted; this class does no catalog lookup or
     * validation.
     */
    private String valorSexo;

    private String valorNivelSocioeconomico;

    private String valorNivelEducativo;

    /**
     * Stored as one string; nothing here builds it from other fields.
     */
    private String nombreCompleto;

    /**
     * Each discriminador field sits beside a valor field with the same suffix. This class does not
     * check that a pair is filled together.
     */
    private String discriminadorSexo;

    private String discriminadorNivelSocioeconomico;

    private String discriminadorNivelEducativo;

    /**
     * These four organization fields match the autenticacion UsuarioDTO by name and type (Long
     * ids, OrganizacionDTO objects), so values can be copied between the two classes one to one.
     */
    private Long idOrgLogica;

    private Long idOrgFisica;

    private OrganizacionDTO organizacionLogica;

    private OrganizacionDTO organizacionFisica;

    /**
     * Primitive boolean, so it defaults to false when input omits it and can never be null, unlike
     * the wrapper fields.
     */
    private boolean resetPassword;

    /**
     * Declared explicitly, so the class keeps a public no-argument constructor even if another
     * constructor is added later.
     */
    public UsuarioOrganizacionDTO() {
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public OptionLong getOrgFisica() {
        return orgFisica;
    }

    public void setOrgFisica(OptionLong orgFisica) {
        this.orgFisica = orgFisica;
    }

    public OptionLong getOrgLogica() {
        return orgLogica;
    }

    public void setOrgLogica(OptionLong orgLogica) {
        this.orgLogica = orgLogica;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so a caller that adds to it
     * changes this object's roles.
     */
    public List<RolDTO> getRoles() {
        return roles;
    }

    /**
     * Takes a List of the autenticacion RolDTO. A List of com.drarenor.seaged.dtos.RolDTO, as held
     * by UsuarioDTO or UsuarioAgenciaDTO, does not match this parameter type and must be copied
     * into a new list.
     */
    public void setRoles(List<RolDTO> roles) {
        this.roles = roles;
    }

    public String getDescIdentificadorAgente() {
        return descIdentificadorAgente;
    }

    public void setDescIdentificadorAgente(String descIdentificadorAgente) {
        this.descIdentificadorAgente = descIdentificadorAgente;
    }

    public Long getEdad() {
        return edad;
    }

    public void setEdad(Long edad) {
        this.edad = edad;
    }

    public String getValorSexo() {
        return valorSexo;
    }

    public void setValorSexo(String valorSexo) {
        this.valorSexo = valorSexo;
    }

    public String getValorNivelSocioeconomico() {
        return valorNivelSocioeconomico;
    }

    public void setValorNivelSocioeconomico(String valorNivelSocioeconomico) {
        this.valorNivelSocioeconomico = valorNivelSocioeconomico;
    }

    public String getValorNivelEducativo() {
        return valorNivelEducativo;
    }

    public void setValorNivelEducativo(String valorNivelEducativo) {
        this.valorNivelEducativo = valorNivelEducativo;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getDiscriminadorSexo() {
        return discriminadorSexo;
    }

    public void setDiscriminadorSexo(String discriminadorSexo) {
        this.discriminadorSexo = discriminadorSexo;
    }

    public String getDiscriminadorNivelSocioeconomico() {
        return discriminadorNivelSocioeconomico;
    }

    public void setDiscriminadorNivelSocioeconomico(String discriminadorNivelSocioeconomico) {
        this.discriminadorNivelSocioeconomico = discriminadorNivelSocioeconomico;
    }

    public String getDiscriminadorNivelEducativo() {
        return discriminadorNivelEducativo;
    }

    public void setDiscriminadorNivelEducativo(String discriminadorNivelEducativo) {
        this.discriminadorNivelEducativo = discriminadorNivelEducativo;
    }

    public Long getIdOrgLogica() {
        return idOrgLogica;
    }

    public void setIdOrgLogica(Long idOrgLogica) {
        this.idOrgLogica = idOrgLogica;
    }

    public Long getIdOrgFisica() {
        return idOrgFisica;
    }

    public void setIdOrgFisica(Long idOrgFisica) {
        this.idOrgFisica = idOrgFisica;
    }

    public OrganizacionDTO getOrganizacionLogica() {
        return organizacionLogica;
    }

    public void setOrganizacionLogica(OrganizacionDTO organizacionLogica) {
        this.organizacionLogica = organizacionLogica;
    }

    public OrganizacionDTO getOrganizacionFisica() {
        return organizacionFisica;
    }

    public void setOrganizacionFisica(OrganizacionDTO organizacionFisica) {
        this.organizacionFisica = organizacionFisica;
    }

    /**
     * Returns false for any instance on which setResetPassword(true) was never called.
     */
    public boolean isResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }
}
