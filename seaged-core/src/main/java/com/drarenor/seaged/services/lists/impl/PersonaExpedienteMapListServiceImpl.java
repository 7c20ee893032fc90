/*
 * Turns the PersonaExpediente records of one expediente into key-value maps shaped by a screen's
 * configured PantallaAtributo list. findByExpediente loads the records and the attributes, and
 * createMapList applies the optional screen filter and builds one map per record. createMap uses
 * reflection to split attributes into list-valued and simple ones before setProperty fills their
 * values. Each map holds attribute ids as keys, a "grupos" entry with list-valued properties, and
 * the record's "id". All reads go through DatosPrincipalesUtil by property path, so a wrong path
 * shows up as a reflection exception at run time.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.repositories.PersonaExpedienteRepository;
import com.drarenor.seaged.services.catalogos.comun.CatalogoValuesService;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.seaged.services.lists.PersonaExpedienteMapListService;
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
public class PersonaExpedienteMapListServiceImpl extends BaseService implements PersonaExpedienteMapListService {

    private PersonaExpedienteRepository personaExpedienteRepository;
    private DatosPrincipalesUtil datosPrincipalesUtil;
    private CatalogoValuesService catalogoValuesService;
    private PantallaAtributoListService pantallaAtributoListService;

    /**
     * The records are loaded before the attribute check, so an unconfigured screen still costs one
     * repository query. With no attributes the method throws SeagedException coded CONF_ATRIBUTO,
     * with the screen id appended to the message. With attributes but no records it returns an
     * empty list.
     */
    @Override
    public List<Map<String, Object>> findByExpediente(Long idExpediente, String idDatoPrincipalPantalla) throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        List<PersonaExpediente> personaExpedienteList = personaExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService.findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);
        if (pantallaAtributoList.isEmpty()) {
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(), DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje() + idDatoPrincipalPantalla);
        }
        return createMapList(personaExpedienteList, pantallaAtributoList);
    }

    private List<Map<String, Object>> createMapList(List<PersonaExpediente> personaExpedienteList, List<PantallaAtributo> pantallaAtributoList) throws GlobalException {
        // The filter is read from the first attribute's DatoPrincipalPantalla; all attributes were
        // fetched by the same screen id, so they are taken to share it. get(0) cannot fail here
        // because the caller rejected an empty list.
        String filter = pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro();
        // A null or empty filter keeps every record; otherwise the util's filtered list replaces
        // the parameter for the loop below.
        if (filter != null && !filter.isEmpty()) {
            personaExpedienteList = datosPrincipalesUtil.getPersonasExpedienteByFilter(personaExpedienteList, filter);
        }
        List<Map<String, Object>> personasMap = new ArrayList<>();
        // One map per record, in list order. An exception from any record aborts the whole call,
        // so no partial list is returned.
        for (PersonaExpediente personaExpediente : personaExpedienteList) {
            personasMap.add(createMap(personaExpediente, pantallaAtributoList));
        }
        return personasMap;
    }

    private Map<String, Object> createMap(PersonaExpediente personaExpediente, List<PantallaAtributo> pantallaAtributoList) throws GlobalException {
        List<PantallaAtributo> atributosSimples = new ArrayList<>();
        List<PantallaAtributo> atributosLista = new ArrayList<>();
        Map<String, Object> grupos = new HashMap<>();
        Map<String, Object> valoresPersona = new HashMap<>();
        // If an attribute's path cannot be inspected, the error is logged and the attribute gets a
        // null value under its id. It is left out of both lists, so it is not read again.
        for (PantallaAtributo pa : pantallaAtributoList) {
            try {
                Boolean isList = datosPrincipalesUtil.checkIsAList(personaExpediente, pa.getCampoDatoPrincipal());
                if (isList) {
                    atributosLista.add(pa);
                } else {
                    atributosSimples.add(pa);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                logger.error(e.getMessage(), e);
                valoresPersona.put(pa.getId(), null);
            }
        }
        // setProperty fills grupos by reference, so the map stored on the next line already holds
        // the list groups.
        setProperty(valoresPersona, atributosLista, atributosSimples, personaExpediente, grupos);
        // These fixed keys are written after the attribute values, so an attribute whose id is
        // "grupos" or "id" gets overwritten.
        valoresPersona.put("grupos", grupos);
        Object id;
        try {
            id = datosPrincipalesUtil.getObjectProperty(personaExpediente, "id");
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(), e.getMessage());
        }
        // Unlike attribute values, the id is mandatory: a reflection failure or a null id fails
        // the record, and so the whole list, with NOT_FOUND_ATTRIBUTE.
        if (id == null) {
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(), DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje());
        }
        valoresPersona.put("id", id);
        return valoresPersona;
    }

    /**
     * Reads list attributes before simple ones. Any exception from either is turned into a
     * SeagedException coded NOT_FOUND_ATTRIBUTE, with the cause's message appended.
     */
    private void setProperty(Map<String, Object> valoresPersona, List<PantallaAtributo> atributosLista, List<PantallaAtributo> atributosSimples, PersonaExpediente personaExpediente, Map<String, Object> grupos) throws SeagedException {
        try {
            getListValues(personaExpediente, atributosLista, grupos, valoresPersona);
            getSimpleValues(personaExpediente, atributosSimples, valoresPersona);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(), DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje() + e.getMessage());
        }
    }

    /**
     * For each group key returned by getAtributos, reads the list property of that name and builds
     * one map per element, keyed by attribute id. Example: for key "telefonos" and
     * campoDatoPrincipal "telefonos.numero", substring(9 + 1) leaves "numero", which is then read
     * from each element.
     */
    private void getListValues(PersonaExpediente personaExpediente, List<PantallaAtributo> atributosLista, Map<String, Object> grupos, Map<String, Object> valoresPersona) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Map<String, List<PantallaAtributo>> distinctPantallaAtributos = datosPrincipalesUtil.getAtributos(atributosLista);
        for (Map.Entry<String, List<PantallaAtributo>> entry : distinctPantallaAtributos.entrySet()) {
            String key = entry.getKey();
            List<Map<String, Object>> valuesByGrupo = new ArrayList<>();
            List<PantallaAtributo> pantallaAtributos = distinctPantallaAtributos.get(key);
            List<Object> subObjects = datosPrincipalesUtil.getListProperty(personaExpediente, key);
            for (Object object : subObjects) {
                Map<String, Object> value = new HashMap<>();
                for (PantallaAtributo pantallaAtributo : pantallaAtributos) {
                    // This key is handled by getOtrosNombres, which writes into grupos itself; the
                    // element map stays empty here.
                    if (key.equals("aliasNombrePersona")) {
                        datosPrincipalesUtil.getOtrosNombres(pantallaAtributo, grupos, personaExpediente);
                    } else {
                        // Type "F" attributes are written to the top-level valoresPersona, not to
                        // the element map, and are resolved again for every element.
                        if (pantallaAtributo.getAtributo().getTipoDato().equals("F")) {
                            datosPrincipalesUtil.getDatoFProperty(personaExpediente, valoresPersona, pantallaAtributo);
                        } else {
                            String subBean = pantallaAtributo.getCampoDatoPrincipal().substring(key.length() + 1);
                            value.put(pantallaAtributo.getId(), datosPrincipalesUtil.getObjectProperty(object, subBean));
                        }
                    }
                }
                valuesByGrupo.add(value);
                // The put sits inside the element loop and stores the same list object each time.
                // A key whose list property has no elements therefore gets no grupos entry at all.
                if (!valuesByGrupo.isEmpty()) {
                    grupos.put(key, valuesByGrupo);
                }
            }
        }
    }

    /**
     * Type "F" attributes run outside the try, so their failures reach setProperty and fail the
     * record. Other attributes fail one at a time: the error is logged and the value stored as
     * null.
     */
    private void getSimpleValues(PersonaExpediente personaExpediente, List<PantallaAtributo> atributosLista, Map<String, Object> valoresPersona) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        for (PantallaAtributo pantallaAtributo : atributosLista) {
            if (pantallaAtributo.getAtributo().getTipoDato().equals("F")) {
                datosPrincipalesUtil.getDatoFProperty(personaExpediente, valoresPersona, pantallaAtributo);
                continue;
            }
            try {
                valoresPersona.put(pantallaAtributo.getId(), datosPrincipalesUtil.getStringProperty(personaExpediente, pantallaAtributo.getCampoDatoPrincipal()));
                // If writeLabelsOnMap throws, the catch below replaces the string already stored
                // under the attribute id with null.
                if (pantallaAtributo.getAtributo().getCatalogo() != null) {
                    catalogoValuesService.writeLabelsOnMap(personaExpediente, valoresPersona, pantallaAtributo);
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                valoresPersona.put(pantallaAtributo.getId(), null);
            }
        }
    }


    @Autowired
    public void setPersonaExpedienteRepository(PersonaExpedienteRepository personaExpedienteRepository) {
        this.personaExpedienteRepository = personaExpedienteRepository;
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
