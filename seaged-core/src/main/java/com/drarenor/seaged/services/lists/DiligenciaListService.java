package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.events.ListService;

import java.util.List;

/**
 * The added lookup pairs a Long expediente id with a String pantalla key.
 */
public interface DiligenciaListService extends ListService<DiligenciaDTO, Diligencia> {


    //<-----Consultas especiales----->
    /**
     * Lista todas las diligencia segun un id de expediente y una pantalla
     * @param idExpediente
     * @param clavePantalla
     * @return
     */
    List<DiligenciaDTO> listByExpedienteIdAndPantalla(Long idExpediente, String clavePantalla );
}
