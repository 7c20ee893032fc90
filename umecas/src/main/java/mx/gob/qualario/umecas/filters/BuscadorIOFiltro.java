/*
 * Holds five optional text criteria on top of Filtro: four on a persona's names and CURP and one
 * on the folio externo. Unlike BuscadorExpedienteFiltro, it has no folio interno field.
 */
package mx.gob.qualario.umecas.filters;

import com.drarenor.models.pages.Filtro;

/**
 * IO search of expedientes UMECA by the data of their imputados and the folio externo.
 */
public class BuscadorIOFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * Values start null and are passed on unchanged; any matching rule lives in the code that
     * consumes the filter.
     */
    private String nombre;
    private String paterno;
    private String materno;
    private String curp;
    private String folioExterno;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getFolioExterno() {
        return folioExterno;
    }

    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }
}
