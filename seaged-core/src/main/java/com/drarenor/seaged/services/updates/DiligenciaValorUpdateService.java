package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.enumerations.TipoDatoEnum;
import com.drarenor.services.events.UpdateService;

import java.util.Map;

/**
 * Servicio que se encarga de
 * actualizar los datos del diligenciaValor
 */
public interface DiligenciaValorUpdateService extends UpdateService<DiligenciaValorDTO, DiligenciaValor> {

    /**
     * Metodo que se encarga de hacer el update del diligenciaValor con la diligencia
     *
     * @param diligencia entidad del tipo diligenciaDTO
     * @param objeto     entidad del tipo Map.Entry
     * @param idDiligencia id de la diligencia padre de la cual se obtendra el valor
     * @param idParentVinculado id del padre referenciado al encontrar el primer objeto de la diligencia
     * @return DiligenciaValorDTO tipo
     * @throws GlobalException generico
     */
    DiligenciaValorDTO updateDiligenciaValor(DiligenciaDTO diligencia, Map.Entry<String, Object> objeto, Long idDiligencia, Long idParentVinculado)throws GlobalException;

    /**
     * Metodo que se encarga de hacer el update de los datos principales de las diligencia por su id y valor del json
     * @param idDiligencia diligencia con la cual se relaciona
     * @param valor dato del json a buscar
     * @param idDatoController del datoPrincipal
     * @throws GlobalException gen
     */
    void updateDiligenciaValorWithGroup(DiligenciaDTO idDiligencia, Object valor, Long idDatoController) throws GlobalException;

    /**
     * actualizar el diligencia valor como dato principal
     * @param diligenciaDiligencia datos de la diligencia a actualizar
     * @param datoPrincipal listado de datosPrincipales
     * @throws GlobalException gen
     */
    void updateDiligenciaValorAsDatoPrincipal(DiligenciaDTO diligenciaDiligencia, Object datoPrincipal) throws GlobalException ;

    /**
     * llamado de actuliización de la información de un diligenciaValor
     * @param idDiligencia id padre de la relación
     * @param nombre nombre clave del atributo
     * @param tipoDatoEnum tipo de dato
     * @param valor valor de la clave del atributo
     */
    void updateDiligenciaValor(Long idDiligencia, String nombre, TipoDatoEnum tipoDatoEnum, String valor);
}
