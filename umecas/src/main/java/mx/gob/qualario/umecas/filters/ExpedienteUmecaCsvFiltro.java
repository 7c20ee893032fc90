/*
 * Implements Serializable directly instead of extending Filtro, so it inherits no fields and holds
 * only two date strings.
 */
package mx.gob.qualario.umecas.filters;

import java.io.Serializable;

/**
 * Range of days of a CSV export, each as yyyy-MM-dd.
 */
public class ExpedienteUmecaCsvFiltro implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as text; nothing here parses them or checks that fechaInicio comes before fechaFin.
     */
    private String fechaInicio;
    private String fechaFin;

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(String fechaFin) {
        this.fechaFin = fechaFin;
    }
}
