/*
 * Composite primary key for FormatoPantalla, embedded through @EmbeddedId and mapped to ID_FORMATO
 * and ID_PANTALLA. It is Serializable, as JPA requires of id classes. Equality and hash code both
 * come from the two strings, so the provider and hash-based collections treat two keys with the
 * same pair as one identity.
 */
package com.drarenor.seaged.entities.configuraciones;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Entidad embebida de formato pantalla, con llave compuesta
 */


@Embeddable
public class FormatoPantallaPk implements Serializable {

    @Column(name = "ID_FORMATO")
    private String idFormato;

    @Column(name = "ID_PANTALLA")
    private String idPantalla;

    /**
     * JPA instantiates the embeddable reflectively through this no-argument constructor before
     * filling its fields.
     */
    public FormatoPantallaPk() {
    }

    public FormatoPantallaPk(String idFormato, String idPantalla) {
        this.idFormato = idFormato;
        this.idPantalla = idPantalla;
    }

    public String getIdFormato() {
        return idFormato;
    }

    public void setIdFormato(String idFormato) {
        this.idFormato = idFormato;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    /**
     * Comparison is null-safe: two keys built with the no-argument constructor, both fields null,
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormatoPantallaPk)) {
            return false;
        }
        FormatoPantallaPk other = (FormatoPantallaPk) o;
        return Objects.equals(idFormato, other.idFormato)
                && Objects.equals(idPantalla, other.idPantalla);
    }

    /**
     * Uses the same two fields as equals. Changing a field of a key already stored in a HashSet or
     * HashMap changes its hash, so the key can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(idFormato, idPantalla);
    }
}
