/*
 * Serves filtered pages of intervinientes and fills each DTO on the page with its persona and its
 * CATEGORIAINTERVINIENTE catalog option. customConstraints adds an expediente filter when one is
 * given, and an activo constraint on every call. afterPage fetches the catalog once. It then calls
 * the persona service for each row, unwraps the response with getFeignData and matches the
 * categoria in memory. DTOs are changed in place, and the same page is returned.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.EntityActivoConstraint;
import com.drarenor.seaged.constraints.EntityByIdExpediente;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.enumerations.CatalogoDiscriminadorEnum;
import com.drarenor.seaged.filters.IntervinienteFiltro;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.pages.IntervinientePageService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class IntervinientePageServiceImpl implements IntervinientePageService {

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;

    @Autowired
    public IntervinientePageServiceImpl(IntervinienteRepository intervinienteRepository,
                                        IntervinienteMapperService intervinienteMapperService,
                                        ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService,
                                        ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
    }


    @Override
    public JpaSpecificationExecutor<Interviniente> getJpaRepository() {
        return intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    @Override
    public List<BaseConstraint<Interviniente>> customConstraints(IntervinienteFiltro filtros) {
        // The inherited list is extended in place, so the constraints built from the filter are
        // kept alongside the ones added here.
        List<BaseConstraint<Interviniente>> constraints = IntervinientePageService.super.customConstraints(filtros);
        if (filtros.getIdExpediente() != null) {
            constraints.add(new EntityByIdExpediente(filtros.getIdExpediente()));
        }
        // Unlike the expediente filter, this constraint is added regardless of what the filter
        // contains.
        constraints.add(new EntityActivoConstraint());
        return constraints;
    }

    public boolean filterActivo() {
        return true;
    }

    @Override
    public PageImpl<IntervinienteDTO> afterPage(PageImpl<IntervinienteDTO> page, IntervinienteFiltro filtro) throws GlobalException {
        // A response with no body fails here with NullPointerException, before any row is filled.
        // The list holds the catalog as value/label options.
        List<Option<String>> optionCategoriaIntervinienteCatalogo =
                Objects.requireNonNull(
                        obtenerCatalogoValorFeignService
                        .showCatalogoValorByDiscriminador(CatalogoDiscriminadorEnum.CATEGORIAINTERVINIENTE.getDiscriminador()).getBody()
        ).getData();
        page.stream().forEach(intervinienteDTO -> {
            try {
                // The persona is set before the categoria. If this step throws DrarenorException,
                // the categoria stays unset for that row.
                intervinienteDTO.setPersona(
                        (PersonaDTO) getFeignData(
                                obtenerDatosPersonaFeignService.showDataPersona(intervinienteDTO.getIdPersona()))
                );
                // The id is compared as text, via toString, against each option's value, so an id
                // of 5 matches an option whose value is "5". A null id gives null, and so does an
                // id with no matching option. With several matches, findAny may return any of
                // them.
                intervinienteDTO.setCategoriaInterviniente(
                            intervinienteDTO.getIdCategoriaInterviniente() != null ?  optionCategoriaIntervinienteCatalogo.stream()
                                        .filter(option -> intervinienteDTO.getIdCategoriaInterviniente().toString().equals(option.getValue()))
                                        .findAny().orElse(null) : null);


            } catch (DrarenorException e) {
                // Only DrarenorException is caught. It is printed and the loop goes on to the next
                // row, so one failing persona does not stop the page.
                e.printStackTrace();
            }
        });
        // The page passed in is returned, with its DTOs filled in place.
        return page;
    }
}
