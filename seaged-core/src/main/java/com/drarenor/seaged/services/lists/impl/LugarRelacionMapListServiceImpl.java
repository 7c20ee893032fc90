/*
 * Builds screen rows for the places reached through one relation id. findByRelacion gathers the
 * places, and createMapList loads the attribute configuration for the screen, fails when none
 * exists and applies the screen's filter through DatosPrincipalesUtil. createMap then builds one
 * map per place, keyed by attribute id, with catalog labels written by CatalogoValuesService and
 * the place's id under "id".
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.services.catalogos.comun.CatalogoValuesService;
import com.drarenor.seaged.services.lists.LugarByRelacionExpedienteListService;
import com.drarenor.seaged.services.lists.LugarRelacionMapListService;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.seaged.utils.DatosPrincipalesUtil;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LugarRelacionMapListServiceImpl extends BaseService implements LugarRelacionMapListService {

    /**
     * Shared helper for reading property paths and filtering places.
     */
    private DatosPrincipalesUtil datosPrincipalesUtil;

    private LugarByRelacionExpedienteListService lugarByRelacionExpedienteListService;

    private PantallaAtributoListService pantallaAtributoListService;

    private CatalogoValuesService catalogoValuesService;

    @Override
    public List<Map<String, Object>> findByRelacion(Long idRelacion, String idDatoPrincipalPantalla) throws GlobalException {
        // Places come from the relation's victim links, so the same place may appear more than
        // once and yields one row each time.
        List<LugarExpediente> lugarExpedienteList = lugarByRelacionExpedienteListService.findEntity(idRelacion);
        return createMapList(lugarExpedienteList,idDatoPrincipalPantalla);
    }

    private List<Map<String, Object>> createMapList(List<LugarExpediente> lugarExpedienteList, String idDatoPrincipalPantalla) throws GlobalException {
        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService.findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);
        // Checked before the places are used, so a missing configuration fails even for a relation
        // with no places.
        if(pantallaAtributoList.isEmpty()){
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje() + idDatoPrincipalPantalla);
        }
        // The filter of the first attribute's screen applies; a null or empty filter means no
        // filtering.
        if (pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro()!=null){

            if (!pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro().isEmpty()){
                lugarExpedienteList = datosPrincipalesUtil.getLugaresExpedienteByFilter(lugarExpedienteList,
                        pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro());
            }
        }
        List<Map<String,Object>> lugaresMap = new ArrayList<>();
        for (LugarExpediente lugarExpediente:
                lugarExpedienteList) {
            // Rows keep the order of the filtered or unfiltered place list.
            lugaresMap.add(createMap(lugarExpediente,pantallaAtributoList));
        }
        return lugaresMap;
    }

    private Map<String,Object> createMap(LugarExpediente lugarExpediente, List<PantallaAtributo> pantallaAtributoList) throws GlobalException {
       Map<String,Object> valoresLugar = new HashMap<>();
        try{
            for (PantallaAtributo pantallaAtributo:
                    pantallaAtributoList) {
                // No exception is caught per attribute here, so any failure in reading a path or
                // writing a label aborts the whole list.
                valoresLugar.put(pantallaAtributo.getId(),
                        datosPrincipalesUtil.getObjectProperty(
                                lugarExpediente,
                                pantallaAtributo.getCampoDatoPrincipal()));
                if(pantallaAtributo.getAtributo().getCatalogo() != null)
                    catalogoValuesService.writeLabelsOnMap(lugarExpediente,valoresLugar,pantallaAtributo);
            }
            // Written last, so it replaces any attribute whose id is "id".
            valoresLugar.put("id", datosPrincipalesUtil.getObjectProperty(lugarExpediente,"id"));
            return valoresLugar;
        }catch (Exception e){
            // Logged and rethrown as NOT_FOUND_ATTRIBUTE, carrying only the cause's message.
            logger.error(e.getMessage(),e);
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(),
                    e.getMessage());
        }

    }

    /**
     * Collaborators are injected through these setters once Spring creates the bean.
     */
    @Autowired
    public void setDatosPrincipalesUtil(DatosPrincipalesUtil datosPrincipalesUtil) {
        this.datosPrincipalesUtil = datosPrincipalesUtil;
    }

    @Autowired
    public void setLugarByRelacionExpedienteListService(LugarByRelacionExpedienteListService lugarByRelacionExpedienteListService) {
        this.lugarByRelacionExpedienteListService = lugarByRelacionExpedienteListService;
    }

    @Autowired
    public void setPantallaAtributoListService(PantallaAtributoListService pantallaAtributoListService) {
        this.pantallaAtributoListService = pantallaAtributoListService;
    }

    @Autowired
    public void setCatalogoValuesService(CatalogoValuesService catalogoValuesService) {
        this.catalogoValuesService = catalogoValuesService;
    }
}
