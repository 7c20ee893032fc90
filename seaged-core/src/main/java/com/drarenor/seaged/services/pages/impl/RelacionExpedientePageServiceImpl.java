/*
 * Serves pages of RelacionExpediente entities as RelacionExpedienteDTO, filtered by any mix of
 * expediente, relation type and persona. It also fills in each entity's delito and lugar
 * relations. Paging comes from the RelacionExpedientePageService defaults. This class supplies the
 * repository and mapper, builds the constraint list and, in afterPage, looks up the two child
 * lists for each entity. All four collaborators arrive through @Autowired setters and are shared
 * across calls.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.RelacionExpedienteByIdConstraint;
import com.drarenor.seaged.constraints.RelacionExpedienteByPersonaConstraint;
import com.drarenor.seaged.constraints.RelacionExpedienteByTipoRelacionConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.filters.detalles.RelacionExpedienteFiltro;
import com.drarenor.seaged.mappers.detalles.RelacionExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionDelitoExpedienteRepository;
import com.drarenor.seaged.repositories.RelacionExpedienteRepository;
import com.drarenor.seaged.repositories.RelacionLugarExpedienteRepository;
import com.drarenor.seaged.services.pages.RelacionExpedientePageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RelacionExpedientePageServiceImpl extends BaseService implements RelacionExpedientePageService {

  /**
   * The main repository and mapper handle the query and conversion; the delito and lugar
   * repositories are used only for the per-entity lookups in afterPage.
   */
  private RelacionExpedienteRepository relacionExpedienteRepository;
  private RelacionExpedienteMapperService relacionExpedienteMapperService;
  private RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository;
  private RelacionLugarExpedienteRepository relacionLugarExpedienteRepository;

  @Override
  public JpaSpecificationExecutor<RelacionExpediente> getJpaRepository() {
    return relacionExpedienteRepository;
  }

  @Override
  public BaseMapper<RelacionExpedienteDTO, RelacionExpediente> getMapperService() {
    return relacionExpedienteMapperService;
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

  /**
   * Linea de codigo a implementar despues de obtener el resultado del SQL
   *
   * @param page, tipo de repository a buscar los datos
   * @throws GlobalException, define la clase de un exception personalizado
   */
  @Override
  public void afterPage(Page<RelacionExpediente> page) throws GlobalException {
    // For each entity, two lookups by its id load the delito and lugar relations, so a page of 15
    // rows adds 30 queries; an empty page adds none.
    if(!page.isEmpty()){
      page.forEach(relacionExpediente -> {
        List<RelacionDelitoExpediente> relacionDelitoExpedientes = relacionDelitoExpedienteRepository.findAllByIdRelacionExpediente( relacionExpediente.getId());
        List<RelacionLugarExpediente> relacionLugarExpedientes = relacionLugarExpedienteRepository.findAllByIdRelacionExpediente( relacionExpediente.getId());
        // Setting both lists replaces what the entity held, so every entity of the page ends up
        // carrying its own delito and lugar relations.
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
  public List<BaseConstraint<RelacionExpediente>> customConstraints(RelacionExpedienteFiltro filtros) {
    // The defaults come first, then each non-null filter field appends its own constraint in the
    // order expediente, relation type, persona. For example, idExpediente and idPersona set with
    // idTipoRelacion null adds two constraints: expediente, then persona.
    List<BaseConstraint<RelacionExpediente>> constraints = RelacionExpedientePageService.super.customConstraints(filtros);
    if(filtros.getIdExpediente() !=null){
      constraints.add(new RelacionExpedienteByIdConstraint(filtros.getIdExpediente()));
    }
    if(filtros.getIdTipoRelacion()!=null){
      constraints.add(new RelacionExpedienteByTipoRelacionConstraint(filtros.getIdTipoRelacion()));
    }
    if(filtros.getIdPersona() !=null){
      constraints.add(new RelacionExpedienteByPersonaConstraint(filtros.getIdPersona()));
    }
    return constraints;
  }
}
