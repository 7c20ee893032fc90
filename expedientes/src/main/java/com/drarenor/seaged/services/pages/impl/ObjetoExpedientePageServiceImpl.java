/*
 * Serves paged lists of case objects (ObjetoExpediente) by giving the ObjetoExpedientePageService
 * interface it implements a repository, an entity-to-DTO mapper, filter constraints built from
 * ObjetoExpedienteFiltro, and a step run on each finished page. That step calls the catalog
 * service over Feign for every DTO on the page and fills in the type and reason values from their
 * ids. The Feign client is injected through a setter rather than the constructor, so afterPage
 * depends on that setter having run.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.MotivoObjetoConstraint;
import com.drarenor.seaged.constraints.NotasObjetoConstraint;
import com.drarenor.seaged.constraints.ObjetoByIdExpedienteConstraint;
import com.drarenor.seaged.constraints.TipoObjetoConstraint;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.enumerations.DiscriminadorCatalogoEnum;
import com.drarenor.seaged.filters.ObjetoExpedienteFiltro;
import com.drarenor.seaged.mappers.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.pages.ObjetoExpedientePageService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ObjetoExpedientePageServiceImpl implements ObjetoExpedientePageService {

    private ObjetoExpedienteRepository objetoExpedienteRepository;
    private ObjetoExpedienteMapperService objetoExpedienteMapperService;
    /**
     * Set only through setObtenerCatalogoValorFeignService, not the constructor, and afterPage
     * dereferences it for every row.
     */
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public ObjetoExpedientePageServiceImpl(ObjetoExpedienteRepository objetoExpedienteRepository, ObjetoExpedienteMapperService objetoExpedienteMapperService) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    }

    /**
     * Returned as a JpaSpecificationExecutor, the type the page interface asks for, rather than as
     * the concrete repository type.
     */
    @Override
    public JpaSpecificationExecutor<ObjetoExpediente> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    @Override
    public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService() {
        return objetoExpedienteMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public List<BaseConstraint<ObjetoExpediente>> customConstraints(ObjetoExpedienteFiltro filtros) {
        // Starts from the interface's default constraints and appends to that same list, so the
        // list must be mutable. Each non-null filter field adds one constraint; for example, a
        // filter with only idMotivo and notas set yields the defaults plus two.
        List<BaseConstraint<ObjetoExpediente>> constraints = ObjetoExpedientePageService.super.customConstraints(filtros);
        if (filtros.getIdTipoObjeto() != null)
            constraints.add(new TipoObjetoConstraint(filtros.getIdTipoObjeto()));
        if (filtros.getIdMotivo() != null) {
            constraints.add(new MotivoObjetoConstraint(filtros.getIdMotivo()));
        }
        if (filtros.getNotas() != null) {
            constraints.add(new NotasObjetoConstraint(filtros.getNotas()));
        }
        if (filtros.getIdExpediente() != null) {
            constraints.add(new ObjetoByIdExpedienteConstraint(filtros.getIdExpediente()));
        }
        return constraints;
    }

    @Override
    public PageImpl<ObjetoExpedienteDTO> afterPage(PageImpl<ObjetoExpedienteDTO> page, ObjetoExpedienteFiltro filtro) {
        // Makes two remote catalog calls per DTO, so a page of 20 rows issues 40 requests. Each
        // DTO must carry a non-null idTipoObjeto and idMotivo, because both are turned into
        // strings for the request path.
        page.getContent().stream().forEach(objetoExpedienteDTO -> {
            ResponseEntity<Response<CatologoValorDTO>> responseEntity =
                    obtenerCatalogoValorFeignService.showCatalogoValorById(DiscriminadorCatalogoEnum.TIPO_OBJETO.getDiscriminador(), objetoExpedienteDTO.getIdTipoObjeto().toString());
            // requireNonNull throws if the response has no body; the data inside the body may
            // still be null and is stored as it is.
            objetoExpedienteDTO
                    .setTipoObjeto(Objects.requireNonNull(responseEntity.getBody()).getData());
            ResponseEntity<Response<CatologoValorDTO>> responseEntityMotivo =
                    obtenerCatalogoValorFeignService.showCatalogoValorById(DiscriminadorCatalogoEnum.MOTIVO_REGISTRO.getDiscriminador(), objetoExpedienteDTO.getIdMotivo().toString());
            // Same pattern as the type lookup, but with the reason discriminator, so the two
            // catalog values are fetched independently.
            objetoExpedienteDTO
                    .setMotivo(Objects.requireNonNull(responseEntityMotivo.getBody()).getData());
        });
        // The same page instance comes back, with its DTOs changed in place.
        return page;
    }

    @Override
    public boolean filterActivo() {
        return true;
    }
}
