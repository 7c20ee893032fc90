/*
 * Carries six optional text criteria for an expediente search on top of what Filtro provides: two
 * on the expediente folios and four on a persona's names and CURP. It holds no logic, so how each
 * value is matched is decided by the code that reads it.
 */
package mx.gob.qualario.umecas.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Search of expedientes UMECA by their folios and by the data of their personas.
 */
public class BuscadorExpedienteFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * All criteria are Strings that start null; nothing here trims, changes case or validates
     * them.
     */
    private String folioInterno;
    private String folioExterno;
    private String nombre;
    private String paterno;
    private String materno;
    private String curp;

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public String getFolioExterno() {
        return folioExterno;
    }

    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }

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
}
