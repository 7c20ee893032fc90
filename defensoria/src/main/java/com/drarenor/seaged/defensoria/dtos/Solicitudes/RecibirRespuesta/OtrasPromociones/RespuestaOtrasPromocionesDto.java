/*
 * Outermost object of the reply: data leads to RespuestaDataOtrasPromocionesDto, whose mensaje
 * holds the actual fields.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes.RecibirRespuesta.OtrasPromociones;

public class RespuestaOtrasPromocionesDto {

    private RespuestaDataOtrasPromocionesDto data;

    public RespuestaDataOtrasPromocionesDto getData() {
        return data;
    }

    public void setData(RespuestaDataOtrasPromocionesDto data) {
        this.data = data;
    }

}
