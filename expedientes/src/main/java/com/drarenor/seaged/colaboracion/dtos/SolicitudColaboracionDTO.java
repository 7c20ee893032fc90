/*
 * Carries a collaboration request between layers as plain getters and setters, mirroring the
 * SolicitudColaboracion entity with nested expediente and diligencia DTOs.
 */
package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class SolicitudColaboracionDTO extends BaseActivoDTO {

    private Long idSolicitudColaboracion;
    private Long idExpediente;
    private ExpedienteDTO expediente;
    private String observaciones;
    private String usuarioEmisor;
    /**
     * Has no counterpart field in the SolicitudColaboracion entity, so mapping code must fill it
     * separately.
     */
    private String nombreUsuarioEmisor;
    private String folioSolicitud;
    private List<DiligenciaColaboracionDTO> diligenciaColaboracionList;

}
