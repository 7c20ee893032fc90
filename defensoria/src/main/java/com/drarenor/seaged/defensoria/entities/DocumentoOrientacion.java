/*
 * JPA entity for one row of documento_orientacion, holding a stored file's content type and file
 * name together with its ECM name, path and uuid. It also holds two lazily fetched many-to-one
 * links: one to the owning Orientacion and one to its TipoDocumentoOrientacion. Callers fill it
 * through setters and the persistence provider reads and writes the annotated fields.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "documento_orientacion")
public class DocumentoOrientacion extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY lets the database assign the key on insert. Because the field is a primitive int,
     * an instance that has not been persisted reads 0, never null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private int id;

    /**
     * Each text column here declares length 255, which is the size used when a schema is generated
     * from this mapping.
     */
    @Column(name = "content_type", length = 255)
    private String contentType;

    @Column(name = "name_ecm", length = 255)
    private String nameEcm;

    @Column(name = "name_file", length = 255)
    private String nameFile;

    @Column(name = "path_ecm", length = 255)
    private String pathEcm;

    @Column(name = "uuid_ecm", length = 255)
    private String uuidEcm;

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows.
     */
    public DocumentoOrientacion() {
        super();
    }

    /**
     * LAZY fetch means getOrientacion may return an unloaded proxy, and reading its fields needs
     * the persistence context that loaded this entity to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "orientacion_id")
    private Orientacion orientacion;

    /**
     * The type link uses its own foreign key column, tipo_documento_orientacion_id, and is also
     * lazily fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "tipo_documento_orientacion_id")
    private TipoDocumentoOrientacion tipoDocumentoOrientacion;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }
    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public String getNameEcm() {
        return this.nameEcm;
    }

    public void setNameEcm(String nameEcm) {
        this.nameEcm = nameEcm;
    }
    public String getNameFile() {
        return this.nameFile;
    }

    public void setNameFile(String nameFile) {
        this.nameFile = nameFile;
    }
    public String getPathEcm() {
        return this.pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }
    public String getUuidEcm() {
        return this.uuidEcm;
    }

    public void setUuidEcm(String uuidEcm) {
        this.uuidEcm = uuidEcm;
    }

    public Orientacion getOrientacion() {
        return orientacion;
    }

    public void setOrientacion(Orientacion orientacion) {
        this.orientacion = orientacion;
    }

    public TipoDocumentoOrientacion getTipoDocumentoOrientacion() {
        return tipoDocumentoOrientacion;
    }

    public void setTipoDocumentoOrientacion(TipoDocumentoOrientacion tipoDocumentoOrientacion) {
        this.tipoDocumentoOrientacion = tipoDocumentoOrientacion;
    }
}
