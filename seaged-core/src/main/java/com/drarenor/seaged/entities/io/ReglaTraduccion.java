/*
 * Maps one translation rule to the SMT_REGLA_TRADUCCION table as a JPA entity with plain getters
 * and setters. Each rule belongs to a Traductor through the ID_TRADUCTOR column and may point at a
 * second Traductor through ID_SUB_TRADUCTOR. Both links are many-to-one, so many rules can share
 * one translator. The three @Transient fields live only on the loaded object and are lost once it
 * is saved and read back.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * A rule of a Traductor: the value under keySource of the source goes under keyTarget of the
 * target, through subTransltor when it has one. parserType, parserAuxiliar and index are not
 * stored (the metamodel has no attribute for them).
 */
@Entity
@Table(name = "SMT_REGLA_TRADUCCION")
public class ReglaTraduccion extends BaseActivo {

    /**
     * The database assigns the id on insert (IDENTITY), so it stays null on a new rule until the
     * entity is persisted and flushed.
     */
    @Id
    @Column(name = "ID_REGLA_TRADUCCION")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String name;
    private String keySource;
    private String keyTarget;
    @ManyToOne
    @JoinColumn(name = "ID_TRADUCTOR")
    private Traductor transltor;
    /**
     * Null when the rule has no nested translation. This foreign key is separate from
     * ID_TRADUCTOR, and nothing here stops a rule from naming the same Traductor in both.
     */
    @ManyToOne
    @JoinColumn(name = "ID_SUB_TRADUCTOR")
    private Traductor subTransltor;
    @Transient
    private String parserType;
    @Transient
    private String parserAuxiliar;
    @Transient
    private Integer index;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKeySource() {
        return keySource;
    }

    public void setKeySource(String keySource) {
        this.keySource = keySource;
    }

    public String getKeyTarget() {
        return keyTarget;
    }

    public void setKeyTarget(String keyTarget) {
        this.keyTarget = keyTarget;
    }

    public Traductor getTransltor() {
        return transltor;
    }

    public void setTransltor(Traductor transltor) {
        this.transltor = transltor;
    }

    public Traductor getSubTransltor() {
        return subTransltor;
    }

    public void setSubTransltor(Traductor subTransltor) {
        this.subTransltor = subTransltor;
    }

    public String getParserType() {
        return parserType;
    }

    public void setParserType(String parserType) {
        this.parserType = parserType;
    }

    public String getParserAuxiliar() {
        return parserAuxiliar;
    }

    public void setParserAuxiliar(String parserAuxiliar) {
        this.parserAuxiliar = parserAuxiliar;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }
}
