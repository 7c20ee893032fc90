/*
 * Carries an advisor's name, sex, intervener type, professional licence, address, occupation and
 * identification ids, and age as response data, with Lombok accessors.
 */
package com.drarenor.seaged.victima.dtos.respuesta;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AsesorDto {

    private String nombre;
    private String primerApellido;
    private String segundoApellido;
    private Long sexo;
    private Long tipoInterviniente;
    private String cedulaProfesional;
    private DomicilioDto domicilio;
    private Long idOcupacion;
    private Long idIdentificacion;
    private String edad;

}
