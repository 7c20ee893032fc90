/*
 * Declares the query contract for PantallaAtributo entities keyed by String. It offers lookups by
 * id, by contenedor plus pantalla, and by pantalla plus campoDatoPrincipal.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.services.events.ShowService;

import java.util.List;

/**
 * Servicio para consultar entidades PantallaAtributo.
 */
public interface PantallaAtributoShowService extends ShowService<PantallaAtributoDTO, String, PantallaAtributo> {
    PantallaAtributoDTO findPantallaAtributo(String idPantallaAtr) throws GlobalException;
    /**
     * Returns PantallaAtributo entities rather than DTOs, unlike the other lookups here, so
     * callers work directly with the persistence types.
     */
    List<PantallaAtributo> findByContenedorAndPantalla(String contenedor, String pantalla) throws GlobalException;
    PantallaAtributoDTO findPantallaAtributoByPantallaAndCampoDatoPrincipal(String pantalla, String campoDatoPrincipal) throws GlobalException;

}
