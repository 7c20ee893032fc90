package com.drarenor.seaged.dtos.io;

import com.drarenor.models.dtos.BaseDTO;

/**
 * A rule of a translator: the value under keySource of the source goes under keyTarget of the
 * target, translated by subTransltor when it has one. The translators are raw, since a rule works
 * for any source and target types of the translator that runs it.
 */
@SuppressWarnings("rawtypes")
public class ReglaTraduccionDTO extends BaseDTO {

    private Long id;
    private String name;
    private String keySource;
    private String keyTarget;
    private TraductorDTO transltor;
    private TraductorDTO subTransltor;
    private String parserType;
    private String parserAuxiliar;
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

    public TraductorDTO getTransltor() {
        return transltor;
    }

    public void setTransltor(TraductorDTO transltor) {
        this.transltor = transltor;
    }

    public TraductorDTO getSubTransltor() {
        return subTransltor;
    }

    public void setSubTransltor(TraductorDTO subTransltor) {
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
