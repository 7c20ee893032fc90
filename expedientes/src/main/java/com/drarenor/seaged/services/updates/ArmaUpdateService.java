package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.services.events.UpdateService;

/**
 * Interface ArmaUpdateService, su propósito es la definición de
 * los métodos a utilizar para la actualización de Arma
 *
 */
public interface ArmaUpdateService extends UpdateService<ArmaDTO, Arma> {

}
