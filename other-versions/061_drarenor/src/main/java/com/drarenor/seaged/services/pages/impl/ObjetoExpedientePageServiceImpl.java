/*
 * Pages objects tied to an expediente and replaces their catalog ids with full catalog entries.
 * The repository and mapper come through the constructor, while the catalog Feign client arrives
 * by setter injection. afterPage uses that client, so it must be set before any page is
 * post-processed. customConstraints layers up to four optional filters on the interface defaults,
 * and filterActivo is fixed to true.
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
     * Stays null until Spring calls the setter below, after construction.
     */
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public ObjetoExpedientePageServiceImpl(ObjetoExpedienteRepository objetoExpedienteRepository, ObjetoExpedienteMapperService objetoExpedienteMapperService) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    }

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
        // Appends to the interface's default list, which therefore must be modifiable.
        List<BaseConstraint<ObjetoExpediente>> constraints = ObjetoExpedientePageService.super.customConstraints(filtros);
        // Each filter field is independent, and only a null value skips it. A filter carrying
        // idTipoObjeto 2 and notas "x" adds exactly those two constraints on top of the defaults.
        if (filtros.getIdTipoObjeto() != null){
            constraints.add(new TipoObjetoConstraint(filtros.getIdTipoObjeto()));
        }
        if (filtros.getIdMotivo() != null){
            constraints.add(new MotivoObjetoConstraint(filtros.getIdMotivo()));
        }
        // An empty notas string is not null, so it still produces a NotasObjetoConstraint.
        if (filtros.getNotas() != null){
            constraints.add(new NotasObjetoConstraint(filtros.getNotas()));
        }
        if (filtros.getIdExpediente() != null ){
            constraints.add(new ObjetoByIdExpedienteConstraint(filtros.getIdExpediente()));
        }
        return constraints;
    }

    @Override
    public boolean filterActivo() {
        return true;
    }

    @Override
    public PageImpl<ObjetoExpedienteDTO> afterPage(PageImpl<ObjetoExpedienteDTO> page, ObjetoExpedienteFiltro filtro){
        // Rows are updated in place on the page's content and the same page instance is returned;
        // each row makes two sequential catalog calls, one for the tipo and one for the motivo.
        page.getContent().stream().forEach(objetoExpedienteDTO -> {
            ResponseEntity<Response<CatologoValorDTO>> responseTipoObjeto = obtenerCatalogoValorFeignService.showCatalogoValorById(
                    objetoExpedienteDTO.getIdTipoObjeto());
            // A response without a body makes requireNonNull throw NullPointerException, which
            // propagates out of forEach and stops processing of the remaining rows.
            objetoExpedienteDTO.setTipoObjeto(Objects.requireNonNull(responseTipoObjeto.getBody()).getData());
            ResponseEntity<Response<CatologoValorDTO>> responseMotivo = obtenerCatalogoValorFeignService.showCatalogoValorById(
                    objetoExpedienteDTO.getIdMotivo());
            objetoExpedienteDTO.setMotivo(Objects.requireNonNull(responseMotivo.getBody()).getData());
        });
        return page;
    }
}
