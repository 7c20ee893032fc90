/*
 * Builds a nested map of the active stored values of one diligencia, for display or for paged
 * views. getMapDiligenciaValor loads the rows and attaches each row's pantalla atributo. It then
 * sorts the rows into three sets: plain fields, groups keyed by contenedor id, and groups keyed by
 * the dato principal value-type id. The two group maps become lists of per-registro maps, and the
 * dato principal branch reuses the contenedor helper for its nested groups. getValue turns every
 * row into the object stored in those maps, choosing the typed column by tipo de dato and, when
 * page is true, looking up catalogue display text through the injected show services.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.mappers.configuraciones.DiligenciaValorMapperService;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.catalogos.shows.DelitoShowService;
import com.drarenor.seaged.services.catalogos.shows.EstadoShowService;
import com.drarenor.seaged.services.catalogos.shows.MunicipioShowService;
import com.drarenor.seaged.services.catalogos.shows.PaisShowService;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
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
public class DiligenciaValorShowServiceImpl extends BaseService implements DiligenciaValorShowService {

    /**
     * Supplies the active rows of a diligencia and is also handed to BaseService through
     * getJpaRepository.
     */
    private DiligenciaValorRepository diligenciaValorRepository;
    /**
     * Converts the loaded entities to DTOs before grouping, since the grouping reads and sets DTO
     * fields.
     */
    private DiligenciaValorMapperService diligenciaValorMapperService;
    /**
     * Queried once per row; the pantalla atributo it returns decides the map key, the contenedor
     * and the tipo de dato of that row.
     */
    private PantallaAtributoShowService pantallaAtributoShowService;
    private DiligenciaShowService diligenciaShowService;
    private CatalogoValorShowService catalogoValorShowService;
    /**
     * These four catalogue services are reached only for paged N values whose pantalla atributo
     * has a campo dato principal.
     */
    private DelitoShowService delitoShowService;
    private PaisShowService paisShowService;
    private EstadoShowService estadoShowService;
    private MunicipioShowService municipioShowService;
    /**
     * Used only to resolve the Personas catalogue into a full name when paging.
     */
    private PersonaExpedienteShowService personaExpedienteShowService;

    @Autowired
    public void setDiligenciaValorRepository(DiligenciaValorRepository diligenciaValorRepository) {
        this.diligenciaValorRepository = diligenciaValorRepository;
    }

    @Autowired
    public void setDiligenciaValorMapperService(DiligenciaValorMapperService diligenciaValorMapperService) {
        this.diligenciaValorMapperService = diligenciaValorMapperService;
    }

    @Autowired
    public void setDiligenciaShowService(DiligenciaShowService diligenciaShowService) {
        this.diligenciaShowService = diligenciaShowService;
    }

    @Autowired
    private void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    @Autowired
    private void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    @Autowired
    private void setDelitoShowService(DelitoShowService delitoShowService) {
        this.delitoShowService = delitoShowService;
    }

    @Autowired
    private void setPaisShowService(PaisShowService paisShowService) {
        this.paisShowService = paisShowService;
    }

    @Autowired
    private void setEstadoShowService(EstadoShowService estadoShowService) {
        this.estadoShowService = estadoShowService;
    }

    @Autowired
    private void setMunicipioShowService(MunicipioShowService municipioShowService) {
        this.municipioShowService = municipioShowService;
    }

    @Autowired
    public void setPersonaExpedienteShowService(PersonaExpedienteShowService personaExpedienteShowService) {
        this.personaExpedienteShowService = personaExpedienteShowService;
    }

    /**
     * Hands the repository to BaseService, which works over DiligenciaValor keyed by the composite
     * DiligenciaValorPk.
     */
    @Override
    public JpaRepository<DiligenciaValor, DiligenciaValorPk> getJpaRepository() {
        return diligenciaValorRepository;
    }

    @Override
    public BaseMapper<MapDTO, DiligenciaValor> getMapperService() {
        return null;
    }

    /**
     * The returned map holds each plain field under its pantalla atributo id, plus grupos,
     * datosPrincipales, id and, when the diligencia links to a relacion expediente with an id,
     * idRelacionExpediente. page is passed down to getValue and must not be null once a type N row
     * is reached, because it is unboxed there.
     */
    @Override
    public MapDTO getMapDiligenciaValor(Long idDiligencia, Boolean page) throws GlobalException {
        // Only rows with activo true are loaded; with none, the result still carries empty grupos
        // and datosPrincipales maps and the id.
        List<DiligenciaValorDTO> diligenciasValores = diligenciaValorMapperService.entityListToDtoList(diligenciaValorRepository.findByDiligenciaValorPkIdDiligenciaAndActivoTrue(idDiligencia));
        Map<String, Object> values = new HashMap<>();
        Map<String, List<DiligenciaValorDTO>> valuesWithGroup = new HashMap<>();
        Map<String, List<DiligenciaValorDTO>> valuesWithDatosPrincipales = new HashMap<>();
        for (DiligenciaValorDTO diligenciaValor : diligenciasValores) {
            // The result is stored on the DTO because every helper below reads the contenedor and
            // atributo from it; a diligencia with n rows makes n lookups.
            PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findById(diligenciaValor.getDiligenciaValorPk().getIdPantallaAtributo());
            diligenciaValor.setPantallaAtributo(pantallaAtributoDTO);
            // Registro 0 without a dato principal is a plain field; the rest are grouped by dato principal or by contenedor
            if (diligenciaValor.getDiligenciaValorPk().getRegistro() == 0 && diligenciaValor.getHistoricoDatoPrincipal() == null) {
                // A later row with the same pantalla atributo id overwrites an earlier one, and
                // the fixed keys are put after the loop, so they win over any field with the same
                // id.
                values.put(pantallaAtributoDTO.getId(), getValue(diligenciaValor, page));
            } else if (diligenciaValor.getHistoricoDatoPrincipal() != null) {
                // Any row with a historico lands here whatever its registro, including registro 0.
                setDiligenciaValorByDatoPrincipal(valuesWithDatosPrincipales, diligenciaValor);
            } else if (diligenciaValor.getDiligenciaValorPk().getRegistro() != 0) {
                // Rows reaching this branch have no historico and a registro other than 0.
                setDiligenciaValorByContenedor(valuesWithGroup, diligenciaValor);
            }

        }
        values.put("grupos", setValuesByGroupAndContenedor(valuesWithGroup, page));
        values.put("datosPrincipales", setValuesByGroupAndContenedorAndDatosPrincipales(valuesWithDatosPrincipales, page));
        values.put("id", idDiligencia);
        // The diligencia is read only to add idRelacionExpediente; a null diligencia or relation
        // simply leaves that key out.
        DiligenciaDTO diligencia = diligenciaShowService.findById(idDiligencia);
        if (diligencia != null && diligencia.getRelacionExpediente() != null && diligencia.getRelacionExpediente().getId() != null) {
            values.put("idRelacionExpediente", diligencia.getRelacionExpediente().getId());
        }
        return new MapDTO(values);
    }

    /**
     * The pantalla atributo must already be set and must have a contenedor, or the chain throws.
     */
    private void setDiligenciaValorByContenedor(Map<String, List<DiligenciaValorDTO>> valuesWithGroup, DiligenciaValorDTO diligenciaValor) {
        valuesWithGroup.computeIfAbsent(diligenciaValor.getPantallaAtributo().getContenedor().getId(), k -> new ArrayList<>())
                .add(diligenciaValor);
    }

    /**
     * The key is the valor tipo dato principal id turned into a String, so it has the same key
     * type as the contenedor map; every link of the chain must be non-null.
     */
    private void setDiligenciaValorByDatoPrincipal(Map<String, List<DiligenciaValorDTO>> valuesWithDatosPrincipales, DiligenciaValorDTO diligenciaValor) {
        valuesWithDatosPrincipales.computeIfAbsent(diligenciaValor.getHistoricoDatoPrincipal().getDatoPrincipalPantalla().getValorTipoDatoPrincipal().getId().toString(), k -> new ArrayList<>())
                .add(diligenciaValor);
    }

    /**
     * For each contenedor, makes one map per distinct registro in ascending order, each holding
     * that registro's values under their pantalla atributo id. For example, rows with registros 2,
     * 1 and 2 give two maps, first for 1 and then for 2. The whole row list is rescanned for each
     * registro, so the cost grows with registros times rows.
     */
    private Map<String, List<Map<String, Object>>> setValuesByGroupAndContenedor(Map<String, List<DiligenciaValorDTO>> valuesWithGroup, Boolean page) {
        Map<String, List<Map<String, Object>>> result = new HashMap<>();
        Iterator<Map.Entry<String, List<DiligenciaValorDTO>>> iterator = valuesWithGroup.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<DiligenciaValorDTO>> entry = iterator.next();
            List<Long> registros = entry.getValue().stream().map(diligenciaValorDTO -> diligenciaValorDTO.getDiligenciaValorPk().getRegistro()).distinct().sorted().collect(Collectors.toList());
            List<Map<String, Object>> valuesByRegistro = new ArrayList<>();
            for (Long registro : registros) {
                Map<String, Object> values = new HashMap<>();
                for (DiligenciaValorDTO diligenciaValor : entry.getValue()) {
                    if (diligenciaValor.getDiligenciaValorPk().getRegistro().equals(registro)) {
                        // Two rows with the same atributo and registro leave only the later one in
                        // the map.
                        values.put(diligenciaValor.getPantallaAtributo().getId(), getValue(diligenciaValor, page));
                    }
                }
                // Historico and origen come from the first value of the contenedor, so every map in
                // its list gets the same ones; registro is the one of this map. Only the nested groups built at dato principal
                // level reach this, because top-level groups hold no historico.
                if(!entry.getValue().isEmpty() && entry.getValue().get(0).getHistoricoDatoPrincipal() != null){
                    values.put("historico", entry.getValue().get(0).getHistoricoDatoPrincipal().getId());
                    values.put("origen", entry.getValue().get(0).getHistoricoDatoPrincipal().getIdOrigen());
                    values.put("registro", registro);
                }
                valuesByRegistro.add(values);
            }
            result.put(entry.getKey(), valuesByRegistro);
        }
        return result;
    }

    /**
     * For each dato principal key, builds one map per distinct registroDatoPrincipal. Each map
     * holds the values of all rows of that registro, together with registro, historico and origen,
     * and under grupos the rows of grupo contenedores of that registro, which
     * setValuesByGroupAndContenedor expands.
     */
    private Map<String, List<Map<String, Object>>> setValuesByGroupAndContenedorAndDatosPrincipales(Map<String, List<DiligenciaValorDTO>> valuesWithGroup, Boolean page) {
        Map<String, List<Map<String, Object>>> result = new HashMap<>();
        Iterator<Map.Entry<String, List<DiligenciaValorDTO>>> iterator = valuesWithGroup.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<DiligenciaValorDTO>> entry = iterator.next();
            // Splits the rows by whether their contenedor is a grupo; each row is scanned once for
            // each split.
            List<DiligenciaValorDTO> diligenciasValorWithGroup = entry.getValue().stream().filter(diligenciaValorDTO1 -> diligenciaValorDTO1.getPantallaAtributo().getContenedor().getGrupo()).collect(Collectors.toList());
            List<DiligenciaValorDTO> diligenciasValorSimples = entry.getValue().stream().filter(diligenciaValorDTO1 -> !diligenciaValorDTO1.getPantallaAtributo().getContenedor().getGrupo()).collect(Collectors.toList());
            // Registros are taken only from the non-grupo rows. With simple rows at
            // registroDatoPrincipal 1 and grupo rows at 1 and 2, one map is made, for 1, and the
            // grupo rows at 2 appear nowhere.
            List<Long> registros = diligenciasValorSimples.stream().map(diligenciaValorDTO1 -> diligenciaValorDTO1.getDiligenciaValorPk().getRegistroDatoPrincipal()).distinct().sorted().collect(Collectors.toList());
            List<Map<String, Object>> valuesByRegistro = new ArrayList<>();
            for (Long registro : registros) {
                Map<String, Object> values = new HashMap<>();
                for (DiligenciaValorDTO diligenciaValor : entry.getValue()) {
                    if (diligenciaValor.getDiligenciaValorPk().getRegistroDatoPrincipal().equals(registro)) {
                        // Both simple and grupo rows of this registro are put at top level here,
                        // keyed by their pantalla atributo id.
                        values.put(diligenciaValor.getPantallaAtributo().getId(), getValue(diligenciaValor, page));
                        values.put("registro", registro);
                        // historico and origen end up coming from the last matching row that has a
                        // historico.
                        if (diligenciaValor.getHistoricoDatoPrincipal() != null) {
                            values.put("historico", diligenciaValor.getHistoricoDatoPrincipal().getId());
                            values.put("origen", diligenciaValor.getHistoricoDatoPrincipal().getIdOrigen());
                        }
                    }
                }
                // Grouped values of this registro are keyed by the lower-cased contenedor title
                Map<String, List<DiligenciaValorDTO>> valuesByGroup = new HashMap<>();
                for (DiligenciaValorDTO diligenciaValorDTO : diligenciasValorWithGroup)
                    if (diligenciaValorDTO.getDiligenciaValorPk().getRegistroDatoPrincipal().equals(registro))
                        valuesByGroup.computeIfAbsent(diligenciaValorDTO.getPantallaAtributo().getContenedor().getTitulo().toLowerCase(), k -> new ArrayList<>()).add(diligenciaValorDTO);
                // The rows in these nested groups carry a historico, so the helper adds historico,
                // origen and registro to each nested map.
                values.put("grupos", setValuesByGroupAndContenedor(valuesByGroup, page));
                valuesByRegistro.add(values);
            }
            result.put(entry.getKey(), valuesByRegistro);
        }
        return result;
    }

    /**
     * Picks the shown value by the atributo's tipo de dato. F gives datoF. C gives datoT for
     * multiline atributos and datoC otherwise. N gives datoN or its catalogue text. Any other type
     * gives an empty string, and a null tipo de dato throws before the switch runs.
     */
    private Object getValue(DiligenciaValorDTO diligenciaValor, Boolean page) {
        switch (diligenciaValor.getPantallaAtributo().getAtributo().getTipoDato()) {
            default:
                return "";
            case "N":
                // When paging, catalogue ids are resolved to their display text
                if (page && diligenciaValor.getPantallaAtributo().getAtributo().getCatalogo() != null && diligenciaValor.getDatoN() != null && !diligenciaValor.getDatoN().equals("null") && !diligenciaValor.getDatoN().equals("")) {
                    // A GlobalException from any lookup is logged and yields an empty string; a
                    // datoN that is not a number throws NumberFormatException, which this catch
                    // does not cover.
                    try {
                        String value = "";
                        // With a campo dato principal, the catalogue description selects one of
                        // four named catalogues; any other description returns the empty string.
                        if (diligenciaValor.getPantallaAtributo().getCampoDatoPrincipal() != null) {
                            switch (diligenciaValor.getPantallaAtributo().getAtributo().getCatalogo().getDescripcion()) {
                                case "Delitos": {
                                    DelitoDTO delitoDTO = delitoShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                    value = delitoDTO.getNombre();
                                    break;
                                }
                                case "Pa\u00edses": {
                                    PaisDTO paisDTO = paisShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                    value = paisDTO.getNombre();
                                    break;
                                }
                                case "Estados": {
                                    EstadoDTO estadoDTO = estadoShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                    value = estadoDTO.getNombre();
                                    break;
                                }
                                case "Municipios": {
                                    MunicipioDTO municipioDTO = municipioShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                    value = municipioDTO.getNombre();
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }
                        } else {
                            // Without a campo dato principal, Personas resolves to the person's
                            // full name, and every other catalogue is read as a generic catalogue
                            // value, where a missing value gives an empty string.
                            switch (diligenciaValor.getPantallaAtributo().getAtributo().getCatalogo().getDescripcion()) {
                                case "Personas": {
                                    PersonaExpedienteDTO personaExpedienteDTO = personaExpedienteShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                    value = personaExpedienteDTO.getNombreCompleto();
                                    break;
                                }
                                default: {
                                    CatalogoValorDTO catalogoValor = catalogoValorShowService.findById(Long.valueOf(diligenciaValor.getDatoN()));
                                    value = catalogoValor == null ? "" : catalogoValor.getValor();
                                    break;
                                }

                            }
                        }
                        return value;
                    } catch (GlobalException e) {
                        logger.error(e.getMessage());
                        return "";
                    }
                } else {
                    // Unresolved N values are returned as stored, which may be null or the text
                    // null.
                    return diligenciaValor.getDatoN();
                }
            case "F":
                return diligenciaValor.getDatoF();
            case "C":
                if (diligenciaValor.getPantallaAtributo().getAtributo().getMultilinea()) {
                    return diligenciaValor.getDatoT();
                } else {
                    return diligenciaValor.getDatoC();
                }

        }
    }
}
