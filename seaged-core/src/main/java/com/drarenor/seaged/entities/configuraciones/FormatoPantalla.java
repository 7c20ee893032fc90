package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entidad que representa a la tabla que almacena los tipos de formato como consulta etc.
 * perteneciente al esquema de configuraciones
 */
@Entity
@Table(name = "SMT_FORMATO_PANTALLA")
public class FormatoPantalla extends BaseActivo{

    /**
     * Composite key made of format id and screen id. MetadatoFormato joins on both of its columns.
     */
    @EmbeddedId
    private FormatoPantallaPk formatoPantallaPk;

    private String comentarios;

    public FormatoPantallaPk getFormatoPantallaPk() {
        return formatoPantallaPk;
    }

    public void setFormatoPantallaPk(FormatoPantallaPk formatoPantallaPk) {
        this.formatoPantallaPk = formatoPantallaPk;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
