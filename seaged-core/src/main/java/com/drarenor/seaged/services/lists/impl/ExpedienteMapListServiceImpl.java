/*
 * Turns one expediente into a list of maps for a given datoPrincipalPantalla configuration.
 * findByExpediente loads the expediente by id and hands a one-element list to createMapList, which
 * fetches the PantallaAtributo list for the configuration and calls createMap for each expediente.
 * Each map holds, under every attribute id, the value getPropertyValue reads from the expediente
 * for that attribute's campoDatoPrincipal, plus the expediente's id under "id".
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.lists.ExpedienteMapListService;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteMapListServiceImpl extends BaseService implements ExpedienteMapListService {

    private ExpedienteRepository expedienteRepository;
    private PantallaAtributoListService pantallaAtributoListService;

    @Autowired
    private void setPantallaAtributoListService(PantallaAtributoListService pantallaAtributoListService) {
        this.pantallaAtributoListService = pantallaAtributoListService;
    }

    @Autowired
    public void setExpedienteRepository(ExpedienteRepository expedienteRepository) {
        this.expedienteRepository = expedienteRepository;
    }

    /**
     * The configuration is checked before any expediente is mapped, so an id with no attributes
     * fails with the CONF_ATRIBUTO code and that id appended to the message, even when the
     * expediente list is empty.
     */
    private List<Map<String, Object>> createMapList(List<Expediente> expedienteList, String idDatoPrincipalPantalla) throws GlobalException{
        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService.findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);
        if(pantallaAtributoList.isEmpty()){
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje() + idDatoPrincipalPantalla);
        }
        List<Map<String, Object>> expedientesMap = new ArrayList<>();
        for (Expediente expediente : expedienteList) {
            expedientesMap.add(createMap(expediente, pantallaAtributoList));
        }
        return expedientesMap;
    }

    private Map<String, Object> createMap(Expediente expediente, List<PantallaAtributo> pantallaAtributoList) throws GlobalException {
        Map<String, Object> valoresExpediente = new HashMap<>();
        // Any exception from reading a property is logged with its stack trace and rethrown as a
        // SeagedException with the NOT_FOUND_ATTRIBUTE code, so a single unreadable
        // campoDatoPrincipal fails the whole map.
        try{
            for (PantallaAtributo pantallaAtributo : pantallaAtributoList) {
                valoresExpediente.put(
                        pantallaAtributo.getId(),
                        getPropertyValue(expediente, pantallaAtributo.getCampoDatoPrincipal())
                );
            }
            // Written after the attributes, so an attribute whose id is "id" is replaced by the
            // expediente's own id.
            valoresExpediente.put("id", getPropertyValue(expediente, "id"));
            return valoresExpediente;
        }catch (Exception e){
            logger.error(e.getMessage(), e);
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje() + e.getMessage());
        }
    }

    @Override
    public List<Map<String, Object>> findByExpediente(Long idExpediente, String idDatoPrincipalPantalla) throws GlobalException {
        // The list always holds a single expediente; wrapping it lets createMapList be reused.
        List<Expediente> expedienteList = new ArrayList<>();
        Optional<Expediente> expediente = expedienteRepository.findById(idExpediente);
        expedienteList.add(expediente.get());
        return createMapList(expedienteList, idDatoPrincipalPantalla);
    }
}
