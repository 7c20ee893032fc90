/*
 * Builds the same attribute-driven maps as PersonaExpedienteMapListServiceImpl, but takes its
 * records from PersonaExpedienteByRelacionExpedienteListService.findEntity for one relation rather
 * than from an expediente query. The flow runs from findByRelacion to createMapList, which applies
 * the optional screen filter. createMap then runs per record, sorting attributes into list and
 * simple groups before setProperty reads them through DatosPrincipalesUtil. Reflection errors are
 * either logged as null values or wrapped in SeagedException, so the public method declares only
 * GlobalException.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.services.catalogos.comun.CatalogoValuesService;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.seaged.services.lists.PersonaExpedienteByRelacionExpedienteListService;
import com.drarenor.seaged.services.lists.PersonaRelacionMapListService;
import com.drarenor.seaged.utils.DatosPrincipalesUtil;
import com.drarenor.services.BaseService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Esta clase tiene como finalidad obtener un listado de los datos principales de las {@link PersonaExpediente}
 * de una relación del expediente y los devuelve en una lista de mapas (clave valor).
 */
@Service
public class PersonaRelacionMapListServiceImpl extends BaseService implements PersonaRelacionMapListService {

    /**
     * Setter-injected collaborators; all four are null until Spring has called the setters at the
     * end of the class.
     */
    private DatosPrincipalesUtil datosPrincipalesUtil;
    private PersonaExpedienteByRelacionExpedienteListService personaExpedienteByRelacionExpedienteListService;
    private CatalogoValuesService catalogoValuesService;
    private PantallaAtributoListService pantallaAtributoListService;

