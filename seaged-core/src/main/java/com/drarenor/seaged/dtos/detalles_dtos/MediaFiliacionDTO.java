/*
 * Holds the physical description of one person as a mutable bean: a no-argument constructor and a
 * getter/setter pair per field, with no logic beyond storing and returning references. Free-text
 * marks and features, height and weight as text, and a glasses flag sit beside one catalog value
 * per facial or body trait, grouped by lips, eyes, hair, eyebrows, mouth, forehead, chin, face,
 * nose, build, skin and blood. The two ears use their own DTO types instead of catalog values. The
 * owning person is linked through a nested PersonaExpedienteDTO, with no separate id field for it.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.OrejaDerechaDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.OrejaIzquierdaDTO;

/**
 * Extends BaseActivoDTO and inherits whatever it declares; unlike LugarExpedienteDTO, no nested
 * reference here has a Long id twin, so related objects travel only as full DTOs.
 */
public class MediaFiliacionDTO extends BaseActivoDTO {

    /**
     * Identifier of this description; null on a fresh instance until set.
     */
    private Long  id;
    /**
     * A Boolean wrapper, so it has three states: TRUE, FALSE, or null when never set.
     */
    private Boolean usaAnteojos;
    /**
     * Each category of marks is a single String, so several scars or tattoos share one text value;
     * no structure or length is enforced.
     */
    private String cicatrices;
    private String tatuajes;
    private String lunares;
    private String disminucionesFisicas;
    private String protesis;
    private String otras;
    /**
     * Height and weight are text with no unit or numeric check, so "1.75" and "175 cm" are both
     * accepted as they are.
     */
    private String estatura;
    private String peso;
    /**
     * Holds the whole owning person object rather than an id; nothing here checks that the
     * person's own data points back to this description.
     */
    private PersonaExpedienteDTO personaExpediente;
    /**
     * Every trait field is the same CatalogoValorDTO type, so the compiler cannot stop a value
     * from one catalog being set into another field, for example a hair colour passed to
     * setColorOjo.
     */
    private CatalogoValorDTO espesorLabio;
    private CatalogoValorDTO alturaLabio;
    private CatalogoValorDTO prominenciaLabio;
    private CatalogoValorDTO colorOjo;
    private CatalogoValorDTO formaOjo;
    private CatalogoValorDTO tamanioOjo;
    /**
     * The four hair traits are independent fields; for example, calvicieCabello may be set while
     * colorCabello stays null.
     */
    private CatalogoValorDTO calvicieCabello;
    private CatalogoValorDTO cantidadCabello;
    private CatalogoValorDTO colorCabello;
    private CatalogoValorDTO formaCabello;
    private CatalogoValorDTO implantacionCabello;
    private CatalogoValorDTO direccionCeja;
    private CatalogoValorDTO implantacionCeja;
    private CatalogoValorDTO formaCeja;
    private CatalogoValorDTO tamanioCeja;
    private CatalogoValorDTO tamanioBoca;
    private CatalogoValorDTO comisuraBoca;
    private CatalogoValorDTO alturaFrente;
    private CatalogoValorDTO inclinacionFrente;
    private CatalogoValorDTO anchoFrente;
    private CatalogoValorDTO tipoMenton;
    private CatalogoValorDTO formaMenton;
    private CatalogoValorDTO inclinacionMenton;
    private CatalogoValorDTO formaCara;
    private CatalogoValorDTO raizNariz;
    private CatalogoValorDTO dorsoNariz;
    private CatalogoValorDTO anchoNariz;
    private CatalogoValorDTO baseNariz;
    private CatalogoValorDTO alturaNariz;
    private CatalogoValorDTO tipoComplexion;
    private CatalogoValorDTO colorPiel;
    /**
     * Blood group and Rh factor are kept apart, so a complete blood type such as O positive needs
     * both tipoSangre and factorSangre set.
     */
    private CatalogoValorDTO tipoSangre;
    private CatalogoValorDTO factorSangre;
    /**
     * The ears have their own distinct DTO types, so right and left cannot be swapped without a
     * compile error.
     */
    private OrejaDerechaDTO orejaDerecha;
    private OrejaIzquierdaDTO orejaIzquierda;


    /**
     * Leaves every field null, including usaAnteojos, since all fields are reference types.
     */
    public MediaFiliacionDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the wrapper as stored; a caller that unboxes it to a primitive boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean getUsaAnteojos() {
        return usaAnteojos;
    }

    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public void setUsaAnteojos(Boolean usaAnteojos) {
        this.usaAnteojos = usaAnteojos;
    }

    public String getCicatrices() {
        return cicatrices;
    }

    public void setCicatrices(String cicatrices) {
        this.cicatrices = cicatrices;
    }

    public String getTatuajes() {
        return tatuajes;
    }

