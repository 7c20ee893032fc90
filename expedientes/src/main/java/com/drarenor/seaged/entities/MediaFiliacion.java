/*
 * Maps rows of table SDT_MEDIA_FILIACION as a JPA entity keyed by the ID_INTERVINIENTE column. It
 * holds two plain strings and nine OptionString values, and each OptionString is saved as a jsonb
 * column through a Hibernate type registered under the name jsonb. @Id sits on a field, so the
 * provider uses field access and moves data directly between the row and the fields. The getters
 * and setters only read and write those fields. The metamodel class MediaFiliacion_ names the same
 * twelve attributes for queries.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.serializer.OptionString;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "SDT_MEDIA_FILIACION")
public class MediaFiliacion extends BaseActivo {
    /**
     * Public no-arg constructor, which JPA needs in order to create instances when it loads rows;
     * super() runs the BaseActivo constructor first.
     */
    public MediaFiliacion() {
      super();
    }

    @Id
    @Column(name = "ID_INTERVINIENTE")
    private Long id;
    private String descEstaturaAprox;
    /**
     * columnDefinition only shapes generated DDL. Reading and writing go through the Hibernate
     * type named jsonb, which handles the conversion between the column and OptionString.
     */
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString descTatuajeUbicacion;
    private String descTatuaje;
    /**
     * The eight vestimenta fields from here down repeat the same jsonb mapping. Adding another one
     * needs both annotations plus a matching attribute and constant in MediaFiliacion_.
     */
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString vestimentaCabeza;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString vestimentaTorso1;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString vestimentaTorso2;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString vestimentaBrazos;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString vestimentaManos;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString vestimentaCintura;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString vestimentaPiernas;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString vestimentaPies;




    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescEstaturaAprox() {
        return descEstaturaAprox;
    }

    public void setDescEstaturaAprox(String descEstaturaAprox) {
        this.descEstaturaAprox = descEstaturaAprox;
    }

    public String getDescTatuaje() {
        return descTatuaje;
    }

    public void setDescTatuaje(String descTatuaje) {
        this.descTatuaje = descTatuaje;
    }

    /**
     * Returns the stored OptionString itself rather than a copy, so callers share the entity's own
     * object. The setters below store the passed reference the same way.
     */
    public OptionString getDescTatuajeUbicacion() {
        return descTatuajeUbicacion;
    }

    public void setDescTatuajeUbicacion(OptionString descTatuajeUbicacion) {
        this.descTatuajeUbicacion = descTatuajeUbicacion;
    }

    public OptionString getVestimentaCabeza() {
        return vestimentaCabeza;
    }

    public void setVestimentaCabeza(OptionString vestimentaCabeza) {
        this.vestimentaCabeza = vestimentaCabeza;
    }

    public OptionString getVestimentaTorso1() {
        return vestimentaTorso1;
    }

    public void setVestimentaTorso1(OptionString vestimentaTorso1) {
        this.vestimentaTorso1 = vestimentaTorso1;
    }

    public OptionString getVestimentaTorso2() {
        return vestimentaTorso2;
    }

    public void setVestimentaTorso2(OptionString vestimentaTorso2) {
        this.vestimentaTorso2 = vestimentaTorso2;
    }

    public OptionString getVestimentaBrazos() {
        return vestimentaBrazos;
    }

    public void setVestimentaBrazos(OptionString vestimentaBrazos) {
        this.vestimentaBrazos = vestimentaBrazos;
    }

    public OptionString getVestimentaManos() {
        return vestimentaManos;
    }

    public void setVestimentaManos(OptionString vestimentaManos) {
        this.vestimentaManos = vestimentaManos;
    }

    public OptionString getVestimentaCintura() {
        return vestimentaCintura;
    }

    public void setVestimentaCintura(OptionString vestimentaCintura) {
        this.vestimentaCintura = vestimentaCintura;
    }

    public OptionString getVestimentaPiernas() {
        return vestimentaPiernas;
    }

    public void setVestimentaPiernas(OptionString vestimentaPiernas) {
        this.vestimentaPiernas = vestimentaPiernas;
    }

    public OptionString getVestimentaPies() {
        return vestimentaPies;
    }

    public void setVestimentaPies(OptionString vestimentaPies) {
        this.vestimentaPies = vestimentaPies;
    }
}
