/*
 * Builds, for one expediente, a list of maps describing its active vehicle objects for a screen.
 * findByExpediente loads the ObjetoExpediente rows whose object type value is "Vehículos" and
 * passes them to createMapList. createMapList loads the screen's attributes, rejects an empty
 * configuration, fetches each object's values from ObjetoValorShowService and calls createMap.
 * createMap copies only the values the screen asks for, keyed by attribute id, and adds the
 * object's "id".
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.seaged.services.lists.VehiculoExpedienteMapListService;
import com.drarenor.seaged.services.shows.ObjetoValorShowService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteMapListServiceImpl extends BaseService implements VehiculoExpedienteMapListService {

    private ObjetoExpedienteRepository objetoExpedienteRepository;
    private ObjetoValorShowService objetoValorShowService;
    private PantallaAtributoListService pantallaAtributoListService;

    @Autowired
    public void setObjetoExpedienteRepository(ObjetoExpedienteRepository objetoExpedienteRepository) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
    }

    @Autowired
    private void setPantallaAtributoListService(PantallaAtributoListService pantallaAtributoListService) {
        this.pantallaAtributoListService = pantallaAtributoListService;
    }

    @Autowired
    private void setObjetoValorShowService(ObjetoValorShowService objetoValorShowService) {
        this.objetoValorShowService = objetoValorShowService;
    }

    @Override
    public List<Map<String, Object>> findByExpediente(Long idExpediente, String idDatoPrincipalPantalla) throws GlobalException {
        // Only active rows whose object type value equals the literal "Vehículos" are returned, so
        // the text must match the stored value exactly, accent included.
        List<ObjetoExpediente> objetoExpedienteList = objetoExpedienteRepository.findByExpedienteIdAndActivoTrueAndObjetoTipoObjetoValor(
                idExpediente, "Vehículos"
        );
        return createMapList(objetoExpedienteList, idDatoPrincipalPantalla);
    }

    private List<Map<String,Object>> createMapList(List<ObjetoExpediente> objetoExpedienteList, String idDatoPrincipalPantalla) throws GlobalException {

        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService.findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);

        // The configuration is checked even when the expediente has no vehicles, so a missing
        // configuration fails every call; the message ends with the requested screen id.
        if(pantallaAtributoList.isEmpty()){
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje()+idDatoPrincipalPantalla);
        }
        List<Map<String,Object>> vehiculosMap = new ArrayList<>();
        for(ObjetoExpediente objetoExpediente : objetoExpedienteList){
            // One getMapObjetoValor call per vehicle, keyed by the ObjetoExpediente id; its data
            // map is what createMap picks values from.
            MapDTO valoresObjeto = objetoValorShowService.getMapObjetoValor(objetoExpediente.getId(), false);
            vehiculosMap.add(createMap(objetoExpediente,pantallaAtributoList, valoresObjeto));
        }
        return vehiculosMap;
    }

    private Map<String, Object> createMap(ObjetoExpediente objetoExpediente,
                                          List<PantallaAtributo> pantallaAtributoList, MapDTO valoresObjeto) throws GlobalException {

        Map<String,Object> valoresVehiculo = new HashMap<>();

        try {
            for (PantallaAtributo pantallaAtributo : pantallaAtributoList) {
                // An attribute whose campoDatoPrincipal is absent from the data map is left out of
                // the result, not stored as null, so a missing key means no value.
                if (valoresObjeto.getData().containsKey(pantallaAtributo.getCampoDatoPrincipal())) {
                    valoresVehiculo.put(pantallaAtributo.getId(),
                            valoresObjeto.getData().get(pantallaAtributo.getCampoDatoPrincipal()));
                }
            }
            // "id" is written after the attributes, so it overrides an attribute with that id; any
            // exception in this block is logged and rethrown as NOT_FOUND_ATTRIBUTE with the
            // cause's message.
            valoresVehiculo.put("id", getPropertyValue(objetoExpediente, "id"));

        }catch (Exception e){
            logger.error(e.getMessage(), e);
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje()+e.getMessage());
        }

        return valoresVehiculo;
    }

}
