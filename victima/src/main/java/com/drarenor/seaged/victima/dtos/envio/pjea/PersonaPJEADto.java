package com.drarenor.seaged.victima.dtos.envio.pjea;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Persona part of a request sent to PJEA. The requests send it without data, as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PersonaPJEADto {
}
