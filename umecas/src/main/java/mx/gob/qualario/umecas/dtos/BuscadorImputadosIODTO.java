/*
 * Holds one imputado found by the IO search as a plain bean. It has the flat shape of the
 * read-only BuscadorImputadosIO row: the persona's names and curp sit beside its expediente's id,
 * folios and estatus. Getters return exactly what the setters stored, with no checks, so a field
 * left unfilled stays null.
 */
package mx.gob.qualario.umecas.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * An imputado found by the IO search, with the folios and estatus of its expediente UMECA.
 */
public class BuscadorImputadosIODTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Separate from idExpediente, which identifies the expediente rather than this imputado.
     */
    private Long id;
    private String nombre;
    private String paterno;
    private String materno;
    /**
     * Plain text, with no format or length check in this class.
     */
    private String curp;
    private Long idExpediente;
    private String folioInterno;
    private String folioExterno;
    /**
     * A String, not an enum, so any estatus text passes through unchecked.
     */
    private String estatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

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

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }
}
