package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;

import java.util.Date;

/**
 * Dto que contiene la relación para un {@link ExpedienteDTO} con un {@link DelitoDTO}.
 * Contiene, entre otros, la información necesaria para generar el mensaje CSV con la información del {@link DelitoDTO}
 * */
public class DelitoExpedienteDTO extends BaseActivoDTO {

    /**
     * Id unico de la entidad
     * */
    private Long id;

    /**
     * Bandera que indica si el {@link DelitoDTO} es un delito principal.
     * */
    private Boolean principal;
    /**
     * Id de relación con el expediente que tendra el delito
     * */
    private Long idExpediente;
    /**
     * Dto asociado al delito que se desea relacionar con el expediente
     * */
    private DelitoDTO delito;

    /**
     * Getter para {@link DelitoExpedienteDTO#id}
     * @return {@link DelitoExpedienteDTO#id}
     * */
    public Long getId() {
        return id;
    }

    /**
     * Setter para {@link DelitoExpedienteDTO#id}
     * @param id {@link DelitoExpedienteDTO#id}
     * */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Getter para {@link DelitoExpedienteDTO#principal}
     * @return  {@link DelitoExpedienteDTO#principal}
     * */
    public Boolean getPrincipal() {
        return principal;
    }

    /**
     * Setter para {@link DelitoExpedienteDTO#principal}
     * @param aPrincipal {@link DelitoExpedienteDTO#principal}
     * */
    public void setPrincipal(Boolean aPrincipal) {
        this.principal = aPrincipal;
    }

    /**
     * Getter para {@link DelitoExpedienteDTO#idExpediente}
     * @return {@link DelitoExpedienteDTO#idExpediente}
     * */
    public Long getIdExpediente() {
        return idExpediente;
    }

    /**
     * Setter para {@link DelitoExpedienteDTO#idExpediente}
     * @param idExpediente {@link DelitoExpedienteDTO#idExpediente}
     * */
    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    /** Getter para {@link DelitoExpedienteDTO#delito}
     * @return {@link DelitoExpedienteDTO#delito} */
    public DelitoDTO getDelito() {
        return delito;
    }
    /**
     * Setter para {@link DelitoExpedienteDTO#delito}
     * @param delito {@link DelitoExpedienteDTO#delito}
     * */
    public void setDelito(DelitoDTO delito) {
        this.delito = delito;
    }

    /**
     * Null fields are left out. Every field except delito is followed by ", ", so when delito is
     * null the text ends in ", ]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DelitoExpedienteDTO [");
        if (id != null) {
            sb.append("id=");
            sb.append(id);
            sb.append(", ");
        }
        if (principal != null) {
            sb.append("principal=");
            sb.append(principal);
            sb.append(", ");
        }
        if (idExpediente != null) {
            sb.append("idExpediente=");
            sb.append(idExpediente);
            sb.append(", ");
        }
        if (delito != null) {
            sb.append("delito=");
            sb.append(delito);
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Crea un mensaje csv con la información de la relación entre un {@link ExpedienteDTO expediente } y un
     * {@link DelitoDTO delito}
     * @return {@link String String} con la información del {@link DelitoExpedienteDTO delito de expediente}
     * */
    public String toCSVEvent() {
        // Builds one CSV line. Date and hour come from the current clock through the inherited
        // formatters, not from any field of the entity. Example with createdBy null, id 5,
        // idExpediente 12: "<date>,<hour>, ,5,12, " followed by the delito's own CSV.
        StringBuilder sb = new StringBuilder();
        sb.append(getSdfDate().format(new Date()));
        sb.append(",");
        sb.append(getSdfHour().format(new Date()));
        sb.append(",");
        if(getCreatedBy() != null ){
            sb.append(getCreatedBy());
            sb.append(",");
        } else {
            // A blank is written for a missing createdBy so that the id still lands in the fourth
            // column.
            sb.append(" ");
            sb.append(",");
        }
        // Like createdBy, a null id or idExpediente writes a blank placeholder so that every later
        // value keeps its column.
        if(id != null) {
            sb.append(id);
            sb.append(",");
        } else {
            sb.append(" ");
            sb.append(",");
        }
        //IMPORTANTE: colocara el idExpediente en lugar del folio del expediente
        if(idExpediente != null) {
            sb.append(idExpediente);
            // This separator includes a space, unlike the other columns. The delito CSV starts
            // after ", ".
            sb.append(", ");
        } else {
            sb.append(" ");
            sb.append(", ");
        }
        // With no delito the line ends in the separator written after idExpediente.
        if(delito != null) {
            sb.append(delito.toCSVEvent());
        }
        return sb.toString();
    }

}
