/*
 * Pages ObjetoExpediente records as DTOs by handing the repository and mapper to the inherited
 * paging contract. It narrows the query with the interface's default constraints plus one
 * constraint per non-null filter field. When it is handed a page, it fills each row's tipoObjeto
 * from the catalogue service. The constructor injects the repository and the mapper, while a
 * setter injects the catalogue client, so both must be wired before afterPage runs.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.MotivoObjetoConstraint;
import com.drarenor.seaged.constraints.NotasObjetoConstraint;
import com.drarenor.seaged.constraints.TipoObjetoConstraint;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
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
     * Injected through setObtenerCatalogoValorFeignService rather than the constructor, and used
     * only by afterPage.
     */
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public ObjetoExpedientePageServiceImpl(ObjetoExpedienteRepository objetoExpedienteRepository,
                                           ObjetoExpedienteMapperService objetoExpedienteMapperService) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    }



    @Override
    public JpaSpecificationExecutor<ObjetoExpediente> getJpaRepository() {
        return this.objetoExpedienteRepository;
    }

    @Override
    public BaseMapper<ObjetoExpedienteDTO,ObjetoExpediente> getMapperService() {
        return this.objetoExpedienteMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    /**
     * Extends the interface's default list instead of replacing it, so the default list must
     * accept additions. Each of type, motive and notes adds one constraint only when its filter
     * value is non-null, so a filter with all three null yields just the defaults.
     */
    @Override
    public  List<BaseConstraint<ObjetoExpediente>> customConstraints(ObjetoExpedienteFiltro filtros) {
        List<BaseConstraint<ObjetoExpediente>> constraints = ObjetoExpedientePageService.super.customConstraints(filtros);
        if (filtros.getIdTipoObjeto() != null) {
            constraints.add(new TipoObjetoConstraint(filtros.getIdTipoObjeto()));
        }
        if (filtros.getIdMotivo() != null) {
            constraints.add(new MotivoObjetoConstraint(filtros.getIdMotivo()));
        }
        if (filtros.getNotas() != null) {
            constraints.add(new NotasObjetoConstraint(filtros.getNotas()));
        }
        return constraints;
    }

    /**
     * Mutates every DTO in place and returns the same page object, making one remote catalogue
     * call per row, so a page of 20 rows costs 20 calls.
     */
    @Override
    public PageImpl<ObjetoExpedienteDTO> afterPage(PageImpl<ObjetoExpedienteDTO> page, ObjetoExpedienteFiltro filtro) {
        page.getContent().stream().forEach(objetoExpedienteDTO -> {
            // The lookup key is the "TIPO-DE-OBJETO" discriminator plus the row's idTipoObjeto as
            // text, and a null id is sent as the string "null" because String.valueOf converts it
            // that way.
            ResponseEntity<Response<CatologoValorDTO>> responseEntity = obtenerCatalogoValorFeignService.showCatalogoByDiscriminadorAndIdValor("TIPO-DE-OBJETO", String.valueOf(objetoExpedienteDTO.getIdTipoObjeto()));
            // A response with no body throws NullPointerException here, which aborts the whole
            // page rather than skipping the row.
            objetoExpedienteDTO.setTipoObjeto(Objects.requireNonNull(responseEntity.getBody()).getData());
        });
        return page;
    }
}
