/*
 * Carries an otras promociones request to PJEA, with the same lugares, personas, relaciones and
 * expediente parts as the audiencias message. The request details sit in the inner
 * SolicitudPromocion.
 */
package com.drarenor.seaged.victima.dtos.envio.pjea;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Message of a request of otras promociones sent to PJEA.
 */
@Getter
@Setter
public class OtraPromocionIoPJEADto {

    private List<LugarPJEADto> lugaresHechos;
    private List<PersonaPJEADto> personas;
    private List<RelacionPJEADto> relaciones;
    private ExpedientePJEADto expediente;
    private SolicitudPromocion solicitud;

    /**
     * Non-static inner class, so a new instance needs an outer one, as in dto.new
     * SolicitudPromocion().
     */
    @Getter
    @Setter
    public class SolicitudPromocion {
        private String asunto;
        private String adscripcionMP;
        private String cargoMP;
        private String descripcionSolicitud;
        private String observaciones;
        private String fundamentoLegal;
        private String dirigeSolicitud;
        /**
         * Lombok names the accessors getNombresolicitante and setNombresolicitante from this
         * spelling, and by default the message property follows the same lowercase form.
         */
        private String nombresolicitante;
    }
}
