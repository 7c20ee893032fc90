/*
 * Extends Filtro with an expediente id and a persona type, both starting null.
 */
package mx.gob.qualario.umecas.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Page of the personas of an expediente UMECA, optionally of one tipo.
 */
public class PersonaExpedienteUmecaFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idExpediente;
    /**
     * A String like PersonaExpedienteUmeca.tipoPersona, so a value can be matched against that
     * column as is.
     */
    private String tipoPersona;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }
}
