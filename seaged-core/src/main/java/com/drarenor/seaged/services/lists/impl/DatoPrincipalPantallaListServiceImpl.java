/*
 * Builds the list of principal data entries for a pantalla. Each entry is enriched with its form
 * metadata and with the ids of the pantalla attributes that fill its principal fields.
 * findByPantalla first maps the entries stored for the pantalla id. For each entry it then asks
 * MetadataFormListService for metadata keyed by the pantalla and the entry's principal data type.
 * It also asks PantallaAtributoRepository for the attributes tied to both the pantalla and the
 * entry that have a non-null principal field. The method uses the mapper and repository fields
 * directly, so all four setters must have run.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.configuraciones.DatoPrincipalPantallaMapperService;
import com.drarenor.seaged.repositories.DatoPrincipalPantallaRepository;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.seaged.services.lists.DatoPrincipalPantallaListService;
import com.drarenor.seaged.services.lists.MetadataFormListService;
import com.drarenor.services.BaseService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoPrincipalPantallaListServiceImpl extends BaseService implements DatoPrincipalPantallaListService {

    private DatoPrincipalPantallaRepository datoPrincipalPantallaRepository;
    private DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService;
    /**
     * Supplies the per-entry form metadata; only findByPantalla uses it.
     */
    private MetadataFormListService metadataFormListService;
    private PantallaAtributoRepository pantallaAtributoRepository;


    @Autowired
    private void setMetadataFormListService(MetadataFormListService metadataFormListService) {
        this.metadataFormListService = metadataFormListService;
    }

    @Autowired
    public void setDatoPrincipalPantallaRepository(DatoPrincipalPantallaRepository datoPrincipalPantallaRepository) {
        this.datoPrincipalPantallaRepository = datoPrincipalPantallaRepository;
    }

    @Autowired
    public void setDatoPrincipalPantallaMapperService(DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService) {
        this.datoPrincipalPantallaMapperService = datoPrincipalPantallaMapperService;
    }

    @Autowired
    public void setPantallaAtributoRepository(PantallaAtributoRepository pantallaAtributoRepository) {
        this.pantallaAtributoRepository = pantallaAtributoRepository;
    }

    @Override
    public JpaRepository<DatoPrincipalPantalla, ?> getJpaRepository() {
        return datoPrincipalPantallaRepository;
    }

    @Override
    public BaseMapper<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> getMapperService() {
        return null;
    }

    @Override
    public List<DatoPrincipalPantallaDTO> findByPantalla(String id) throws GlobalException {
        // Every later lookup in the loop reuses the same pantalla id, so the metadata and
        // attribute ids always belong to the pantalla that was read here. With no entries the loop
        // is skipped and an empty list is returned.
        List<DatoPrincipalPantallaDTO> datoPrincipalPantallaDTOList = datoPrincipalPantallaMapperService.entityListToDtoList(datoPrincipalPantallaRepository.findByPantallaId(id));
        for (DatoPrincipalPantallaDTO datoPrincipalPantallaDTO: datoPrincipalPantallaDTOList) {
            // Each entry needs a non-null valorTipoDatoPrincipal; otherwise getId throws
            // NullPointerException and the whole call fails.
            datoPrincipalPantallaDTO.setMetadata(metadataFormListService
                    .metadataFormByPantallaAndTipoDatoPrincipal(id, datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getId()));
            // Each entry costs two further lookups, this one and the metadata call above, so n
            // entries mean 2n calls after the first query.
            Optional<List<PantallaAtributo>> pantallaAtributoOptional = pantallaAtributoRepository.findAllByPantallaIdAndDatoPrincipalPantallaIdAndCampoDatoPrincipalIsNotNull(id, datoPrincipalPantallaDTO.getId());
            // When the Optional is empty, idPantallaAtributoCampoPrincipal keeps whatever the
            // mapper set. A present but empty list sets an empty id list.
            if(pantallaAtributoOptional.isPresent()){
                // Only the PantallaAtributo ids are kept, in the order the repository returned
                // them. For example, attributes with ids a and b give the list [a, b].
                List<String> idPantallaAtributoCampoPrincipal = pantallaAtributoOptional.get().stream()
                        .map(pat -> pat.getId()).collect(Collectors.toList());
                datoPrincipalPantallaDTO.setIdPantallaAtributoCampoPrincipal(idPantallaAtributoCampoPrincipal);
            }
        }
        return datoPrincipalPantallaDTOList;
    }

}
