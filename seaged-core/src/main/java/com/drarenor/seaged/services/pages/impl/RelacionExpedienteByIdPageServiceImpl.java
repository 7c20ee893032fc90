/*
 * Serves pages of RelacionExpediente entities as RelacionExpedienteDTO, filtered by relation id,
 * and attaches each result's delito and lugar relations. Paging comes from the
 * RelacionExpedienteByIdPageService defaults. This class supplies the repository and mapper and
 * adds a relation-id constraint to the defaults. In afterPage it runs two extra lookups per entity
 * and sets the resulting lists on it. All four collaborators arrive through @Autowired setters and
 * are shared across calls.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.colaboraciones.RelacionExpedienteByIdRelacionConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.filters.relaciones.RelacionExpedienteByIdRelacionFiltro;
import com.drarenor.seaged.mappers.detalles.RelacionExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionDelitoExpedienteRepository;
import com.drarenor.seaged.repositories.RelacionExpedienteRepository;
import com.drarenor.seaged.repositories.RelacionLugarExpedienteRepository;
import com.drarenor.seaged.services.pages.RelacionExpedienteByIdPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RelacionExpedienteByIdPageServiceImpl extends BaseService implements RelacionExpedienteByIdPageService {
  /**
   * The delito and lugar repositories are used only in afterPage; the RelacionExpediente
   * repository and its mapper serve the main query and the conversion.
   */
  private RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository;
  private RelacionLugarExpedienteRepository relacionLugarExpedienteRepository;
  private RelacionExpedienteRepository relacionExpedienteRepository;
  private RelacionExpedienteMapperService relacionExpedienteMapperService;

  @Autowired
  public void setRelacionDelitoExpedienteRepository(
      RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository) {
    this.relacionDelitoExpedienteRepository = relacionDelitoExpedienteRepository;
  }

  @Autowired
  public void setRelacionLugarExpedienteRepository(
      RelacionLugarExpedienteRepository relacionLugarExpedienteRepository) {
    this.relacionLugarExpedienteRepository = relacionLugarExpedienteRepository;
  }

  @Autowired
  public void setRelacionExpedienteRepository(RelacionExpedienteRepository relacionExpedienteRepository) {
    this.relacionExpedienteRepository = relacionExpedienteRepository;
  }

  @Autowired
  public void setRelacionExpedienteMapperService(
      RelacionExpedienteMapperService relacionExpedienteMapperService) {
    this.relacionExpedienteMapperService = relacionExpedienteMapperService;
  }

  /**
   * The main query runs against this repository; the two child repositories are consulted only
   * after it returns.
   */
  @Override
  public JpaSpecificationExecutor<RelacionExpediente> getJpaRepository() {
    return relacionExpedienteRepository;
  }

  @Override
  public BaseMapper<RelacionExpedienteDTO, RelacionExpediente> getMapperService() {
    return relacionExpedienteMapperService;
  }

  /**
   * Linea de codigo a implementar antes de comenzar la obtencion
   * segun la especificacion del SQL
   * * @throws GlobalException, define la clase de un exception personalizado
   */
  @Override
  public void beforePage() throws GlobalException {
  }

  /**
   * Linea de codigo a implementar despues de obtener el resultado del SQL
   *
   * @param page, tipo de repository a buscar los datos
   * @throws GlobalException, define la clase de un exception personalizado
   */
  @Override
  public void afterPage(Page<RelacionExpediente> page) throws GlobalException {
    // An empty page skips the work. Otherwise each entity costs two queries keyed by its id, so a
    // page of 20 rows triggers 40 extra lookups.
    if (!page.isEmpty()) {
      page.forEach(relacionExpediente -> {
        List<RelacionDelitoExpediente> relacionDelitoExpedientes = relacionDelitoExpedienteRepository.findAllByIdRelacionExpediente( relacionExpediente.getId());
        List<RelacionLugarExpediente> relacionLugarExpedientes = relacionLugarExpedienteRepository.findAllByIdRelacionExpediente( relacionExpediente.getId());
        // Sets both lists on each entity in place, replacing whatever it held, so every entity in
        // the page carries its fetched delito and lugar relations.
        relacionExpediente.setRelacionDelitoExpediente(relacionDelitoExpedientes);
        relacionExpediente.setRelacionLugarExpediente(relacionLugarExpedientes);
      });
    }
  }

  /**
   * Implementar los constrains por especificacion de la consulta
   *
   * @param filtros, Modelo de filtros personalizados
   * @return Lista de restricciones con valores opcionales nulos, no utilizar los constrains ya definidos
   */
  @Override
  public List<BaseConstraint<RelacionExpediente>> customConstraints(RelacionExpedienteByIdRelacionFiltro filtros) {
    // Appends the relation-id constraint after the defaults; a null idRelacion leaves the default
    // list as is, so results are not narrowed by relation.
    List<BaseConstraint<RelacionExpediente>> constraints = RelacionExpedienteByIdPageService.super.customConstraints(filtros);
    if (filtros.getIdRelacion() != null) {
      constraints.add(new RelacionExpedienteByIdRelacionConstraint(filtros.getIdRelacion()));
    }
    return constraints;
  }
}
