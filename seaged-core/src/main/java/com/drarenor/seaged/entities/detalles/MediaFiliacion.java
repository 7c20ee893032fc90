/*
 * Maps one row of SDT_MEDIA_FILIACION to a plain JavaBean holding a physical description. It keeps
 * a few free-text and short text values plus one foreign key per facial or body feature. Most
 * features point to CatalogoValor, so the record stores only the chosen catalog row's identity,
 * and nothing in the class checks that a value comes from the catalog that matches the field. The
 * two ear references are the exception: they point to their own entity types and cascade every
 * persistence operation to them. Accessors read and write fields with no validation, so every rule
 * comes from the mapping annotations.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.media_filiacion.OrejaDerecha;
import com.drarenor.seaged.entities.catalogos.media_filiacion.OrejaIzquierda;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="SDT_MEDIA_FILIACION")
public class MediaFiliacion extends BaseActivo {

    /**
     * The database assigns the key on insert (identity column), so a new instance has a null id
     * until its row has been inserted.
     */
    @Id
    @Column(name = "ID_MEDIA_FILIACION")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Boolean usaAnteojos;

    /**
     * TEXT is copied verbatim into generated DDL, so schema generation works only on databases
     * that know that type; unlike estatura and peso, the mapping sets no length cap here.
     */
    @Column(columnDefinition = "TEXT")
    private String cicatrices;

    @Column(columnDefinition = "TEXT")
    private String tatuajes;

    @Column(columnDefinition = "TEXT")
    private String lunares;

    @Column(columnDefinition = "TEXT")
    private String disminucionesFisicas;

    @Column(columnDefinition = "TEXT")
    private String protesis;

    /**
     * Stored the same way as the other free-text fields above: TEXT, optional, and kept exactly as
     * given.
     */
    @Column(columnDefinition = "TEXT")
    private String otras;

    /**
     * Kept as text, not a number, in a 30-character column: a value such as "1.75 m" is stored
     * verbatim, so comparing or sorting heights needs parsing first, and a longer value can be
     * rejected by the database at flush time.
     */
    @Column(length = 30)
    private String estatura;

    /**
     * Same rules as estatura: free text up to 30 characters, with no unit or numeric check.
     */
    @Column(length = 30)
    private String peso;


    //Relaciones de catalogo
    @ManyToOne
    @JoinColumn(name = "ID_ESPESOR_LABIO")
    private CatalogoValor espesorLabio;

    /**
     * Like espesorLabio above and each CatalogoValor reference below, this is an eager, optional
     * many-to-one. JoinColumn has no nullable=false, so null leaves the key empty. There is no
     * cascade, so the assigned CatalogoValor must already exist in the database, or the flush
     * fails on a transient instance.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ALTURA_LABIO")
    private CatalogoValor alturaLabio;

    @ManyToOne
    @JoinColumn(name = "ID_PROMINENCIA_LABIO")
    private CatalogoValor prominenciaLabio;

    /**
     * Many records can share one CatalogoValor row, so editing that catalog row changes what every
     * record pointing to it shows.
     */
    @ManyToOne
    @JoinColumn(name = "ID_COLOR_OJO")
    private CatalogoValor colorOjo;

    @ManyToOne
    @JoinColumn(name = "ID_FORMA_OJO")
    private CatalogoValor formaOjo;

    @ManyToOne
    @JoinColumn(name = "ID_TAMANIO_OJO")
    private CatalogoValor tamanioOjo;

    @ManyToOne
    @JoinColumn(name = "ID_CALVICIE_CABELLO")
    private CatalogoValor calvicieCabello;

    @ManyToOne
    @JoinColumn(name = "ID_CANTIDAD_CABELLO")
    private CatalogoValor cantidadCabello;

    @ManyToOne
    @JoinColumn(name = "ID_COLOR_CABELLO")
    private CatalogoValor colorCabello;

    @ManyToOne
    @JoinColumn(name = "ID_FORMA_CABELLO")
    private CatalogoValor formaCabello;

    @ManyToOne
    @JoinColumn(name = "ID_IMPLANTACION_CABELLO")
    private CatalogoValor implantacionCabello;

    @ManyToOne
    @JoinColumn(name = "ID_DIRECCION_CEJA")
    private CatalogoValor direccionCeja;

    @ManyToOne
    @JoinColumn(name = "ID_IMPLANTACION_CEJA")
    private CatalogoValor implantacionCeja;

    @ManyToOne
    @JoinColumn(name = "ID_FORMA_CEJA")
    private CatalogoValor formaCeja;

    @ManyToOne
    @JoinColumn(name = "ID_TAMANIO_CEJA")
    private CatalogoValor tamanioCeja;

    @ManyToOne
    @JoinColumn(name = "ID_TAMANIO_BOCA")
    private CatalogoValor tamanioBoca;

    @ManyToOne
    @JoinColumn(name = "ID_COMISURA_BOCA")
    private CatalogoValor comisuraBoca;

    @ManyToOne
    @JoinColumn(name = "ID_ALTURA_FRENTE")
    private CatalogoValor alturaFrente;

    @ManyToOne
    @JoinColumn(name = "ID_INCLINACION_FRENTE")
    private CatalogoValor inclinacionFrente;

    @ManyToOne
    @JoinColumn(name = "ID_ANCHO_FRENTE")
    private CatalogoValor anchoFrente;

    @ManyToOne
    @JoinColumn(name = "ID_TIPO_MENTON")
    private CatalogoValor tipoMenton;

    @ManyToOne
    @JoinColumn(name = "ID_FORMA_MENTON")
    private CatalogoValor formaMenton;

    @ManyToOne
    @JoinColumn(name = "ID_INCLINACION_MENTON")
    private CatalogoValor inclinacionMenton;

    @ManyToOne
    @JoinColumn(name = "ID_FORMA_CARA")
    private CatalogoValor formaCara;

    @ManyToOne
    @JoinColumn(name = "ID_RAIZ_NARIZ")
    private CatalogoValor raizNariz;

    @ManyToOne
    @JoinColumn(name = "ID_DORSO_NARIZ")
    private CatalogoValor dorsoNariz;

    @ManyToOne
    @JoinColumn(name = "ID_ANCHO_NARIZ")
    private CatalogoValor anchoNariz;

    @ManyToOne
    @JoinColumn(name = "ID_BASE_NARIZ")
    private CatalogoValor baseNariz;

    @ManyToOne
    @JoinColumn(name = "ID_ALTURA_NARIZ")
    private CatalogoValor alturaNariz;

    @ManyToOne
    @JoinColumn(name = "ID_TIPO_COMPLEXION")
    private CatalogoValor tipoComplexion;

    @ManyToOne
    @JoinColumn(name = "ID_COLOR_PIEL")
    private CatalogoValor colorPiel;

    /**
     * Blood type and factor are two separate references; nothing here ties one to the other, so
     * either can be set alone.
     */
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_SANGRE")
    private CatalogoValor tipoSangre;

    @ManyToOne
    @JoinColumn(name = "ID_FACTOR_SANGRE")
    private CatalogoValor factorSangre;

    /**
     * With cascade ALL, persisting or merging this record also persists or merges the assigned
     * OrejaDerecha, and removing this record also removes the referenced ear row.
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_OREJA_DERECHA")
    private OrejaDerecha orejaDerecha;

    /**
     * Same cascade as orejaDerecha; the two ears use separate columns, so one can be set while the
     * other stays null.
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_OREJA_IZQUIERDA")
    private OrejaIzquierda orejaIzquierda;


    /**
     * The provider creates instances through this no-argument constructor before filling fields
     * from a row, so it must remain if other constructors are added.
     */
    public MediaFiliacion() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null when the flag was never recorded, so unboxing the result into a primitive
     * boolean throws a NullPointerException.
     */
    public Boolean getUsaAnteojos() {
        return usaAnteojos;
    }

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

    public String getEstatura() {
        return estatura;
    }

    /**
     * No trimming or length check is done here; the 30-character limit is enforced only by the
     * column when the row is written.
     */
    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public CatalogoValor getEspesorLabio() {
        return espesorLabio;
    }

    /**
     * Accepts null to clear the reference; a non-null argument must be a CatalogoValor already
     * stored, because this association does not cascade.
     */
    public void setEspesorLabio(CatalogoValor espesorLabio) {
        this.espesorLabio = espesorLabio;
    }

    public CatalogoValor getAlturaLabio() {
        return alturaLabio;
    }

    public void setAlturaLabio(CatalogoValor alturaLabio) {
        this.alturaLabio = alturaLabio;
    }

    public CatalogoValor getProminenciaLabio() {
        return prominenciaLabio;
    }

    public void setProminenciaLabio(CatalogoValor prominenciaLabio) {
        this.prominenciaLabio = prominenciaLabio;
    }

    /**
     * Because many-to-one associations load eagerly by default, the returned catalog row is
     * already loaded whenever the provider read this entity, so the call works outside a
     * transaction.
     */
    public CatalogoValor getColorOjo() {
        return colorOjo;
    }

    public void setColorOjo(CatalogoValor colorOjo) {
        this.colorOjo = colorOjo;
    }

    public CatalogoValor getFormaOjo() {
        return formaOjo;
    }

    public void setFormaOjo(CatalogoValor formaOjo) {
        this.formaOjo = formaOjo;
    }

    public CatalogoValor getTamanioOjo() {
        return tamanioOjo;
    }

    public void setTamanioOjo(CatalogoValor tamanioOjo) {
        this.tamanioOjo = tamanioOjo;
    }

    public CatalogoValor getCalvicieCabello() {
        return calvicieCabello;
    }

    public void setCalvicieCabello(CatalogoValor calvicieCabello) {
        this.calvicieCabello = calvicieCabello;
    }

    public CatalogoValor getCantidadCabello() {
        return cantidadCabello;
    }

    public void setCantidadCabello(CatalogoValor cantidadCabello) {
        this.cantidadCabello = cantidadCabello;
    }

    public CatalogoValor getColorCabello() {
        return colorCabello;
    }

    public void setColorCabello(CatalogoValor colorCabello) {
        this.colorCabello = colorCabello;
    }

    public CatalogoValor getFormaCabello() {
        return formaCabello;
    }

    public void setFormaCabello(CatalogoValor formaCabello) {
        this.formaCabello = formaCabello;
    }

    public CatalogoValor getImplantacionCabello() {
        return implantacionCabello;
    }

    public void setImplantacionCabello(CatalogoValor implantacionCabello) {
        this.implantacionCabello = implantacionCabello;
    }

    public CatalogoValor getDireccionCeja() {
        return direccionCeja;
    }

    public void setDireccionCeja(CatalogoValor direccionCeja) {
        this.direccionCeja = direccionCeja;
    }

    public CatalogoValor getImplantacionCeja() {
        return implantacionCeja;
    }

    public void setImplantacionCeja(CatalogoValor implantacionCeja) {
        this.implantacionCeja = implantacionCeja;
    }

    public CatalogoValor getFormaCeja() {
        return formaCeja;
    }

    public void setFormaCeja(CatalogoValor formaCeja) {
        this.formaCeja = formaCeja;
    }

    public CatalogoValor getTamanioCeja() {
        return tamanioCeja;
    }

    public void setTamanioCeja(CatalogoValor tamanioCeja) {
        this.tamanioCeja = tamanioCeja;
    }

    public CatalogoValor getTamanioBoca() {
        return tamanioBoca;
    }

    public void setTamanioBoca(CatalogoValor tamanioBoca) {
        this.tamanioBoca = tamanioBoca;
    }

    public CatalogoValor getComisuraBoca() {
        return comisuraBoca;
    }

    public void setComisuraBoca(CatalogoValor comisuraBoca) {
        this.comisuraBoca = comisuraBoca;
    }

    public CatalogoValor getAlturaFrente() {
        return alturaFrente;
    }

    public void setAlturaFrente(CatalogoValor alturaFrente) {
        this.alturaFrente = alturaFrente;
    }

    public CatalogoValor getInclinacionFrente() {
        return inclinacionFrente;
    }

    public void setInclinacionFrente(CatalogoValor inclinacionFrente) {
        this.inclinacionFrente = inclinacionFrente;
    }

    public CatalogoValor getAnchoFrente() {
        return anchoFrente;
    }

    public void setAnchoFrente(CatalogoValor anchoFrente) {
        this.anchoFrente = anchoFrente;
    }

    public CatalogoValor getTipoMenton() {
        return tipoMenton;
    }

    public void setTipoMenton(CatalogoValor tipoMenton) {
        this.tipoMenton = tipoMenton;
    }

    public CatalogoValor getFormaMenton() {
        return formaMenton;
    }

    public void setFormaMenton(CatalogoValor formaMenton) {
        this.formaMenton = formaMenton;
    }

    public CatalogoValor getInclinacionMenton() {
        return inclinacionMenton;
    }

    public void setInclinacionMenton(CatalogoValor inclinacionMenton) {
        this.inclinacionMenton = inclinacionMenton;
    }

    public CatalogoValor getFormaCara() {
        return formaCara;
    }

    public void setFormaCara(CatalogoValor formaCara) {
        this.formaCara = formaCara;
    }

    public CatalogoValor getRaizNariz() {
        return raizNariz;
    }

    public void setRaizNariz(CatalogoValor raizNariz) {
        this.raizNariz = raizNariz;
    }

    public CatalogoValor getDorsoNariz() {
        return dorsoNariz;
    }

    public void setDorsoNariz(CatalogoValor dorsoNariz) {
        this.dorsoNariz = dorsoNariz;
    }

    public CatalogoValor getAnchoNariz() {
        return anchoNariz;
    }

    public void setAnchoNariz(CatalogoValor anchoNariz) {
        this.anchoNariz = anchoNariz;
    }

    public CatalogoValor getBaseNariz() {
        return baseNariz;
    }

    public void setBaseNariz(CatalogoValor baseNariz) {
        this.baseNariz = baseNariz;
    }

    public CatalogoValor getAlturaNariz() {
        return alturaNariz;
    }

    public void setAlturaNariz(CatalogoValor alturaNariz) {
        this.alturaNariz = alturaNariz;
    }

    public CatalogoValor getTipoComplexion() {
        return tipoComplexion;
    }

    public void setTipoComplexion(CatalogoValor tipoComplexion) {
        this.tipoComplexion = tipoComplexion;
    }

    public CatalogoValor getColorPiel() {
        return colorPiel;
    }

    public void setColorPiel(CatalogoValor colorPiel) {
        this.colorPiel = colorPiel;
    }

    public CatalogoValor getTipoSangre() {
        return tipoSangre;
    }

    public void setTipoSangre(CatalogoValor tipoSangre) {
        this.tipoSangre = tipoSangre;
    }

    public CatalogoValor getFactorSangre() {
        return factorSangre;
    }

    public void setFactorSangre(CatalogoValor factorSangre) {
        this.factorSangre = factorSangre;
    }

    public OrejaDerecha getOrejaDerecha() {
        return orejaDerecha;
    }

    /**
     * An unsaved OrejaDerecha may be assigned, because the cascade inserts it together with this
     * record. Replacing it leaves the old ear row in the table, since no orphan removal is
     * configured.
     */
    public void setOrejaDerecha(OrejaDerecha orejaDerecha) {
        this.orejaDerecha = orejaDerecha;
    }

    public OrejaIzquierda getOrejaIzquierda() {
        return orejaIzquierda;
    }

    /**
     * Same cascade rules as setOrejaDerecha: a new OrejaIzquierda is saved with this record, and
     * the one it replaces is not deleted.
     */
    public void setOrejaIzquierda(OrejaIzquierda orejaIzquierda) {
        this.orejaIzquierda = orejaIzquierda;
    }
}
