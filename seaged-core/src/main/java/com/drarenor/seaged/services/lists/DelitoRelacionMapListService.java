package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;

import java.util.List;
import java.util.Map;

/**
 * Takes the relation id first and the like value second. Rows come back as maps.
 */
public interface DelitoRelacionMapListService {

    /**
     * Lista de delito relacion por consulta like
     *
     * @param valor valor like
     * @param idRelacion identificador de relacion expediente
     * @return Listado de valores
     * @throws GlobalException Excepcion proyecto
     */
    List<Map<String, Object>> findByRelacion(Long idRelacion,String valor) throws GlobalException;
}
