package com.drarenor.seaged.victima.dtos.envio.fge;

import lombok.Getter;
import lombok.Setter;

/**
 * Message of a request of otras promociones sent to FGE: the expediente it is about and the request itself.
 */
@Getter
@Setter
public class OtraPromocionIoFGEDto {

    private ExpedienteOtraPromocion expediente;
    private SolicitudOtraPromocion solicitud;

    @Getter
    @Setter
    public class ExpedienteOtraPromocion {
        private String nuc;
    }

    @Getter
    @Setter
    public class SolicitudOtraPromocion {
        private String asunto;
        private String descripcionSolicitud;
        private String fundamentoLegal;
        private String observaciones;
    }
}
