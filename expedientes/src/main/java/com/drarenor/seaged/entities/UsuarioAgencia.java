/*
 * Entity keyed by username, with the agency, unit and personal catalog ids of that user stored as
 * plain Longs. None of the fields has @Column, so every column name comes from the naming
 * strategy. UsuarioAgencia_ mirrors these fields for criteria queries, so the two must change
 * together.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The agency data of a user, keyed by its username: agencia and unidad where it works and its
 * personal data (sexo, edad, niveles socioeconómico and educativo).
 */
@Entity
@Table(name = "SMT_USUARIO_AGENCIA")
public class UsuarioAgencia extends BaseActivo {

    @Id
    private String username;
    /**
     * idAgencia and idUnidad are independent ids. Nothing here checks that the unit belongs to the
     * agency.
     */
    private Long idAgencia;
    private Long idUnidad;
    private String descIdentificadorAgente;
    private Long idSexo;
    /**
     * A nullable Long with no range check, so null and any value, including negative ones, are
     * stored as given.
     */
    private Long edad;
    private Long idNivelSocioeconomico;
    private Long idNivelEducativo;
    /**
     * Stored as set, not built from other fields, so it can drift from the person's data
     * elsewhere.
     */
    private String nombreCompleto;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }

    public String getDescIdentificadorAgente() {
        return descIdentificadorAgente;
    }

    public void setDescIdentificadorAgente(String descIdentificadorAgente) {
        this.descIdentificadorAgente = descIdentificadorAgente;
    }

    public Long getIdSexo() {
        return idSexo;
    }

    public void setIdSexo(Long idSexo) {
        this.idSexo = idSexo;
    }

    public Long getEdad() {
        return edad;
    }

    public void setEdad(Long edad) {
        this.edad = edad;
    }

    public Long getIdNivelSocioeconomico() {
        return idNivelSocioeconomico;
    }

    public void setIdNivelSocioeconomico(Long idNivelSocioeconomico) {
        this.idNivelSocioeconomico = idNivelSocioeconomico;
    }

    public Long getIdNivelEducativo() {
        return idNivelEducativo;
    }

    public void setIdNivelEducativo(Long idNivelEducativo) {
        this.idNivelEducativo = idNivelEducativo;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }
}
