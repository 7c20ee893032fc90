/*
 * Serves filtered pages of arma-expediente records and fills each DTO on the page with its arma
 * and its MOTIVO_REGISTRO catalog entry. customConstraints extends the inherited constraint list
 * with an expediente filter. afterPage receives a mapped page, changes its DTOs in place and
 * returns the same page. The catalog is fetched once per page, while the arma is looked up once
 * per row. A failure for one row is printed, and that row is left partly filled.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ArmaByIdExpedienteConstraint;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.enumerations.CatalogoDiscriminadorEnum;
import com.drarenor.seaged.filters.ArmaExpedienteFiltro;
import com.drarenor.seaged.mappers.ArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ArmaExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.pages.ArmaExpedientePageService;
import com.drarenor.seaged.services.shows.ArmaShowService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ArmaExpedientePageServiceImpl implements ArmaExpedientePageService {

    private ArmaExpedienteRepository armaExpedienteRepository;
    private ArmaExpedienteMapperService armaExpedienteMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    private ArmaShowService armaShowService;

    @Autowired
    public ArmaExpedientePageServiceImpl(ArmaExpedienteRepository armaExpedienteRepository,
                                         ArmaExpedienteMapperService armaExpedienteMapperService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService, ArmaShowService armaShowService) {
        this.armaExpedienteRepository = armaExpedienteRepository;
        this.armaExpedienteMapperService = armaExpedienteMapperService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
        this.armaShowService = armaShowService;
    }


    /**
     * Both getters give the page-service contract its dependencies: the repository, which must
     * support specifications, and the mapper between entity and DTO.
     */
    @Override
    public JpaSpecificationExecutor<ArmaExpediente> getJpaRepository() {
        return armaExpedienteRepository;
    }

    @Override
    public BaseMapper<ArmaExpedienteDTO, ArmaExpediente> getMapperService() {
        return armaExpedienteMapperService;
    }

    @Override
    public List<BaseConstraint<ArmaExpediente>> customConstraints(ArmaExpedienteFiltro filtros) {
        // The inherited list is extended in place. With no idExpediente in the filter, rows of
        // every expediente can match.
        List<BaseConstraint<ArmaExpediente>> constraints = ArmaExpedientePageService.super.customConstraints(filtros);
        if (filtros.getIdExpediente() != null) {
            constraints.add(new ArmaByIdExpedienteConstraint(filtros.getIdExpediente()));
        }
        return constraints;
    }

    public boolean filterActivo() {
        return true;
    }
    @Override
    public PageImpl<ArmaExpedienteDTO> afterPage(PageImpl<ArmaExpedienteDTO> page, ArmaExpedienteFiltro filtro) throws GlobalException {
        // Holds the MOTIVO_REGISTRO catalog values. requireNonNull makes a response without a body
        // fail with NullPointerException before any row is touched.
        List<CatologoValorDTO> optionCategoriaIntervinienteCatalogo =
                Objects.requireNonNull(
                        obtenerCatalogoValorFeignService
                        .getValuesByDiscriminator(CatalogoDiscriminadorEnum.MOTIVO_REGISTRO.getDiscriminador()).getBody()
        ).getData();
        page.stream().forEach(armaExpedienteDTO -> {
            try {
                // The cast assumes findById returns an ArmaDTO. If the lookup throws, the motivo
                // below is not set for this row either.
                armaExpedienteDTO.setArma((ArmaDTO) armaShowService.findById(armaExpedienteDTO.getIdArma()));
                // A null idMotivo yields a null motivo. A non-null id with no catalog match also
                // yields a null motivo.
                armaExpedienteDTO.setMotivo(
                            armaExpedienteDTO.getIdMotivo() != null ? optionCategoriaIntervinienteCatalogo.stream()
                                        .filter(
                                            option -> armaExpedienteDTO.getIdMotivo().equals(option.getCatalogoValorPK().getValor()))
                                                .findAny().orElse(null) :
                                    null);
            } catch (DrarenorException e) {
                // Each exception is printed and the loop continues. The page is still returned
                // with every row, including rows left without arma or motivo.
                e.printStackTrace();
            } catch (GlobalException e) {
                e.printStackTrace();
            }
        });
        // The same page instance is returned, now carrying the filled DTOs.
        return page;
    }
}