    public void setTatuajes(String tatuajes) {
        this.tatuajes = tatuajes;
    }

    public String getLunares() {
        return lunares;
    }

    public void setLunares(String lunares) {
        this.lunares = lunares;
    }

    public String getDisminucionesFisicas() {
        return disminucionesFisicas;
    }

    public void setDisminucionesFisicas(String disminucionesFisicas) {
        this.disminucionesFisicas = disminucionesFisicas;
    }

    public String getProtesis() {
        return protesis;
    }

    public void setProtesis(String protesis) {
        this.protesis = protesis;
    }

    public String getOtras() {
        return otras;
    }

    public void setOtras(String otras) {
        this.otras = otras;
    }

    /**
     * Returns the raw text, so a caller that parses a number must handle values with units or
     * other non-numeric content.
     */
    public String getEstatura() {
        return estatura;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    /**
     * Returns the same person instance that was stored, so changes made through it are visible to
     * every holder of that reference.
     */
    public PersonaExpedienteDTO getPersonaExpediente() {
        return personaExpediente;
    }

    /**
     * Stores the given reference without copying it; passing null unlinks the person.
     */
    public void setPersonaExpediente(PersonaExpedienteDTO personaExpediente) {
        this.personaExpediente = personaExpediente;
    }

    public CatalogoValorDTO getEspesorLabio() {
        return espesorLabio;
    }

    public void setEspesorLabio(CatalogoValorDTO espesorLabio) {
        this.espesorLabio = espesorLabio;
    }

    public CatalogoValorDTO getAlturaLabio() {
        return alturaLabio;
    }

    public void setAlturaLabio(CatalogoValorDTO alturaLabio) {
        this.alturaLabio = alturaLabio;
    }

    public CatalogoValorDTO getProminenciaLabio() {
        return prominenciaLabio;
    }

    public void setProminenciaLabio(CatalogoValorDTO prominenciaLabio) {
        this.prominenciaLabio = prominenciaLabio;
    }

    /**
     * Null when no eye colour was chosen; the catalog value is returned as the same instance that
     * was set.
     */
    public CatalogoValorDTO getColorOjo() {
        return colorOjo;
    }

    public void setColorOjo(CatalogoValorDTO colorOjo) {
        this.colorOjo = colorOjo;
    }

    public CatalogoValorDTO getFormaOjo() {
        return formaOjo;
    }

    public void setFormaOjo(CatalogoValorDTO formaOjo) {
        this.formaOjo = formaOjo;
    }

    public CatalogoValorDTO getTamanioOjo() {
        return tamanioOjo;
    }

    public void setTamanioOjo(CatalogoValorDTO tamanioOjo) {
        this.tamanioOjo = tamanioOjo;
    }

    public CatalogoValorDTO getCalvicieCabello() {
        return calvicieCabello;
    }

    public void setCalvicieCabello(CatalogoValorDTO calvicieCabello) {
        this.calvicieCabello = calvicieCabello;
    }

    public CatalogoValorDTO getCantidadCabello() {
        return cantidadCabello;
    }

    public void setCantidadCabello(CatalogoValorDTO cantidadCabello) {
        this.cantidadCabello = cantidadCabello;
    }

    public CatalogoValorDTO getColorCabello() {
        return colorCabello;
    }

    public void setColorCabello(CatalogoValorDTO colorCabello) {
        this.colorCabello = colorCabello;
    }

    public CatalogoValorDTO getFormaCabello() {
        return formaCabello;
    }

    public void setFormaCabello(CatalogoValorDTO formaCabello) {
        this.formaCabello = formaCabello;
    }

    public CatalogoValorDTO getImplantacionCabello() {
        return implantacionCabello;
    }

    public void setImplantacionCabello(CatalogoValorDTO implantacionCabello) {
        this.implantacionCabello = implantacionCabello;
    }

    public CatalogoValorDTO getDireccionCeja() {
        return direccionCeja;
    }

    public void setDireccionCeja(CatalogoValorDTO direccionCeja) {
        this.direccionCeja = direccionCeja;
    }

    public CatalogoValorDTO getImplantacionCeja() {
        return implantacionCeja;
    }

    public void setImplantacionCeja(CatalogoValorDTO implantacionCeja) {
        this.implantacionCeja = implantacionCeja;
    }

    public CatalogoValorDTO getFormaCeja() {
        return formaCeja;
    }

    public void setFormaCeja(CatalogoValorDTO formaCeja) {
        this.formaCeja = formaCeja;
    }

    public CatalogoValorDTO getTamanioCeja() {
        return tamanioCeja;
    }

    public void setTamanioCeja(CatalogoValorDTO tamanioCeja) {
        this.tamanioCeja = tamanioCeja;
    }

    public CatalogoValorDTO getTamanioBoca() {
        return tamanioBoca;
    }

    public void setTamanioBoca(CatalogoValorDTO tamanioBoca) {
        this.tamanioBoca = tamanioBoca;
    }

    public CatalogoValorDTO getComisuraBoca() {
        return comisuraBoca;
    }

    public void setComisuraBoca(CatalogoValorDTO comisuraBoca) {
        this.comisuraBoca = comisuraBoca;
    }

    public CatalogoValorDTO getAlturaFrente() {
        return alturaFrente;
    }

    public void setAlturaFrente(CatalogoValorDTO alturaFrente) {
        this.alturaFrente = alturaFrente;
    }

    public CatalogoValorDTO getInclinacionFrente() {
        return inclinacionFrente;
    }

    public void setInclinacionFrente(CatalogoValorDTO inclinacionFrente) {
        this.inclinacionFrente = inclinacionFrente;
    }

    public CatalogoValorDTO getAnchoFrente() {
        return anchoFrente;
    }

    public void setAnchoFrente(CatalogoValorDTO anchoFrente) {
        this.anchoFrente = anchoFrente;
    }

    public CatalogoValorDTO getTipoMenton() {
        return tipoMenton;
    }

    public void setTipoMenton(CatalogoValorDTO tipoMenton) {
        this.tipoMenton = tipoMenton;
    }

    public CatalogoValorDTO getFormaMenton() {
        return formaMenton;
    }

    public void setFormaMenton(CatalogoValorDTO formaMenton) {
        this.formaMenton = formaMenton;
    }

    public CatalogoValorDTO getInclinacionMenton() {
        return inclinacionMenton;
    }

    public void setInclinacionMenton(CatalogoValorDTO inclinacionMenton) {
        this.inclinacionMenton = inclinacionMenton;
    }

    public CatalogoValorDTO getFormaCara() {
        return formaCara;
    }

    public void setFormaCara(CatalogoValorDTO formaCara) {
        this.formaCara = formaCara;
    }

    public CatalogoValorDTO getRaizNariz() {
        return raizNariz;
    }

    public void setRaizNariz(CatalogoValorDTO raizNariz) {
        this.raizNariz = raizNariz;
    }

    public CatalogoValorDTO getDorsoNariz() {
        return dorsoNariz;
    }

    public void setDorsoNariz(CatalogoValorDTO dorsoNariz) {
        this.dorsoNariz = dorsoNariz;
    }

    public CatalogoValorDTO getAnchoNariz() {
        return anchoNariz;
    }

    public void setAnchoNariz(CatalogoValorDTO anchoNariz) {
        this.anchoNariz = anchoNariz;
    }

    public CatalogoValorDTO getBaseNariz() {
        return baseNariz;
    }

    public void setBaseNariz(CatalogoValorDTO baseNariz) {
        this.baseNariz = baseNariz;
    }

    public CatalogoValorDTO getAlturaNariz() {
        return alturaNariz;
    }

    public void setAlturaNariz(CatalogoValorDTO alturaNariz) {
        this.alturaNariz = alturaNariz;
    }

    public CatalogoValorDTO getTipoComplexion() {
        return tipoComplexion;
    }

    public void setTipoComplexion(CatalogoValorDTO tipoComplexion) {
        this.tipoComplexion = tipoComplexion;
    }

    public CatalogoValorDTO getColorPiel() {
        return colorPiel;
    }

    public void setColorPiel(CatalogoValorDTO colorPiel) {
        this.colorPiel = colorPiel;
    }

    /**
     * Returns only the blood group; the factor has to be read separately through getFactorSangre.
     */
    public CatalogoValorDTO getTipoSangre() {
        return tipoSangre;
    }

    public void setTipoSangre(CatalogoValorDTO tipoSangre) {
        this.tipoSangre = tipoSangre;
    }

    public CatalogoValorDTO getFactorSangre() {
        return factorSangre;
    }

    /**
     * Sets the factor alone; tipoSangre keeps its previous value.
     */
    public void setFactorSangre(CatalogoValorDTO factorSangre) {
        this.factorSangre = factorSangre;
    }

    /**
     * Returns the right-ear details object as stored, or null if it was never set.
     */
    public OrejaDerechaDTO getOrejaDerecha() {
        return orejaDerecha;
    }

    public void setOrejaDerecha(OrejaDerechaDTO orejaDerecha) {
        this.orejaDerecha = orejaDerecha;
    }

    public OrejaIzquierdaDTO getOrejaIzquierda() {
        return orejaIzquierda;
    }

    /**
     * Replaces the left-ear details only; orejaDerecha is unaffected.
     */
    public void setOrejaIzquierda(OrejaIzquierdaDTO orejaIzquierda) {
        this.orejaIzquierda = orejaIzquierda;
    }
}
