/*
 * Identifies the expediente of a request by its nuc and by the Long id of its partido judicial,
 * both null until set.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes;

/**
 * The expediente part of a request sent to PJEA.
 */
public class ExpedienteDto {

    private String nuc;
    private Long idPartidoJudicial;

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public Long getIdPartidoJudicial() {
        return idPartidoJudicial;
    }

    public void setIdPartidoJudicial(Long idPartidoJudicial) {
        this.idPartidoJudicial = idPartidoJudicial;
    }
}
