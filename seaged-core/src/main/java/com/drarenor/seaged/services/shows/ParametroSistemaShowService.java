package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades ParametroSistema.
 */
public interface ParametroSistemaShowService extends ShowService<ParametroSistemaDTO, String, ParametroSistema> {
    /**
     * Obtener el valor del parametrosistema de acuerdo al tipo de valor
     * @param parametroSistema informacion con los datos del parametro
     * @return Object instanciado
     */
    Object getValue(ParametroSistema parametroSistema);
    /**
     * Same purpose as the single-argument overload but also receives the origin DiligenciaDTO;
     * only this overload declares GlobalException.
     */
    Object getValue(ParametroSistema parametroSistema, DiligenciaDTO diligenciaOrigen)  throws GlobalException;
}
