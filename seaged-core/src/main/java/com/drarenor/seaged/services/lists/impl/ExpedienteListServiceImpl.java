/*
 * Exposes the Expediente repository and mapper through its getters, with both set by Spring
 * through setter methods; it declares no query logic of its own.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.lists.ExpedienteListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteListServiceImpl extends BaseService
    implements ExpedienteListService
{
  private ExpedienteMapperService expedienteMapperService;
  private ExpedienteRepository expedienteRepository;

  public JpaRepository<Expediente, ?> getJpaRepository() {
    return expedienteRepository;
  }

  public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
    return expedienteMapperService;
  }

  /**
   * Setter injection is the only path that fills these fields, so the getters return null on an
   * instance whose setters were never called.
   */
  @Autowired
  public void setExpedienteMapperService(
      ExpedienteMapperService expedienteMapperService
  ) {
    this.expedienteMapperService = expedienteMapperService;
  }
  @Autowired
  public void setExpedienteRepository(ExpedienteRepository expedienteRepository) {
    this.expedienteRepository = expedienteRepository;
  }
}
