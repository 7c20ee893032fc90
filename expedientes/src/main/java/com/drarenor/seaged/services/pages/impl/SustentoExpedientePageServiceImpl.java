/*
 * Serves paged queries over SustentoExpediente records. It gives the paging contract its
 * repository and mapper through the two getters and builds filter constraints from a
 * SustentoExpedienteFiltro. Once the page holds DTOs, it fills each DTO's modalidad and delito
 * from the catalog service's sustento legal lookup. The three injected collaborators are set once
 * in the constructor and only read afterwards.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.SustentoExpedienteByActivoConstraint;
import com.drarenor.seaged.constraints.SustentoExpedienteByIdConstraint;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.filters.SustentoExpedienteFiltro;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.pages.SustentoExpedientePageService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedientePageServiceImpl implements SustentoExpedientePageService {
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public SustentoExpedientePageServiceImpl(
            SustentoExpedienteMapperService sustentoExpedienteMapperService,
            SustentoExpedienteRepository sustentoExpedienteRepository,
                                             ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService
    ) {
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.obtenerCatalogoValorFeignService= obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaSpecificationExecutor<SustentoExpediente> getJpaRepository() {
        return this.sustentoExpedienteRepository;
    }

    @Override
    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return this.sustentoExpedienteMapperService;
    }

    @Override
    public List<BaseConstraint<SustentoExpediente>> customConstraints(SustentoExpedienteFiltro filtros) {
        List<BaseConstraint<SustentoExpediente>> constraints = new ArrayList<>();
        Long filter = filtros.getExpedienteId();
        Boolean filtroactivo=filtros.getActivo();
            if (filter != null) {
            constraints.add(new SustentoExpedienteByIdConstraint(filter));
                // This check sits inside the expedienteId branch, so an activo value without an
                // expedienteId never narrows the query.
                if (filtroactivo!=null)
                    constraints.add(new SustentoExpedienteByActivoConstraint(filtroactivo));
        }
        return constraints;
    }

    @Override
    public PageImpl<SustentoExpedienteDTO> afterPage(PageImpl<SustentoExpedienteDTO> page, SustentoExpedienteFiltro filtro) throws GlobalException {
        page.forEach(
                response-> {
                    // The result is read through getBody().getData() with no checks. A response
                    // with no body or no data throws a NullPointerException and stops the loop,
                    // leaving the remaining DTOs unfilled.
                    ResponseEntity<Response<SustentoLegalDTO>> sustento = obtenerCatalogoValorFeignService
                        .showSustentoLegal(response.getIdSustento());
                    response.setModalidad(sustento.getBody().getData().getModalidad());
                    response.setDelito(sustento.getBody().getData().getDelito());
                });
        return page;
    }
}
