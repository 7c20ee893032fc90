/*
 * JPA entity for table SDT_OBJETO_VALOR: each row stores a value for one ObjetoAtributo within one
 * ObjetoExpediente. The value goes in one of four optional columns of different types: DATO_N (12
 * characters), DATO_C (up to 4000 characters), DATO_F (a date) or DATO_T (large text).
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_OBJETO_VALOR")
public class ObjetoValor extends BaseActivo {

    /**
     * Ids come from sequence OBJETO_VALOR_SEQ. allocationSize 1 means each insert fetches the next
     * sequence value instead of caching a block.
     */
    @Id
    @Column(name = "ID_OBJETO_VALOR")
    @SequenceGenerator(name = "OBJETO_VALOR_SEQ", sequenceName = "OBJETO_VALOR_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OBJETO_VALOR_SEQ")
    private Long id;

    /**
     * The join column is declared NOT NULL, so a value must have its expediente set before it is
     * flushed.
     */
    @ManyToOne
    @JoinColumn(name = "ID_OBJETO_EXPEDIENTE", nullable = false)
    private ObjetoExpediente objetoExpediente;

    /**
     * Also NOT NULL: every value must name the attribute it belongs to.
     */
    @ManyToOne
    @JoinColumn(name = "ID_OBJETO_ATRIBUTO", nullable = false)
    private ObjetoAtributo objetoAtributo;

    @Column(name = "DATO_N", length = 12)
    private String datoN;

    @Column(name = "DATO_C", length = 4000)
    private String datoC;

    @Column(name = "DATO_F")
    private Date datoF;

    /**
     * A LOB mapped to a TEXT column holds text longer than DATO_C's 4000-character limit.
     */
    @Lob
    @Column(name = "DATO_T", columnDefinition = "TEXT")
    private String datoT;

    private Long registro;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ObjetoExpediente getObjetoExpediente() {
        return objetoExpediente;
    }

    public void setObjetoExpediente(ObjetoExpediente objetoExpediente) {
        this.objetoExpediente = objetoExpediente;
    }

    public ObjetoAtributo getObjetoAtributo() {
        return objetoAtributo;
    }

    public void setObjetoAtributo(ObjetoAtributo objetoAtributo) {
        this.objetoAtributo = objetoAtributo;
    }

    public String getDatoN() {
        return datoN;
    }

    public void setDatoN(String datoN) {
        this.datoN = datoN;
    }

    public String getDatoC() {
        return datoC;
    }

    public void setDatoC(String datoC) {
        this.datoC = datoC;
    }

    public Date getDatoF() {
        return datoF;
    }

    public void setDatoF(Date datoF) {
        this.datoF = datoF;
    }

    public String getDatoT() {
        return datoT;
    }

    public void setDatoT(String datoT) {
        this.datoT = datoT;
    }

    public Long getRegistro() {
        return registro;
    }

    public void setRegistro(Long registro) {
        this.registro = registro;
    }
}
