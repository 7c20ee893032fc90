/*
 * Produces the same per-record attribute maps as the case-file variant, but for crime records
 * reached through a relation id. Property reading is delegated to DatosPrincipalesUtil and catalog
 * label writing to CatalogoValuesService. findByRelacion loads the records, and createMapList
 * fetches the screen's attribute list once and calls createMap for each record. All four
 * collaborators arrive through setter injection and are shared by every call.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.services.catalogos.comun.CatalogoValuesService;
import com.drarenor.seaged.services.lists.DelitoByRelacionExpedienteListService;
import com.drarenor.seaged.services.lists.DelitoRelacionMapListService;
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
public class DelitoRelacionMapListServiceImpl extends BaseService implements DelitoRelacionMapListService {

        private DatosPrincipalesUtil datosPrincipalesUtil;
        private DelitoByRelacionExpedienteListService delitoByRelacionExpedienteListService;
        private PantallaAtributoListService pantallaAtributoListService;
        private CatalogoValuesService catalogoValuesService;

        /**
         * Whatever findEntity returns for the relation is mapped in the same order. An empty
         * result gives an empty list once the attribute configuration exists.
         */
        @Override
        public List<Map<String, Object>> findByRelacion(Long idRelacion,
                                                        String idDatoPrincipalPantalla) throws GlobalException {
                List<DelitoExpediente> delitoExpedienteList = delitoByRelacionExpedienteListService.findEntity(idRelacion);
                return createMapList(delitoExpedienteList,idDatoPrincipalPantalla);
        }

        private List<Map<String, Object>> createMapList(List<DelitoExpediente> delitoExpedienteList,
                                                        String idDatoPrincipalPantalla) throws GlobalException {
                List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService
                        .findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);

                List<Map<String, Object>> delitosMap = new ArrayList<>();

                // Checked before the loop, so a screen without attributes fails even when the
                // relation has no records. The exception message ends with the screen id.
                if(pantallaAtributoList.isEmpty()){
                        throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(),
                                DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje() + idDatoPrincipalPantalla);
                }

                for (DelitoExpediente delitoExpediente : delitoExpedienteList) {
                        delitosMap.add(createMap(delitoExpediente, pantallaAtributoList));
                }
                return delitosMap;
        }

        /**
         * Keys are the attribute ids, mapped to the record's property values. For catalog-backed
         * attributes, writeLabelsOnMap receives this same map so it can add its entries beside
         * them.
         */
        private Map<String, Object> createMap(DelitoExpediente delitoExpediente,List<PantallaAtributo> pantallaAtributoList)
                throws GlobalException {

                Map<String,Object> valoresDelito = new HashMap<>();
                try {
                        for (PantallaAtributo pantallaAtributo : pantallaAtributoList) {
                                valoresDelito.put(pantallaAtributo.getId(), datosPrincipalesUtil
                                        .getObjectProperty(delitoExpediente,pantallaAtributo.getCampoDatoPrincipal()));
                                if(pantallaAtributo.getAtributo().getCatalogo() != null ) {
                                       catalogoValuesService
                                               .writeLabelsOnMap(delitoExpediente, valoresDelito, pantallaAtributo);
                                }
                        }
                        // Put after the attributes, so it replaces any value already stored under
                        // the key "id".
                        valoresDelito.put("id", datosPrincipalesUtil.getObjectProperty(delitoExpediente,"id"));
                        return valoresDelito;
                } catch (Exception e) {
                        logger.error(e.getMessage(), e);
                        throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum
                                .NOT_FOUND_ATTRIBUTE.getCodigo(), e.getMessage());
                }
        }

        @Autowired
        public void setDatosPrincipalesUtil(DatosPrincipalesUtil datosPrincipalesUtil) {
                this.datosPrincipalesUtil = datosPrincipalesUtil;
        }

        @Autowired
        public void setDelitoByRelacionExpedienteListService(DelitoByRelacionExpedienteListService delitoByRelacionExpedienteListService) {
                this.delitoByRelacionExpedienteListService = delitoByRelacionExpedienteListService;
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
