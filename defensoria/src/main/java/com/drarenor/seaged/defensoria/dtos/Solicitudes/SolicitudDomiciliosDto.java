package com.drarenor.seaged.defensoria.dtos.Solicitudes;

/**
 * An address of a person in a request sent to PJEA.
 */
public class SolicitudDomiciliosDto {
}
