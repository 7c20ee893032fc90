/*
 * Builds form metadata for an object type from its active ObjetoAtributo rows.
 * metadataByTipoObjeto loads those rows, derives the distinct containers they belong to, writes
 * catalog choices onto the rows with setOptions, and then maps the containers to MetadataDTO.
 * setOptions runs before mapping, so the choices are already set. Failures become a
 * SeagedException with the CREATE_METADATA code.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.dtos.metadata.form.OptionDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.enumerations.MetadataErrorEnum;
import com.drarenor.seaged.mappers.metadata.MetadataObjetoMapperService;
import com.drarenor.seaged.repositories.ObjetoAtributoRepository;
import com.drarenor.seaged.services.lists.MetadataObjetoFormListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MetadataObjetoFormListServiceImpl extends BaseService implements MetadataObjetoFormListService {

    @Autowired
    private ObjetoAtributoRepository objetoAtributoRepository;
    @Autowired
    private MetadataObjetoMapperService metadataObjetoMapperService;

    @Override
    public JpaRepository<ObjetoAtributo, ?> getJpaRepository() {
        return objetoAtributoRepository;
    }

    @Override
    public BaseMapper<MetadataDTO, ObjetoAtributo> getMapperService() {
        return null;
    }

    @Override
    public List<MetadataDTO> metadataByTipoObjeto(String idObjeto) throws GlobalException {
        try {
            List<ObjetoAtributo> objetoAtributoList = objetoAtributoRepository.findByObjetoIdAndActivoTrue(idObjeto);
            // distinct relies on Contenedor equality and keeps the first-seen order; for example,
            // rows in containers X, Y, X yield [X, Y]. No active rows give an empty list.
            List<Contenedor> contenedorList = objetoAtributoList.stream().map(ObjetoAtributo::getContenedor).distinct().collect(Collectors.toList());
            setOptions(objetoAtributoList);
            return metadataObjetoMapperService.entityListToDtoList(contenedorList);
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new SeagedException(
                    MetadataErrorEnum.CREATE_METADATA.getCodigo(),
                    MetadataErrorEnum.CREATE_METADATA.getMensaje() + e.getMessage());
        }
    }

    /**
     * Changes the rows in place. An attribute with an auto-loaded catalog gets options when its
     * component type is exactly "select" and radios otherwise; rows without a catalog, or whose
     * catalog is not auto-loaded, are unchanged.
     */
    private void setOptions(List<ObjetoAtributo> objetoAtributoList) {
        for (ObjetoAtributo objetoAtributo : objetoAtributoList) {
            if (objetoAtributo.getAtributo().getCatalogo() != null) {
                if (objetoAtributo.getAtributo().getCatalogo().getCargaAutomatica()) {
                    List<OptionDTO> options = createOptionsList(objetoAtributo.getAtributo().getCatalogo());
                    if (objetoAtributo.getAtributo().getEstiloAtributo().getTipoComponente().equals("select"))
                        objetoAtributo.setOptions(options);
                    else
                        objetoAtributo.setRadios(options);
                }
            }
        }
    }

    /**
     * Makes one option per catalog value, in iteration order; an empty catalog yields an empty
     * list.
     */
    private List<OptionDTO> createOptionsList(Catalogo catalogo) {
        List<OptionDTO> options = new ArrayList<>();
        catalogo.getCatalogosValores().forEach(catalogoValor ->
                options.add(createOption(catalogoValor))
        );
        return options;
    }

    private OptionDTO createOption(CatalogoValor catalogoValor) {
        // Built from the value's text and its id as a string.
        return new OptionDTO(catalogoValor.getValor(), catalogoValor.getId().toString());
    }

}
