/*
 * Maps SDT_DELITO_EXPEDIENTE_DATO_DILIGENCIA, which links a DatoDiligencia record to a delito
 * expediente by numeric ids and keeps extra content in a jsonb column. Rows are reached from
 * DatoDiligencia's lazy delitoExpediente list, matched on idDatoDiligencia.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "SDT_DELITO_EXPEDIENTE_DATO_DILIGENCIA")
public class DelitoExpedienteDatoDiligencia extends BaseActivo {

    /**
     * The column is ID_DELITO_DATO_DILIGENCIA, not named after the table as in the sibling
     * entities. The database generates the value, so it is null until the insert is flushed.
     */
    @Id
    @Column(name = "ID_DELITO_DATO_DILIGENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * This is a plain id with no entity relation, so it must be set directly to attach the row.
     */
    @Column(name = "ID_DATO_DILIGENCIA")
    private Long idDatoDiligencia;

    @Column(name = "ID_DELITO_EXPEDIENTE")
    private Long idDelitoExpediente;

    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private Map<String, Object> contenido;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDatoDiligencia() {
        return idDatoDiligencia;
    }

    public void setIdDatoDiligencia(Long idDatoDiligencia) {
        this.idDatoDiligencia = idDatoDiligencia;
    }

    public Long getIdDelitoExpediente() {
        return idDelitoExpediente;
    }

    public void setIdDelitoExpediente(Long idDelitoExpediente) {
        this.idDelitoExpediente = idDelitoExpediente;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
