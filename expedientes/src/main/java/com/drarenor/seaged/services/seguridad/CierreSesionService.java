package com.drarenor.seaged.services.seguridad;

/**
 * <p>Interfaz que define el contrato para un servicio que se encarga de cerrar la sesion de un usuario en el sistema.</p>
 * 
 */
public interface CierreSesionService {
}
