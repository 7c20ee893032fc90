/*
 * Mapped as a MongoDB document through Spring Data's @Document annotation. It extends
 * EntryDocument with an id, a tipo held as an OptionString and a ConfiguracionesDTO block of
 * settings.
 */
package com.drarenor.seaged.entities;

import com.drarenor.documents.EntryDocument;
import com.drarenor.seaged.dtos.ConfiguracionesDTO;
import com.drarenor.seaged.dtos.OptionString;

import javax.persistence.Id;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class ConfiguracionExpedienteElectronico extends EntryDocument {
    @Id
    private String id;
    private OptionString tipo;
    private ConfiguracionesDTO configuraciones;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OptionString getTipo() {
        return tipo;
    }

    public void setTipo(OptionString tipo) {
        this.tipo = tipo;
    }

    public ConfiguracionesDTO getConfiguraciones() {
        return configuraciones;
    }

    public void setConfiguraciones(ConfiguracionesDTO configuraciones) {
        this.configuraciones = configuraciones;
    }
}
