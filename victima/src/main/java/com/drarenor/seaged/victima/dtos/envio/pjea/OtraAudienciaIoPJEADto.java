/*
 * Carries an otras audiencias request to PJEA: the lugares, personas and relaciones lists, the
 * expediente and the request details. Lombok generates the getters and setters of both the outer
 * class and the inner SolicitudAudiencia.
 */
package com.drarenor.seaged.victima.dtos.envio.pjea;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Message of a request of otras audiencias sent to PJEA.
 */
@Getter
@Setter
public class OtraAudienciaIoPJEADto {

    private List<LugarPJEADto> lugaresHechos;
    private List<PersonaPJEADto> personas;
    private List<RelacionPJEADto> relaciones;
    private ExpedientePJEADto expediente;
    private SolicitudAudiencia solicitud;

    /**
     * Non-static inner class, so building one takes an outer instance, as in dto.new
     * SolicitudAudiencia(); its fields hold the MP's data and the requested audience.
     */
    @Getter
    @Setter
    public class SolicitudAudiencia {
        private String nombreMP;
        private String adscripcionMP;
        private String cargoMP;
        private String dirigeSolicitud;
        private String etapa;
        private String fundamentoLegal;
        private String motivoAudiencia;
        private String idTipoAudiencia;
        private String nombreAudiencia;
    }
}