    /**
     * Este método se encarga de obtener un listado de {@link PersonaExpediente}, posteriormente se obtienen aquellos
     * que cumplen con el filtro {@link com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla} y
     * se van obteniendo los valores por medio de los campos de datos principales {@link com.drarenor.seaged.entities.configuraciones.PantallaAtributo}
     * configurados.
     * @param idRelacion El id perteneciente a la relación del expediente
     * @param idDatoPrincipalPantalla el identificador Pantalla perteneciente al dato principal.
     * @return Un listado map de los datos principales perteneciente al dato principal Pantallas.
     * @throws GlobalException si no hay atributos configurados o no se pueden obtener los valores.
     */
    @Override
    public List<Map<String, Object>> findByRelacion(Long idRelacion, String idDatoPrincipalPantalla) throws GlobalException {
        // findEntity returns only persons whose getVigente() is true and may list the same person
        // more than once. Each occurrence becomes its own map carrying the same id.
        List<PersonaExpediente> personaExpedienteList = personaExpedienteByRelacionExpedienteListService.findEntity(idRelacion);

        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService.findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);
        // The check runs after the lookup, so a screen with no attributes fails with CONF_ATRIBUTO
        // even when the relation has no persons. A configured screen with no persons yields an
        // empty list.
        if (pantallaAtributoList.isEmpty()) {
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(), DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje() + idDatoPrincipalPantalla);
        }
        return createMapList(personaExpedienteList, pantallaAtributoList);
    }

    private List<Map<String, Object>> createMapList(List<PersonaExpediente> personaExpedienteList, List<PantallaAtributo> pantallaAtributoList) throws GlobalException {
        // The filter comes from the first attribute's screen configuration; get(0) cannot fail
        // because the empty case was rejected in findByRelacion.
        String filter = pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro();
        // A null or empty filter keeps every person; otherwise the filtered list replaces the
        // parameter before the maps are built.
        if (filter != null && !filter.isEmpty()) {
            personaExpedienteList = datosPrincipalesUtil.getPersonasExpedienteByFilter(personaExpedienteList, filter);
        }
        List<Map<String, Object>> personasMap = new ArrayList<>();
        // Maps follow the input order. A SeagedException from any person ends the call without
        // returning the maps already built.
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
        // An attribute whose path cannot be checked is logged, gets a null value under its id, and
        // joins neither list, so setProperty skips it.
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
        // grupos is filled in place by getListValues, so storing it on the next line captures the
        // finished groups.
        setProperty(valoresPersona, atributosLista, atributosSimples, personaExpediente, grupos);
        // Written after the attribute values, so the fixed keys "grupos" and "id" win over any
        // attribute that uses the same id.
        valoresPersona.put("grupos", grupos);
        Object id;
        try {
            id = datosPrincipalesUtil.getObjectProperty(personaExpediente, "id");
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(), e.getMessage());
        }
        // A person without a readable, non-null id fails the whole request with
        // NOT_FOUND_ATTRIBUTE instead of producing a map without "id".
        if (id == null) {
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(), DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje());
        }
        valoresPersona.put("id", id);
        return valoresPersona;
    }

    /**
     * List attributes are read first, then simple ones. Any exception, checked or not, is logged
     * and rethrown as SeagedException with NOT_FOUND_ATTRIBUTE and the cause's message.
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
     * Groups list attributes by their leading property name and reads each element of that list
     * property into a map keyed by attribute id. Example: for key "domicilios" and
     * campoDatoPrincipal "domicilios.calle", substring(10 + 1) yields "calle", which is read from
     * every element.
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
                    // For this key, getOtrosNombres writes straight into grupos from the person
                    // itself, and the element map is left empty.
                    if (key.equals("aliasNombrePersona")) {
                        datosPrincipalesUtil.getOtrosNombres(pantallaAtributo, grupos, personaExpediente);
                    } else {
                        // Type "F" values go to the top-level valoresPersona through
                        // getDatoFProperty and are recomputed once per element of the list.
                        if (pantallaAtributo.getAtributo().getTipoDato().equals("F")) {
                            datosPrincipalesUtil.getDatoFProperty(personaExpediente, valoresPersona, pantallaAtributo);
                        } else {
                            String subBean = pantallaAtributo.getCampoDatoPrincipal().substring(key.length() + 1);
                            value.put(pantallaAtributo.getId(), datosPrincipalesUtil.getObjectProperty(object, subBean));
                        }
                    }
                }
                valuesByGrupo.add(value);
                // Runs once per element with the same list object. When the list property is empty
                // the loop body never runs, and the key gets no grupos entry.
                if (!valuesByGrupo.isEmpty()) {
                    grupos.put(key, valuesByGrupo);
                }
            }
        }
    }

    private void getSimpleValues(PersonaExpediente personaExpediente, List<PantallaAtributo> atributosLista, Map<String, Object> valoresPersona) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        for (PantallaAtributo pantallaAtributo : atributosLista) {
            // Type "F" attributes bypass the try, so an error here propagates to setProperty and
            // fails the person. Other attributes fail individually: the error is logged and the
            // value stored as null.
            if (pantallaAtributo.getAtributo().getTipoDato().equals("F")) {
                datosPrincipalesUtil.getDatoFProperty(personaExpediente, valoresPersona, pantallaAtributo);
                continue;
            }
            try {
                valoresPersona.put(pantallaAtributo.getId(), datosPrincipalesUtil.getStringProperty(personaExpediente, pantallaAtributo.getCampoDatoPrincipal()));
                // A catalogue-backed attribute also has labels written by writeLabelsOnMap. If
                // that call throws, the catch sets the already-stored string under the attribute
                // id back to null.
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
    public void setDatosPrincipalesUtil(DatosPrincipalesUtil datosPrincipalesUtil) {
        this.datosPrincipalesUtil = datosPrincipalesUtil;
    }

    @Autowired
    public void setPersonaExpedienteByRelacionExpedienteListService(PersonaExpedienteByRelacionExpedienteListService personaExpedienteByRelacionExpedienteListService) {
        this.personaExpedienteByRelacionExpedienteListService = personaExpedienteByRelacionExpedienteListService;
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
