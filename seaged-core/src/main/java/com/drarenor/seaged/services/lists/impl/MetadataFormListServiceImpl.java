/*
 * Builds form metadata for a screen from its containers (Contenedor) and their screen attributes,
 * and returns it as DTOs. metadataFormByPantalla first asks for top-level containers that hold the
 * screen's non-main-data attributes. If there are none, it falls back to
 * metadataFormBySuperContenedor, which groups nested containers under their super container. Both
 * paths, and metadataFormByPantallaAndTipoDatoPrincipal, call setOptions on the entities before
 * mapping, so the catalog choices are already in place when the list is mapped. Any failure
 * surfaces as a SeagedException carrying the CREATE_METADATA code.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.dtos.metadata.form.MetadataSuperContenedorDTO;
import com.drarenor.seaged.dtos.metadata.form.OptionDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.enumerations.MetadataErrorEnum;
import com.drarenor.seaged.mappers.metadata.MetadataMapperService;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.seaged.services.lists.MetadataFormListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MetadataFormListServiceImpl extends BaseService implements MetadataFormListService {

    private ContenedorRepository contenedorRepository;
    private MetadataMapperService metadataMapperService;

    @Override
    public JpaRepository<Contenedor, ?> getJpaRepository() {
        return contenedorRepository;
    }

    @Override
    public BaseMapper<MetadataDTO, Contenedor> getMapperService() {
        return null;
    }

    /**
     * Dependencies arrive by setter injection, and both must be set before any query method runs.
     */
    @Autowired
    public void setContenedorRepository(ContenedorRepository contenedorRepository) {
        this.contenedorRepository = contenedorRepository;
    }

    @Autowired
    public void setMetadataMapperService(MetadataMapperService metadataMapperService) {
        this.metadataMapperService = metadataMapperService;
    }

    @Override
    public List<Object> metadataFormByPantalla(String id) throws GlobalException {
        try {
            // Passing false selects attributes that are not main-data fields, and only containers
            // without a super container are returned, ordered by their orden; Distinct keeps a
            // container from repeating when several of its attributes match.
            List<Contenedor> contenedorList = contenedorRepository.findDistinctByPantallasAtributosDatoPrincipalAndPantallasAtributosPantallaIdAndSuperContenedorIsNullOrderByOrden(false, id);
            // An empty result means the screen's fields sit only in nested containers, so the
            // grouped shape is returned instead; the List<Object> return type lets either DTO type
            // through.
            if (contenedorList == null || contenedorList.isEmpty()) {
                return new ArrayList<>(metadataFormBySuperContenedor(id));
            }

            setOptions(contenedorList);
            return new ArrayList<>(metadataMapperService.entityListToDtoList(contenedorList));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SeagedException(
                    MetadataErrorEnum.CREATE_METADATA.getCodigo(),
                    MetadataErrorEnum.CREATE_METADATA.getMensaje() + e.getMessage());
        }
    }

    private List<MetadataSuperContenedorDTO> metadataFormBySuperContenedor(String id) throws GlobalException {
        List<Contenedor> superContenedorList = contenedorRepository.findDistinctByPantallasAtributosDatoPrincipalAndPantallasAtributosPantallaIdAndSuperContenedorIsNotNullOrderByOrden(false, id);

        // groupingBy keeps each group's children in query order, but it puts the groups in a map
        // with no useful order.
        Map<Contenedor, List<Contenedor>> contenedoresBySuperContenedor = superContenedorList.stream().collect(Collectors.groupingBy(Contenedor::getSuperContenedor));
        // Re-sorts the groups by the super container's orden, ascending, and collects them into a
        // LinkedHashMap to keep that order; the merge function never fires because the keys are
        // already unique. Example: children A under S2, B under S1 and C under S2, with S1.orden 1
        // and S2.orden 2, give S1:[B] and then S2:[A, C]. A null orden on a super container throws
        // NullPointerException here, which the caller wraps.
        contenedoresBySuperContenedor = contenedoresBySuperContenedor.entrySet()
                .stream()
                .sorted((e1, e2) -> e1.getKey().getOrden().compareTo(e2.getKey().getOrden()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (e1, e2) -> e1, LinkedHashMap::new));

        List<MetadataSuperContenedorDTO> metadataSuperContenedor = new ArrayList<>();

        // Builds one DTO per super container, titled and typed from it, with its children mapped
        // after their options are filled; no matches give an empty list.
        contenedoresBySuperContenedor.forEach((k, v) -> {
            setOptions(v);
            MetadataSuperContenedorDTO metadataSuperContenedorDTO = new MetadataSuperContenedorDTO();
            metadataSuperContenedorDTO.setTitle(k.getTitulo());
            metadataSuperContenedorDTO.setType(k.getTipo());
            metadataSuperContenedorDTO.setFormMetadata(metadataMapperService.entityListToDtoList(v));
            metadataSuperContenedor.add(metadataSuperContenedorDTO);
        });


        return metadataSuperContenedor;
    }

    @Override
    public List<MetadataDTO> metadataFormByPantallaAndTipoDatoPrincipal(String idPantalla, Long idTipoDato) throws GlobalException {
        try {
            List<Contenedor> contenedorList;
            // Passing true selects main-data attributes, filtered by the main-data type id and the
            // screen; there is no fallback, so no matches give an empty list.
            contenedorList = contenedorRepository.findDistinctByPantallasAtributosDatoPrincipalAndPantallasAtributosDatoPrincipalPantallaValorTipoDatoPrincipalIdAndPantallasAtributosPantallaIdOrderByOrden(true,idTipoDato, idPantalla);
            setOptions(contenedorList);
            return metadataMapperService.entityListToDtoList(contenedorList);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SeagedException(
                    MetadataErrorEnum.CREATE_METADATA.getCodigo(),
                    MetadataErrorEnum.CREATE_METADATA.getMensaje() + e.getMessage());
        }
    }

    /**
     * Changes the entities in place. For every attribute row of each container, not only those of
     * the queried screen, an auto-loaded catalog becomes options when the component type is
     * exactly "select" and radios for any other type. Attributes without a catalog, or whose
     * catalog is not auto-loaded, are left untouched.
     */
    private void setOptions(List<Contenedor> contenedorList) {
        contenedorList.forEach(contenedor -> contenedor.getPantallasAtributos().forEach(
                pantallaAtributo -> {
                    if (pantallaAtributo.getAtributo().getCatalogo() != null) {
                        if (pantallaAtributo.getAtributo().getCatalogo().getCargaAutomatica()) {
                            List<OptionDTO> options = createOptionsList(pantallaAtributo.getAtributo().getCatalogo());

                            if (pantallaAtributo.getAtributo().getEstiloAtributo().getTipoComponente().equals("select"))
                                pantallaAtributo.setOptions(options);
                            else
                                pantallaAtributo.setRadios(options);
                        }
                    }
                }

        ));
    }

    /**
     * Makes one option per catalog value, in the collection's iteration order; a catalog with no
     * values yields an empty list that is still assigned.
     */
    private List<OptionDTO> createOptionsList(Catalogo catalogo) {
        List<OptionDTO> options = new ArrayList<>();
        catalogo.getCatalogosValores().forEach(catalogoValor ->
            options.add(createOption(catalogoValor))
        );
        return options;
    }

    private OptionDTO createOption(CatalogoValor catalogoValor) {
        // Uses the value's text and its id converted to a string.
        return new OptionDTO(catalogoValor.getValor(), catalogoValor.getId().toString());
    }
}
