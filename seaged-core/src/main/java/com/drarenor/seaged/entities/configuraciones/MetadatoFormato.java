/*
 * Entity for a row of format metadata. It ties one FormatoPantalla, found by its two-column
 * composite key, to an optional screen attribute, subformat, system parameter, application and
 * principal data-type catalog value. It also carries a free-text auxiliary value and an
 * inheritance flag. It keeps no logic of its own, and callers read and write its associations
 * through plain getters and setters.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Subformato;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad que almacenara los metatados de los formatos de pantallas disponibles
 * los cuales ser√°n usados para indicar las caracteristicas de un formato dependiendo de los insumos,
 * usa clases auxiliares como (Subformato, ParametroSistema, Aplicacion)
 */
@Entity
@Table(name = "SMT_METADATO_FORMATO")
public class MetadatoFormato extends BaseActivo {

    /**
     * Assigned String id with no generator declared, so callers must set it before persisting.
     */
    @Id
    @Column(name = "ID_METADATO_FORMATO", nullable = false, unique = true)
    private String id;
    /**
     * The two join columns together reference FormatoPantalla's composite key. Their names must
     * match the key's ID_FORMATO and ID_PANTALLA columns, or the provider cannot resolve the
     * reference.
     */
    @ManyToOne
    @JoinColumns({
        @JoinColumn(name= "ID_FORMATO", referencedColumnName = "ID_FORMATO"),
        @JoinColumn(name= "ID_PANTALLA", referencedColumnName = "ID_PANTALLA")
    })
    private FormatoPantalla formatoPantalla;
    @ManyToOne
    @JoinColumn(name = "ID_PANTALLA_ATRIBUTO")
    private PantallaAtributo pantallaAtributo;
    @ManyToOne
    @JoinColumn(name = "ID_SUBFORMATO")
    private Subformato subformato;
    @ManyToOne
    @JoinColumn(name = "ID_PARAMETRO_SISTEMA")
    private ParametroSistema parametroSistema;
    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;
    /**
     * columnDefinition TEXT makes schema generation create a text column instead of the default
     * VARCHAR of 255, so long auxiliary content is not truncated.
     */
    @Column(columnDefinition = "TEXT")
    private String auxiliar;
    /**
     * A boxed Boolean, so null is a third state distinct from false, and readers must check for it
     * before unboxing.
     */
    private Boolean herencia;
    /**
     * A CatalogoValor stored under its own join column, separate from any other catalog link in
     * this entity.
     */
    @ManyToOne
    @JoinColumn(name = "ID_VALOR_TIPO_DATO_PRINCIPAL")
    private CatalogoValor valorTipoDatoPrincipal;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FormatoPantalla getFormatoPantalla() {
        return formatoPantalla;
    }

    public void setFormatoPantalla(FormatoPantalla formatoPantalla) {
        this.formatoPantalla = formatoPantalla;
    }

    public PantallaAtributo getPantallaAtributo() {
        return pantallaAtributo;
    }

    public void setPantallaAtributo(PantallaAtributo pantallaAtributo) {
        this.pantallaAtributo = pantallaAtributo;
    }

    public Subformato getSubformato() {
        return subformato;
    }

    public void setSubformato(Subformato subformato) {
        this.subformato = subformato;
    }

    public ParametroSistema getParametroSistema() {
        return parametroSistema;
    }

    public void setParametroSistema(ParametroSistema parametroSistema) {
        this.parametroSistema = parametroSistema;
    }

    public String getAuxiliar() {
        return auxiliar;
    }

    public void setAuxiliar(String auxiliar) {
        this.auxiliar = auxiliar;
    }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Boolean getHerencia() {
        return herencia;
    }

    public void setHerencia(Boolean herencia) {
        this.herencia = herencia;
    }

	public CatalogoValor getValorTipoDatoPrincipal() {
		return valorTipoDatoPrincipal;
	}

	public void setValorTipoDatoPrincipal(CatalogoValor valorTipoDatoPrincipal) {
		this.valorTipoDatoPrincipal = valorTipoDatoPrincipal;
	}



}
