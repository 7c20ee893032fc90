/*
 * Turns the active places of one expediente into rows of screen values. findByExpediente loads the
 * places. createMapList fetches the attribute configuration for the given screen id, fails when
 * there is none, and may narrow the places with the screen's filter string. createMap then builds
 * one map per place, keyed by attribute id, with an extra "LBL" entry holding a catalog name for
 * catalog attributes and the place's own id under "id".
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.catalogos.shows.ColoniaShowService;
import com.drarenor.seaged.services.catalogos.shows.DelitoShowService;
import com.drarenor.seaged.services.catalogos.shows.EstadoShowService;
import com.drarenor.seaged.services.catalogos.shows.MunicipioShowService;
import com.drarenor.seaged.services.catalogos.shows.PaisShowService;
import com.drarenor.seaged.services.lists.LugarExpedienteMapListService;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.services.BaseService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.NestedNullException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteMapListServiceImpl extends BaseService implements LugarExpedienteMapListService {

    private LugarExpedienteRepository lugarExpedienteRepository;

    /**
     * Lookup services for catalog names; getLabelsFromCatalogo picks one by the catalog's
     * description and falls back to catalogoValorShowService.
     */
    private DelitoShowService delitoShowService;
    private PaisShowService paisShowService;
    private EstadoShowService estadoShowService;
    private MunicipioShowService municipioShowService;
    private ColoniaShowService coloniaShowService;
    private CatalogoValorShowService catalogoValorShowService;
    /**
     * Supplies the attribute configuration that decides both the map keys and the optional filter.
     */
    private PantallaAtributoListService pantallaAtributoListService;
    /**
     * Servicio para consultar los atributos de una pantalla
     *
     * @param pantallaAtributoListService - Servicio
     */
    @Autowired
    private void setPantallaAtributoListService(PantallaAtributoListService pantallaAtributoListService){
        // Spring still injects through this private method because it carries @Autowired.
        this.pantallaAtributoListService = pantallaAtributoListService;
    }

    @Autowired
    public void setLugarExpedienteRepository(LugarExpedienteRepository lugarExpedienteRepository) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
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
    public void setColoniaShowService(ColoniaShowService coloniaShowService) {
        this.coloniaShowService = coloniaShowService;
    }
    @Autowired
    public void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    private List<Map<String,Object>> createMapList(List<LugarExpediente> lugarExpedienteList, String idDatoPrincipalPantalla) throws GlobalException {
        // The configuration is checked before the places are used, so a missing configuration
        // fails even when the place list is empty.
        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoListService.findByDatoPrincipalPantallaId(idDatoPrincipalPantalla);
        if(pantallaAtributoList.isEmpty()){
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.CONF_ATRIBUTO.getMensaje() + idDatoPrincipalPantalla);
        }
        // Only the first attribute's screen is read for the filter, since all attributes were
        // fetched by the same screen id. A null or empty filter leaves the list unchanged.
        if (pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro()!=null){

            if (!pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro().isEmpty()){
                // Filtering collects into a new list, so only this local reference changes.
                lugarExpedienteList = getLugaresExpedienteByFilter(lugarExpedienteList,
                        pantallaAtributoList.get(0).getDatoPrincipalPantalla().getFiltro());
            }
        }
        List<Map<String,Object>> lugaresMap = new ArrayList<>();
        for (LugarExpediente lugarExpediente:
                lugarExpedienteList) {
            // One map per place, in the order of the filtered or unfiltered list.
            lugaresMap.add(createMap(lugarExpediente,pantallaAtributoList));
        }
        return lugaresMap;
    }

    private Map<String,Object> createMap(LugarExpediente lugarExpediente, List<PantallaAtributo> pantallaAtributoList) throws GlobalException {
        Map<String,Object> valoresLugar = new HashMap<>();
        try{
            for (PantallaAtributo pantallaAtributo:
                    pantallaAtributoList) {
                // A NestedNullException means a null link on the property path. The key is then
                // mapped to null and no catalog label is written for it, while the row itself
                // survives.
                try{
                    valoresLugar.put(pantallaAtributo.getId(),
                            getPropertyValue(
                                    lugarExpediente,
                                    pantallaAtributo.getCampoDatoPrincipal()));
                    // Catalog attributes also get an "LBL" entry holding the catalog name.
                    if(pantallaAtributo.getAtributo().getCatalogo() != null)
                        getLabelsFromCatalogo(lugarExpediente,valoresLugar,pantallaAtributo);
                } catch (NestedNullException nne)   {
                    valoresLugar.put(pantallaAtributo.getId(),null);
                }

            }
            // Written after the attributes, so it replaces any attribute whose id is "id".
            valoresLugar.put("id", getPropertyValue(lugarExpediente,"id"));
            return valoresLugar;
        }catch (Exception e){
            // Any other failure, such as a reflection error, a wrong type in getLabelsFromCatalogo
            // or a catalog lookup error, aborts the whole list. It is logged and rethrown as
            // NOT_FOUND_ATTRIBUTE with the cause's message appended.
            logger.error(e.getMessage(),e);
            throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getCodigo(),
                    DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_ATTRIBUTE.getMensaje() + e.getMessage());
        }

    }

    @Override
    public List<Map<String, Object>> findByExpediente(Long idExpediente, String idDatoPrincipalPantalla) throws GlobalException {
        // Only rows whose activo flag is true are mapped.
        List<LugarExpediente> lugarExpedienteList = lugarExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        return createMapList(lugarExpedienteList,idDatoPrincipalPantalla);
    }

    /**
     * The property named by the attribute must hold a Long catalog id. Any other type fails the
     * cast and ends in the NOT_FOUND_ATTRIBUTE error from createMap.
     */
    private void getLabelsFromCatalogo(LugarExpediente lugarExpediente, Map<String,Object> valoresDelito, PantallaAtributo pantallaAtributo) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, GlobalException {
        Object value = null;
        // A null id skips the lookup and stores a null label.
        Long idCatalogo = getPropertyValue(lugarExpediente,pantallaAtributo.getCampoDatoPrincipal()) == null ? null :
                (Long)getPropertyValue(lugarExpediente,pantallaAtributo.getCampoDatoPrincipal());
        if(idCatalogo != null ){
            // Descriptions are matched exactly. For example, "Países" with id 5 calls
            // paisShowService.findById(5) and stores that country's name, while any unlisted
            // description goes to the generic catalog value service.
            switch (pantallaAtributo.getAtributo().getCatalogo().getDescripcion()) {
                case "Delitos":
                    DelitoDTO delitoDTO = delitoShowService.findById(idCatalogo);
                    value = delitoDTO != null ? delitoDTO.getNombre() : null;
                    break;
                case "Países":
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
                case "Colonias":
                    ColoniaDTO coloniaDTO = coloniaShowService.findById(idCatalogo);
                    value = coloniaDTO != null ? coloniaDTO.getNombre() : null;
                    break;
                default:
                    CatalogoValorDTO catalogoValorDTO = catalogoValorShowService.findById(idCatalogo);
                    value = catalogoValorDTO != null?catalogoValorDTO.getNombre(): null;
                    break;
            }
        }
        // The label key is written even when value is null, so a catalog attribute whose path
        // resolved always has its "LBL" entry.
        valoresDelito.put("LBL" + pantallaAtributo.getId(), value);
    }
    private List<LugarExpediente> getLugaresExpedienteByFilter(List<LugarExpediente> lugarExpedienteList,
                                                               String filtro){
        // The filter is a run of [key=value] segments. For "[idPersonaExpediente=12][x=y]",
        // splitting on ']' gives "[idPersonaExpediente=12" and "[x=y"; removing '[' leaves key
        // idPersonaExpediente with value "12", which adds a predicate.
        List<Predicate<LugarExpediente>> allPredicates = new ArrayList<>();

        String[] filtros = filtro.split("]");
        for (String sentencia : filtros) {
            sentencia = sentencia.replace("[","");
            // Without '=' the index is -1, so value becomes the whole segment, but it goes unused
            // because the key is then empty.
            String value = sentencia.substring(sentencia.indexOf('=') + 1);
            // A segment without '=' is ignored. Unknown keys add no predicate.
            switch (sentencia.indexOf('=') >= 0 ? sentencia.substring(0, sentencia.indexOf('=')) : "") {
                case "idPersonaExpediente":
                    allPredicates.add(filterByIdPersonaExpediente(value));
                    break;
            }
        }
        // Predicates are joined with AND, so a place must pass every one; with no predicates,
        // every place is kept.
        return lugarExpedienteList.stream().filter(
                allPredicates.stream()
                        .//We start with a non null empty predicate
                      reduce(w -> true, Predicate::and)).collect(Collectors.toList());
    }
    public Predicate<LugarExpediente> filterByIdPersonaExpediente(String filter){
        // The literal "null" selects places with no person.
        if(filter.equals("null")){
            return p -> p.getIdPersonaExpediente() == null;
        }
        // The parse runs inside the predicate, once per place that has a person id. A non-numeric
        // value throws NumberFormatException only when such a place is tested, and nothing here
        // catches it.
        return p -> p.getIdPersonaExpediente() != null && p.getIdPersonaExpediente() == Long.parseLong(filter);
    }

}
