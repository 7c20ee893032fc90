/*
 * Pages objeto-expediente rows, narrowing the query with the default constraints plus one for each
 * non-null filter field, then fills each returned row with catalog data fetched remotely. The
 * repository and mapper arrive through the constructor and are exposed by the two getters, while
 * the catalog client arrives later through a setter, so afterPage relies on that injection having
 * happened. afterPage changes each DTO in place and hands back the same page object.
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

/**
 * Pages objetos of an expediente and fills in the catalog values for tipo and motivo on every row
 * returned.
 */
@Service
public class ObjetoExpedientePageServiceImpl implements
        ObjetoExpedientePageService {

  private ObjetoExpedienteRepository objetoExpedienteRepository;
  private ObjetoExpedienteMapperService objetoExpedienteMapperService;

  /**
   * Filled by setter injection rather than the constructor, so it is null until that setter has
   * run.
   */
  private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

  @Autowired
  public ObjetoExpedientePageServiceImpl(ObjetoExpedienteRepository objetoExpedienteRepository,
      ObjetoExpedienteMapperService objetoExpedienteMapperService) {
    this.objetoExpedienteRepository = objetoExpedienteRepository;
    this.objetoExpedienteMapperService = objetoExpedienteMapperService;
  }

  /**
   * The repository is returned as a Spring Data JpaSpecificationExecutor, the type that runs query
   * specifications such as the constraints built below.
   */
  public JpaSpecificationExecutor<ObjetoExpediente> getJpaRepository() {
    return objetoExpedienteRepository;
  }

  public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService() {
    return objetoExpedienteMapperService;
  }

  @Autowired
  public void setObtenerCatalogoValorFeignService( ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService ){
    this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
  }


  @Override
  public List<BaseConstraint<ObjetoExpediente>> customConstraints(ObjetoExpedienteFiltro filtros) {
    // Starts from the interface's default constraints and adds one for each filter field that is
    // not null. Null fields do not narrow the result.
    List<BaseConstraint<ObjetoExpediente>> constraints = ObjetoExpedientePageService.super.customConstraints(
        filtros);
    if ( filtros.getIdTipoObjeto() != null ){
      constraints.add(new TipoObjetoConstraint(filtros.getIdTipoObjeto()));
    }
    if ( filtros.getIdMotivo() != null ){
      constraints.add(new MotivoObjetoConstraint(filtros.getIdMotivo()));
    }
    if ( filtros.getNotas() != null ){
      constraints.add(new NotasObjetoConstraint(filtros.getNotas()));
    }

    // When idExpediente is null, no expediente constraint is added here, so this method does not
    // limit rows to one expediente.
    if ( filtros.getIdExpediente() != null ){
      constraints.add(new ObjetoByIdExpedienteConstraint(filtros.getIdExpediente()));
    }


    return constraints;
  }

  /**
   * Returns true for every filter; no filter field changes it.
   */
  public boolean filterActivo() {
    return true;
  }

  @Override
  public PageImpl<ObjetoExpedienteDTO> afterPage(PageImpl<ObjetoExpedienteDTO> page,
      ObjetoExpedienteFiltro filtro) {
    // Two remote calls are made per row, so a page of 20 objetos costs 40 requests.
    page.getContent().stream().forEach(objetoExpedienteDTO -> {
      // The tipo lookup uses the fixed discriminator "TIPO-DE-OBJETO" and the id as text, so an id
      // of 7 is sent as "7", and a null Long id would be sent as "null".
      ResponseEntity<Response<CatologoValorDTO>> responseEntity = obtenerCatalogoValorFeignService.
          showCatalogoByDiscriminadorAndIdValor( "TIPO-DE-OBJETO", String.valueOf(
              objetoExpedienteDTO.getIdTipoObjeto() ) );
      // A response without a body throws NullPointerException here, and the whole page fails.
      objetoExpedienteDTO.setTipoObjeto( Objects.requireNonNull( responseEntity.getBody() ).getData() );
      // Unlike the tipo lookup, the motivo lookup passes only the motivo id, with no
      // discriminator.
      ResponseEntity<Response<CatologoValorDTO>> responseEntity1 = obtenerCatalogoValorFeignService.
          showCatalogoValorById( objetoExpedienteDTO.getIdMotivo() );
      objetoExpedienteDTO.setMotivo( Objects.requireNonNull( responseEntity1.getBody() ).getData() );
    });

    // The same page instance is returned, so its order, size and totals are unchanged; only the
    // tipo and motivo fields of its rows have been set.
    return page;
  }
}
