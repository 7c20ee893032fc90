/*
 * Reads the active diligencia values of one diligencia and reshapes them into maps for display.
 * Each value's PantallaAtributo, looked up by its id, decides where the value goes: plain
 * containers put it straight under the attribute id, group containers nest it by container and
 * registro, and values with a historicoDatoPrincipal also feed a datosPrincipales section split
 * into Personas, Delitos and Lugares. getValue is the single point that turns a stored value into
 * output, picking the column by the attribute's tipoDato and, when formatos is true, replacing a
 * catalog id with its name from the matching show service. getMapDiligenciaValorWithHerencia
 * builds the input that getListHerencia expects.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.mappers.configuraciones.DiligenciaValorMapperService;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.catalogos.shows.ColoniaShowService;
import com.drarenor.seaged.services.catalogos.shows.DelitoShowService;
import com.drarenor.seaged.services.catalogos.shows.EstadoShowService;
import com.drarenor.seaged.services.catalogos.shows.MunicipioShowService;
import com.drarenor.seaged.services.catalogos.shows.PaisShowService;
import com.drarenor.seaged.services.lists.DiligenciaValorListService;
import com.drarenor.seaged.services.shows.CatalogoShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.shows.PersonaExpedienteShowService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiligenciaValorListServiceImpl extends BaseService implements DiligenciaValorListService {
    /**
     * The mapper and repository are injected on their fields; each of the other nine collaborators
     * arrives through a setter below.
     */
    @Autowired
    private DiligenciaValorMapperService diligenciaValorMapperService;
    @Autowired
    private DiligenciaValorRepository diligenciaValorRepository;
    /**
     * Resolves an attribute id to its configuration; the grouping methods call it once per value,
     * and getValue calls it again for the same value.
     */
    private PantallaAtributoShowService pantallaAtributoShowService;
    private CatalogoValorShowService catalogoValorShowService;
    private CatalogoShowService catalogoShowService;
    private MunicipioShowService municipioShowService;
    private DelitoShowService delitoShowService;
    private PaisShowService paisShowService;
    private EstadoShowService estadoShowService;
    private ColoniaShowService coloniaShowService;
    private PersonaExpedienteShowService personaExpedienteShowService;

    @Autowired
    public void setPersonaExpedienteShowService(PersonaExpedienteShowService personaExpedienteShowService) {
        this.personaExpedienteShowService = personaExpedienteShowService;
    }

    @Autowired
    public void setColoniaShowService(ColoniaShowService coloniaShowService) {
        this.coloniaShowService = coloniaShowService;
    }

    @Autowired
    public void setEstadoShowService(EstadoShowService estadoShowService) {
        this.estadoShowService = estadoShowService;
    }

    @Autowired
    public void setPaisShowService(PaisShowService paisShowService) {
        this.paisShowService = paisShowService;
    }

    @Autowired
    public void setDelitoShowService(DelitoShowService delitoShowService) {
        this.delitoShowService = delitoShowService;
    }

    @Autowired
    private void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    @Autowired
    public void setCatalogoShowService(CatalogoShowService catalogoShowService) {
        this.catalogoShowService = catalogoShowService;
    }

    @Autowired
    public void setMunicipioShowService(MunicipioShowService municipioShowService) {
        this.municipioShowService = municipioShowService;
    }

    /**
     * Expose the repository and mapper; the query methods below use the same repository directly
     * rather than going through these getters.
     */
    public JpaRepository<DiligenciaValor, ?> getJpaRepository() {
        return diligenciaValorRepository;
    }

    public BaseMapper<DiligenciaValorDTO, DiligenciaValor> getMapperService() {
        return diligenciaValorMapperService;
    }

    @Autowired
    private void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    /**
     * Builds one flat map from the active values of a diligencia. Example: a value for attribute
     * "nombre" in a non-group container yields key "nombre" with its value, while two values in
     * group container "g1" with registros 1 and 2 yield key "g1" mapped to {1: {...}, 2: {...}}.
     */
    @Override
    public Map<String, Object> getMapDiligenciaValor(Long idDiligencia, Boolean formatos) throws GlobalException {
        Map<String, Object> diligenciaValues = new HashMap<>();
        Map<String, List<DiligenciaValor>> gruposValues = new HashMap<>();
        List<DiligenciaValor> diligenciaValorList = diligenciaValorRepository.findByDiligenciaValorPkIdDiligenciaAndActivoTrue(idDiligencia);
        for (DiligenciaValor diligenciaValor : diligenciaValorList) {
            PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(diligenciaValor.getDiligenciaValorPk().getIdPantallaAtributo());
            // Non-group containers map one attribute to one value, so a later value with the same
            // attribute id overwrites an earlier one.
            if (!pantallaAtributoDTO.getContenedor().getGrupo()) {
                diligenciaValues.put(diligenciaValor.getDiligenciaValorPk().getIdPantallaAtributo(), getValue(diligenciaValor, formatos));
                continue;
            }
            // Group values are held back so getMapGrupos can split them by registro.
            gruposValues
                    .computeIfAbsent(pantallaAtributoDTO.getContenedor().getId(), k -> new ArrayList<>())
                    .add(diligenciaValor);
        }
        // Group entries are merged after the plain ones, so a container id equal to an attribute
        // id replaces that value; datosPrincipales is written last and so always keeps its key.
        diligenciaValues.putAll(getMapGrupos(gruposValues, formatos));
        // This queries the repository a second time for the same diligencia.
        diligenciaValues.put("datosPrincipales", getDatosPrincipales(idDiligencia));
        return diligenciaValues;
    }

    /**
     * Returns a map with the keys Personas, Delitos and Lugares, each holding a list of
     * per-registro maps from attribute id to formatted value; values whose tipo name is none of
     * these three are dropped. A GlobalException raised outside the per-registro step is logged
     * and makes the method return null instead of propagating.
     */
    @Override
    public Map<String, Object> getDatosPrincipales(Long idDiligencia) throws GlobalException {
        try{
            Map<String, Object> datosPrincipales = new HashMap<>();
            Map<Long, List<DiligenciaValorDTO>> personasPorRegistro = new HashMap<>();
            Map<Long, List<DiligenciaValorDTO>> lugaresPorRegistro = new HashMap<>();
            Map<Long, List<DiligenciaValorDTO>> delitosPorRegistro = new HashMap<>();
            // Only values linked to a historicoDatoPrincipal take part.
            List<DiligenciaValor> valoresPrincipales = diligenciaValorRepository.findByDiligenciaValorPkIdDiligenciaAndActivoTrue(idDiligencia)
                    .stream().filter(diligenciaValor -> diligenciaValor.getHistoricoDatoPrincipal() != null).collect(Collectors.toList());
            for (DiligenciaValorDTO diligenciaValorDTO : diligenciaValorMapperService.entityListToDtoList(valoresPrincipales)) {
                PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(diligenciaValorDTO.getDiligenciaValorPk().getIdPantallaAtributo());
                // Name matching is exact and case-sensitive; registroDatoPrincipal, not registro,
                // is what groups the values of one principal record.
                if(pantallaAtributoDTO.getDatoPrincipalPantalla().getValorTipoDatoPrincipal().getNombre().equals("Personas"))
                    personasPorRegistro
                            .computeIfAbsent(diligenciaValorDTO.getDiligenciaValorPk().getRegistroDatoPrincipal(), k -> new ArrayList<>())
                            .add(diligenciaValorDTO);
                if(pantallaAtributoDTO.getDatoPrincipalPantalla().getValorTipoDatoPrincipal().getNombre().equals("Delitos"))
                    delitosPorRegistro
                            .computeIfAbsent(diligenciaValorDTO.getDiligenciaValorPk().getRegistroDatoPrincipal(), k -> new ArrayList<>())
                            .add(diligenciaValorDTO);
                if(pantallaAtributoDTO.getDatoPrincipalPantalla().getValorTipoDatoPrincipal().getNombre().equals("Lugares"))
                    lugaresPorRegistro
                            .computeIfAbsent(diligenciaValorDTO.getDiligenciaValorPk().getRegistroDatoPrincipal(), k -> new ArrayList<>())
                            .add(diligenciaValorDTO);
            }
            getDatosPrincipalesValues(personasPorRegistro, datosPrincipales, "Personas");
            getDatosPrincipalesValues(delitosPorRegistro, datosPrincipales, "Delitos");
            getDatosPrincipalesValues(lugaresPorRegistro, datosPrincipales, "Lugares");
            return datosPrincipales;
        } catch (GlobalException e) {
            logger.warn("@getDatosPrincipales ERROR: " + e.getMessage());
            return null;
        }
    }

    /**
     * Turns each registro bucket into a map keyed by attribute id, always formatting catalog
     * values because formatos is passed as true, and stores the list under tipo even when it is
     * empty. The list order follows HashMap iteration over the registro keys, not their numeric
     * order.
     */
    private void getDatosPrincipalesValues(Map<Long, List<DiligenciaValorDTO>> mapByRegistro, Map<String, Object> datosPrincipales, String tipo) throws GlobalException {
        Iterator<Map.Entry<Long, List<DiligenciaValorDTO>>> iterator = mapByRegistro.entrySet().iterator();
        List<Map> registros = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<Long, List<DiligenciaValorDTO>> entry = iterator.next();
            Map<String, Object> value = new HashMap<>();
            // A failing lookup drops only this registro: the partly filled map is discarded and
            // the loop moves on to the next one.
            try{
                for (DiligenciaValorDTO diligenciaValorDTO : entry.getValue()) {
                    PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(diligenciaValorDTO.getDiligenciaValorPk().getIdPantallaAtributo());
                    // getValue takes an entity, so the DTO is mapped back before formatting.
                    value.put(pantallaAtributoDTO.getId(), getValue(diligenciaValorMapperService.dtoToEntity(diligenciaValorDTO), true));
                }
                registros.add(value);
            } catch (GlobalException exception) {
                logger.warn("@getDatosPrincipalesValues ERROR: " + exception.getMessage());
            }
        }
        datosPrincipales.put(tipo, registros);
    }

    /**
     * Groups the active values that have a historicoDatoPrincipal by container id and attaches
     * each value's PantallaAtributo to its DTO; getListHerencia reads that attached attribute to
     * key its output.
     */
    @Override
    public Map<String, List<DiligenciaValorDTO>> getMapDiligenciaValorWithHerencia(Long idDiligencia, Boolean formatos) throws GlobalException {
        Map<String, Object> diligenciaValues = new HashMap<>();
        Map<String, List<DiligenciaValorDTO>> herenciaValues = new HashMap<>();
        List<DiligenciaValor> diligenciaValorList = diligenciaValorRepository.findByDiligenciaValorPkIdDiligenciaAndActivoTrue(idDiligencia);
        List<DiligenciaValor> diligenciaValorHerenciaList = diligenciaValorList.stream().filter(diligenciaValor1 ->
                diligenciaValor1.getHistoricoDatoPrincipal() != null).collect(Collectors.toList());
        for(DiligenciaValorDTO diligenciaValor : diligenciaValorMapperService.entityListToDtoList(diligenciaValorHerenciaList)){
            PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(diligenciaValor.getDiligenciaValorPk().getIdPantallaAtributo());
            diligenciaValor.setPantallaAtributo(pantallaAtributoDTO);
            herenciaValues
                    .computeIfAbsent(pantallaAtributoDTO.getContenedor().getId(), k -> new ArrayList<>())
                    .add(diligenciaValor);
        }
        return herenciaValues;
    }

    /**
     * Produces container id → (registro → (attribute id → value)); within one registro a repeated
     * attribute id keeps the last value seen.
     */
    private Map<String, Object> getMapGrupos(Map<String, List<DiligenciaValor>> grupos, Boolean formatos) throws GlobalException {
        Iterator<Map.Entry<String, List<DiligenciaValor>>> iterator = grupos.entrySet().iterator();
        Map<String, Object> grupoValues = new HashMap<>();
        while (iterator.hasNext()) {
            Map.Entry<String, List<DiligenciaValor>> entry = iterator.next();
            Map<Long, Map<String, Object>> registroValues = new HashMap<>();
            for (DiligenciaValor diligenciaValor : entry.getValue()) {
                registroValues.computeIfAbsent(diligenciaValor.getDiligenciaValorPk().getRegistro(), k -> new HashMap<>())
                        .put(diligenciaValor.getDiligenciaValorPk().getIdPantallaAtributo(), getValue(diligenciaValor, formatos));
            }
            grupoValues.put(entry.getKey(), registroValues);
        }
        return grupoValues;
    }

    /**
     * Flattens inherited values into one string per attribute id by joining the values of every
     * registro with ", ". Containers are processed one after another, so an attribute that appears
     * in two containers collects values from both.
     */
    @Override
    public Map<String, String> getListHerencia(Map<String, List<DiligenciaValorDTO>> herenciaValues, Boolean formatos) throws GlobalException {
        Iterator<Map.Entry<String, List<DiligenciaValorDTO>>> iterator = herenciaValues.entrySet().iterator();
        Map<String, List<Object>> registroValues = new HashMap<>();
        Map<String, String> result = new HashMap<>();
        while (iterator.hasNext()) {
            Map.Entry<String, List<DiligenciaValorDTO>> entry = iterator.next();
            List<DiligenciaValorDTO> diligenciaValorList = entry.getValue();
            // Sorts by registro in descending order, because the comparator compares the second
            // argument's registro to the first. Example: registros 1, 3, 2 come out as 3, 2, 1, so
            // values "A", "C", "B" are joined as "C, B, A".
            diligenciaValorList = diligenciaValorList.stream().sorted((diligenciaAnterior, diligenciaActual) -> {
                        return Long.compare(diligenciaActual.getDiligenciaValorPk().getRegistro(), diligenciaAnterior.getDiligenciaValorPk().getRegistro());
                    }
            ).collect(Collectors.toList());
            for (DiligenciaValorDTO diligenciaValor : diligenciaValorList) {
                registroValues.computeIfAbsent(diligenciaValor.getPantallaAtributo().getId(), k -> new ArrayList<>()).add(getValue(diligenciaValorMapperService.dtoToEntity(diligenciaValor), formatos));
            }
        }
        // String.valueOf turns each value, dates and raw numbers included, into text before
        // joining.
        registroValues.forEach((k, v) -> result.put(k, v.stream().map(String::valueOf).collect(Collectors.joining(", "))));
        return result;
    }

    /**
     * Picks the output by the attribute's tipoDato: "N" may be resolved through a catalog, "F"
     * returns datoF, "C" returns datoT for multiline attributes and datoC otherwise, and any other
     * code gives an empty string. A null result is returned as an empty string, so callers never
     * receive null.
     */
    @Override
    public Object getValue(DiligenciaValor diligenciaValor, Boolean formatos) throws GlobalException {
        PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(diligenciaValor.getDiligenciaValorPk().getIdPantallaAtributo());
        Object object = new Object();
        switch (pantallaAtributoDTO.getAtributo().getTipoDato()) {
            case "N":
                // The catalog lookup runs only when formatos is true, the attribute has a catalog
                // and datoN is neither null nor the text "null"; in every other case datoN is
                // returned as stored.
                if (formatos && pantallaAtributoDTO.getAtributo().getCatalogo() != null && diligenciaValor.getDatoN() != null && !diligenciaValor.getDatoN().equals("null")) {
                    try {
                        CatalogoDTO catalogoDTO = catalogoShowService.findById(pantallaAtributoDTO.getAtributo().getIdCatalogo());
                        // The description is lowercased before matching, so a catalog described as
                        // "Municipios" selects the municipios case; any other name falls to the
                        // generic catalog value lookup.
                        String nombreCatalogo = catalogoDTO.getDescripcion().toLowerCase();
                        switch (nombreCatalogo) {
                            case "delitos":
                                DelitoDTO delitoDTO = delitoShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                object = delitoDTO == null ? "" : delitoDTO.getNombre();
                                break;
                            case "países":
                                PaisDTO paisDTO = paisShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                object = paisDTO == null ? "" : paisDTO.getNombre();
                                break;
                            case "estados":
                                EstadoDTO estadoDTO = estadoShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                object = estadoDTO == null ? "" : estadoDTO.getNombre();
                                break;
                            case "municipios":
                                MunicipioDTO municipioDTO = municipioShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                object = municipioDTO == null ? "" : municipioDTO.getNombre();
                                break;
                            case "colonias":
                                ColoniaDTO coloniaDTO = coloniaShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                object = coloniaDTO == null ? "" : coloniaDTO.getNombre();
                                break;
                            case "personas":
                                // A person with a razonSocial is shown by it; otherwise nombre,
                                // paterno and materno are joined with single spaces.
                                PersonaExpedienteDTO personaExpedienteDTO = personaExpedienteShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                object = personaExpedienteDTO == null ? "" :
                                        personaExpedienteDTO.getRazonSocial() != null ? personaExpedienteDTO.getRazonSocial() :
                                                personaExpedienteDTO.getNombre() + " " + personaExpedienteDTO.getPaterno() + " " + personaExpedienteDTO.getMaterno();
                                break;
                            default:
                                CatalogoValorDTO catalogoValor = catalogoValorShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                object = catalogoValor == null ? "" : catalogoValor.getValor();
                        }

                    } catch (GlobalException e) {
                        // A GlobalException from any of these lookups renders the value as an
                        // empty string instead of failing the caller.
                        object = "";
                    }
                } else {
                    object = diligenciaValor.getDatoN();
                }
                break;
            case "F":
                object = diligenciaValor.getDatoF();
                break;
            case "C":
                if (pantallaAtributoDTO.getAtributo().getMultilinea())
                    object = diligenciaValor.getDatoT();
                else
                    object = diligenciaValor.getDatoC();
                break;
            default:
                object = "";
                break;
        }
        return object != null ? object : "";
    }

    /**
     * Unlike the other queries here, this one includes inactive values and returns entities, not
     * DTOs.
     */
    @Override
    public List<DiligenciaValor> getDiligenciaValores(Long idDiligencia) throws GlobalException {
        return diligenciaValorRepository.findByDiligenciaValorPkIdDiligencia(idDiligencia);
    }
}
