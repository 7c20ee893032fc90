package com.drarenor.seaged.services.options;

/**
 * Interfaz para la generaci&oacute;n de opciones de Rol
 *
 */
public interface RolOptionsService {
}
