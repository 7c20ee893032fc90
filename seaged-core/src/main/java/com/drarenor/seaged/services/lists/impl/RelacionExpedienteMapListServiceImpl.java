/*
 * Turns the relations of one expediente into a list of maps for a screen, one map per
 * RelacionExpediente, keyed by PantallaAtributo id. findByExpediente loads the relations and the
 * screen's attributes and rejects an empty configuration. createMapList then optionally narrows
 * the relations by the screen's filtro and calls createMap on each relation. createMap splits the
 * attributes into list-backed and simple ones, and setProperty reads their values by reflection
 * through DatosPrincipalesUtil into a "grupos" sub-map and the top-level map, before the
 * relation's "id" is added.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.repositories.RelacionExpedienteRepository;
import com.drarenor.seaged.services.catalogos.comun.CatalogoValuesService;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.seaged.services.lists.RelacionExpedienteMapListService;
import com.drarenor.seaged.utils.DatosPrincipalesUtil;
import com.drarenor.services.BaseService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RelacionExpedienteMapListServiceImpl extends BaseService implements RelacionExpedienteMapListService {

    private RelacionExpedienteRepository relacionexpedienteRepository;
    private DatosPrincipalesUtil datosPrincipalesUtil;
    private CatalogoValuesService catalogoValuesService;
    private PantallaAtributoListService pantallaAtributoListService;

    @Override
    public List<Map<String, Object>> findByExpediente(Long idExpediente, String idDatoPrincipalPantalla)
            throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        List<RelacionExpediente> relacionExpedienteList =  relacionexpedienteRepository.findByIdExpediente(idExpediente);
        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService.findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);
        // createMapList reads the first attribute, and with none configured there is nothing to
        // map, so an empty configuration is an error whose message ends with the requested screen
        // id.
        if(pantallaAtributoList.isEmpty()){
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje()+idDatoPrincipalPantalla);
        }
        return createMapList(relacionExpedienteList, pantallaAtributoList);
    }


    private List<Map<String,Object>> createMapList(List<RelacionExpediente> relacionExpedienteList, List<PantallaAtributo> pantallaAtributoList) throws GlobalException {

        // Every attribute was fetched by the same DatoPrincipalPantalla id, so the first one's
        // filtro stands for the whole screen; get(0) only works because findByExpediente refused
        // an empty list.
        String filter = pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro();
        // A null or empty filtro keeps every relation; otherwise DatosPrincipalesUtil returns the
        // subset to map.
        if (filter != null && !filter.isEmpty()) {
            relacionExpedienteList = datosPrincipalesUtil.getRelacionExpedienteByFilter(relacionExpedienteList, filter);
        }
        List<Map<String,Object>> personasMap = new ArrayList<>();
        // Output order follows the possibly filtered relation list, and no relations yields an
        // empty list, not an error.
        for(RelacionExpediente relacionExpediente : relacionExpedienteList){
                personasMap.add(createMap(relacionExpediente,pantallaAtributoList));
        }
        return personasMap;

    }

    /**
     * Result shape: attribute id to value for simple fields, "grupos" to a map from collection
     * property to a list of row maps, and "id" to the relation's id.
     */
    private Map<String,Object> createMap(RelacionExpediente relacionExpediente, List<PantallaAtributo> pantallaAtributoList) throws GlobalException {
        List<PantallaAtributo> atributosSimples = new ArrayList<>();
        List<PantallaAtributo> atributosLista = new ArrayList<>();
        Map<String,Object> grupos = new HashMap<>();
        Map<String,Object> valoresPersona = new HashMap<>();

        // A reflection failure is logged and that attribute is treated as simple, so it still
        // reaches the map and the remaining attributes are still classified.
        for (PantallaAtributo pa : pantallaAtributoList) {
            try {
                Boolean isList = datosPrincipalesUtil.checkIsAList(relacionExpediente, pa.getCampoDatoPrincipal());
                if (isList) {
                    atributosLista.add(pa);
                }else {
                    atributosSimples.add(pa);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                logger.error(e.getMessage(), e);
                atributosSimples.add(pa);
            }
        }
        setProperty(valoresPersona, atributosLista, atributosSimples, relacionExpediente, grupos);
        // "grupos" and "id" are written after the attribute values, so they replace any attribute
        // whose id equals either key.
        valoresPersona.put("grupos",grupos);

        Object id;
        try {
            // A reflection failure here becomes a SeagedException carrying the reflection message,
            // and a null id is rejected too, so every returned map has a non-null "id".
            id =  datosPrincipalesUtil.getObjectProperty(relacionExpediente, "id");
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(),
                    e.getMessage());
        }

        if(id == null){
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje());
        }
        valoresPersona.put("id",id);

        return valoresPersona;
    }

    /**
     * Any exception from the list or simple pass is logged and rethrown as NOT_FOUND_ATTRIBUTE
     * with the cause's message appended, so list attributes are filled before simple ones and a
     * failure there stops the row.
     */
    private void setProperty(Map<String,Object> valoresPersona, List<PantallaAtributo> atributosLista,
                             List<PantallaAtributo> atributosSimples, RelacionExpediente relacionExpediente,
                             Map<String,Object> grupos) throws SeagedException {


        try {

            getListValues(relacionExpediente,atributosLista,grupos,valoresPersona);

            getSimpleValues(relacionExpediente,atributosSimples,valoresPersona);
        }catch (Exception e){
            logger.error(e.getMessage(), e);
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje()+e.getMessage());

        }
    }

    /**
     * getAtributos groups the list attributes by collection property name; for each group the
     * collection is read from the relation and one row map is built per element.
     */
    private void getListValues(RelacionExpediente relacionExpediente, List<PantallaAtributo> atributosLista, Map<String, Object> grupos, Map<String, Object> valoresPersona) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Map<String, List<PantallaAtributo>> distinctPantallaAtributos = datosPrincipalesUtil.getAtributos(atributosLista);
        for (HashMap.Entry<String, List<PantallaAtributo>> entry : distinctPantallaAtributos.entrySet()) {
            List<Map<String, Object>> valuesByGrupo = new ArrayList<>();
            String key = entry.getKey();
            List<PantallaAtributo> pantallaAtributos = distinctPantallaAtributos.get(key);
            List<Object> subObjects = datosPrincipalesUtil.getListProperty(relacionExpediente,key);
            for (Object object : subObjects) {
                Map<String, Object> value = new HashMap<>();
                for (PantallaAtributo pantallaAtributo : pantallaAtributos) {
                    // Type "F" attributes are read from the relation itself, not from the element,
                    // and go into the top-level map rather than the row, rewritten once per
                    // element from the same source.
                    if (pantallaAtributo.getAtributo().getTipoDato().equals("F")) {
                        valoresPersona.put(pantallaAtributo.getId(),
                                datosPrincipalesUtil.getObjectProperty(relacionExpediente,pantallaAtributo.getCampoDatoPrincipal()));
                    } else {
                        // The path is relative to the group key: with key "telefonos" and
                        // campoDatoPrincipal "telefonos.numero", substring(9 + 1) skips the key
                        // and the separator and leaves "numero", read from the element.
                        String subBean = pantallaAtributo.getCampoDatoPrincipal().substring(key.length() + 1);
                        value.put(pantallaAtributo.getId(),
                                datosPrincipalesUtil.getObjectProperty(object,subBean));
                    }
                }
                valuesByGrupo.add(value);
                // The group key is stored only once an element has produced a row, so a collection
                // with no elements leaves no entry in grupos.
                if (!valuesByGrupo.isEmpty()) {
                    grupos.put(key, valuesByGrupo);
                }
            }
        }
    }

    /**
     * Each simple attribute is read as a string from the relation; a failure for one attribute is
     * logged and stores null under its id instead of aborting the row.
     */
    private void getSimpleValues(RelacionExpediente relacionExpediente, List<PantallaAtributo> atributosLista,
                                 Map<String, Object> valoresPersona) throws
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        for (PantallaAtributo pantallaAtributo : atributosLista) {
            try {
                valoresPersona.put(pantallaAtributo.getId(),
                        datosPrincipalesUtil.getStringProperty(relacionExpediente,pantallaAtributo.getCampoDatoPrincipal()));
                // Only attributes with a catalog get labels, and writeLabelsOnMap receives the map
                // after the raw value has been stored.
                if (pantallaAtributo.getAtributo().getCatalogo() != null) {
                    catalogoValuesService.writeLabelsOnMap(relacionExpediente, valoresPersona, pantallaAtributo);
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                valoresPersona.put(pantallaAtributo.getId(), null);
            }
        }
    }

    @Autowired
    public void setRelacionexpedienteRepository(RelacionExpedienteRepository relacionexpedienteRepository) {
        this.relacionexpedienteRepository = relacionexpedienteRepository;
    }

    @Autowired
    public void setDatosPrincipalesUtil(DatosPrincipalesUtil datosPrincipalesUtil) {
        this.datosPrincipalesUtil = datosPrincipalesUtil;
    }

    @Autowired
    public void setCatalogoValuesService(CatalogoValuesService catalogoValuesService) {
        this.catalogoValuesService = catalogoValuesService;
    }

    @Autowired
    public void setPantallaAtributoListService(PantallaAtributoListService pantallaAtributoListService) {
        this.pantallaAtributoListService = pantallaAtributoListService;
    }
}
