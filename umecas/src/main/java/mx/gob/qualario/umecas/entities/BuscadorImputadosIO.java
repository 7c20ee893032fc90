/*
 * Maps a Hibernate subselect rather than a table. Each instance is one row of a query that joins
 * personas of expedientes UMECA to their expediente, restricted to tipo_persona 'IMPUTADO'.
 * @Immutable makes Hibernate ignore changes, so the setters only alter the object in memory.
 * @Synchronize names the two source tables, so pending changes to them are flushed before this
 * query runs. For example, an expediente with two imputados yields two rows that share the same
 * idExpediente and folios.
 */
package mx.gob.qualario.umecas.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;
import org.hibernate.annotations.Synchronize;

/**
 * Read-only row of the imputado search that other institutions run through IO: each imputado of
 * an expediente UMECA with the folios and estatus of its expediente.
 */
@Entity
@Immutable
@Subselect("select p.id_persona_expediente_umeca as id, p.nombre, p.paterno, p.materno, p.curp,"
        + " e.id_expediente, e.folio_interno, e.folio_externo, e.estatus,"
        + " p.created, p.updated, p.created_by, p.updated_by"
        + " from sdt_persona_expediente_umeca p"
        + " join sdt_expediente e on e.id_expediente = p.id_expediente"
        + " where p.tipo_persona = 'IMPUTADO'")
@Synchronize({"SDT_PERSONA_EXPEDIENTE_UMECA", "SDT_EXPEDIENTE"})
public class BuscadorImputadosIO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    // Comes from id_persona_expediente_umeca, so it stays unique per row even when an expediente
    // repeats across rows.
    @Id
    private Long id;

    private String nombre;

    private String paterno;

    private String materno;

    private String curp;

    // The explicit column name matches the subselect's id_expediente alias.
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;

    private String folioInterno;

    private String folioExterno;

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
