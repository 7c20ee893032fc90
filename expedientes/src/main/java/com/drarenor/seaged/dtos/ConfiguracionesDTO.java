package com.drarenor.seaged.dtos;

import java.io.Serializable;

/**
 * The settings of a ConfiguracionExpedienteElectronico.
 */
public class ConfiguracionesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
