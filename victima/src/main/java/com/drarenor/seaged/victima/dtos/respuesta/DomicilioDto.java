package com.drarenor.seaged.victima.dtos.respuesta;

import lombok.Getter;
import lombok.Setter;

/**
 * Address of the asesor sent in an answer. A catalog id is sent when the user has the catalog value, else the free text.
 */
@Getter
@Setter
public class DomicilioDto {

    private Long idPais;
    private Long idEstado;
    private String estado;
    private Long idMunicipio;
    private String municipio;
    private Long idColonia;
    private String colonia;
    private String calle;
    private String numeroExterior;
    private String numeroInterior;
    private String telefono;
    private String codigoPostal;
    private String correoElectronico;
}
