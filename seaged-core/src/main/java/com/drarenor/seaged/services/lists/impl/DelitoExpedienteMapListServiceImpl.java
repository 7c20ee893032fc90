/*
 * Builds a list of maps with one map per crime record of a case file, loaded through
 * findByIdExpedienteAndActivoTrue. A screen attribute configuration decides which values each map
 * holds. findByExpediente loads the records, and createMapList fetches the screen's attribute list
 * once and passes each record to createMap. createMap reads one property per attribute by name
 * and, for catalog-backed attributes, calls getLabelsFromCatalogo to add a display name. The
 * repository, the five catalog show services and the attribute list service are filled by Spring
 * setter injection and shared by every call.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.catalogos.shows.DelitoShowService;
import com.drarenor.seaged.services.catalogos.shows.EstadoShowService;
import com.drarenor.seaged.services.catalogos.shows.MunicipioShowService;
import com.drarenor.seaged.services.catalogos.shows.PaisShowService;
import com.drarenor.seaged.services.lists.DelitoExpedienteMapListService;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.services.BaseService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteMapListServiceImpl extends BaseService implements DelitoExpedienteMapListService {

    private DelitoExpedienteRepository delitoExpedienteRepository;
    private DelitoShowService delitoShowService;
    private PaisShowService paisShowService;
    private EstadoShowService estadoShowService;
    private MunicipioShowService municipioShowService;
    private CatalogoValorShowService catalogoValorShowService;
    private PantallaAtributoListService pantallaAtributoListService;

    @Autowired
    private void setPantallaAtributoListService(PantallaAtributoListService pantallaAtributoListService) {
        this.pantallaAtributoListService = pantallaAtributoListService;
    }

    @Autowired
    public void setDelitoExpedienteRepository(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    @Autowired
    public void setDelitoShowService(DelitoShowService delitoShowService) {
        this.delitoShowService = delitoShowService;
    }

    @Autowired
    public void setPaisShowService(PaisShowService paisShowService) {
        this.paisShowService = paisShowService;
    }

    @Autowired
    public void setEstadoShowService(EstadoShowService estadoShowService) {
        this.estadoShowService = estadoShowService;
    }

    @Autowired
    public void setMunicipioShowService(MunicipioShowService municipioShowService) {
        this.municipioShowService = municipioShowService;
    }

    @Autowired
    public void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    /**
     * Fetches the attribute configuration once per call and reuses it for every record, so N
     * records cost one configuration lookup plus N map builds. The result keeps the order of the
     * input list.
     */
    private List<Map<String, Object>> createMapList(List<DelitoExpediente> delitoExpedienteList,
                                                    String idDatoPrincipalPantalla) throws GlobalException {
        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService
                .findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);

        // This check runs before the loop, so a screen id without configured attributes fails even
        // when there are no records. With configuration present and no records, the result is an
        // empty list.
        if (pantallaAtributoList.isEmpty()) {
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje() + idDatoPrincipalPantalla);
        }

        List<Map<String, Object>> delitosMap = new ArrayList<>();

        for (DelitoExpediente delitoExpediente : delitoExpedienteList) {
            delitosMap.add(createMap(delitoExpediente, pantallaAtributoList));
        }
        return delitosMap;
    }

    /**
     * Each attribute adds its id as a key, mapped to the record property named by
     * getCampoDatoPrincipal. Catalog-backed attributes also add the key "LBL" plus the id. For
     * example, a plain attribute A1 and a catalog attribute A2 whose field holds 7 give the keys
     * A1, A2 (value 7), LBLA2 and id.
     */
    private Map<String, Object> createMap(DelitoExpediente delitoExpediente,
                                          List<PantallaAtributo> pantallaAtributoList) throws GlobalException {
        Map<String, Object> valoresDelito = new HashMap<>();
        try {
            for (PantallaAtributo pantallaAtributo : pantallaAtributoList) {
                valoresDelito.put(pantallaAtributo.getId(),
                        getPropertyValue(delitoExpediente, pantallaAtributo.getCampoDatoPrincipal()));
                if (pantallaAtributo.getAtributo().getCatalogo() != null ) {
                    getLabelsFromCatalogo(delitoExpediente, valoresDelito, pantallaAtributo);
                }
            }
            // Written after the loop, so it replaces any attribute value whose attribute id is
            // literally "id".
            valoresDelito.put("id", getPropertyValue(delitoExpediente, "id"));
            return valoresDelito;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje() + e.getMessage());
        }
    }

    @Override
    public List<Map<String, Object>> findByExpediente(Long idExpediente,
                                                      String idDatoPrincipalPantalla)
            throws GlobalException {
        // Only records returned by this query are mapped, so a case file with none yields an empty
        // list, provided the screen has attributes configured.
        List<DelitoExpediente> delitoExpedienteList = delitoExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        return createMapList(delitoExpedienteList, idDatoPrincipalPantalla);
    }

    /**
     * Resolves the display name for one catalog-backed attribute and stores it under "LBL" plus
     * the attribute id. It picks the show service by the catalog's description.
     */
    private void getLabelsFromCatalogo(DelitoExpediente delitoExpediente, Map<String, Object> valoresDelito,
                                       PantallaAtributo pantallaAtributo) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, GlobalException {
        Object value = null;
        // The field must hold a Long or null; any other type raises ClassCastException, which
        // createMap wraps. The property is read twice, once for the null test and once for the
        // value.
        Long idCatalogo = getPropertyValue(delitoExpediente, pantallaAtributo.getCampoDatoPrincipal()) == null ? null : (Long) getPropertyValue(delitoExpediente, pantallaAtributo.getCampoDatoPrincipal());
        if (idCatalogo != null){

            // Only an exact match on one of the four descriptions selects a dedicated service. Any
            // other text, including another spelling or letter case, falls through to the generic
            // catalog value service. A null description makes the switch throw, and createMap
            // wraps that too.
            switch (pantallaAtributo.getAtributo().getCatalogo().getDescripcion()) {
                case "Delitos":
                    DelitoDTO delitoDTO = delitoShowService.findById(idCatalogo);
                    value = delitoDTO != null ? delitoDTO.getNombre() : null;
                    break;
                case "Pa\u00edses":
                    PaisDTO paisDTO = paisShowService.findById(idCatalogo);
                    value = paisDTO != null ? paisDTO.getNombre() : null;
                    break;
                case "Estados":
                    EstadoDTO estadoDTO = estadoShowService.findById(idCatalogo);
                    value = estadoDTO != null ? estadoDTO.getNombre() : null;
                    break;
                case "Municipios":
                    MunicipioDTO municipioDTO = municipioShowService.findById(idCatalogo);
                    value = municipioDTO != null ? municipioDTO.getNombre() : null;
                    break;
                default:
                    CatalogoValorDTO catalogoValorDTO = catalogoValorShowService.findById(idCatalogo);
                    value = catalogoValorDTO != null ? catalogoValorDTO.getNombre() : null;
                    break;
            }
        }
        // The label key is always written, so a null id or a catalog entry that is not found
        // leaves "LBL" plus the id mapped to null rather than missing.
        valoresDelito.put("LBL" + pantallaAtributo.getId(), value);
    }

}
