/*
 * Supplies the RelacionDelitoExpediente repository and mapper that
 * RelacionDelitoExpedientePageService needs; paging, constraints and hooks all come from that
 * interface's default methods.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.mappers.relaciones.RelacionDelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionDelitoExpedienteRepository;
import com.drarenor.seaged.services.pages.RelacionDelitoExpedientePageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RelacionDelitoExpedientePageServiceImpl extends
    BaseService implements RelacionDelitoExpedientePageService {

  private RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository;
  private RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService;

  @Override
  public JpaSpecificationExecutor<RelacionDelitoExpediente> getJpaRepository() {
    return relacionDelitoExpedienteRepository;
  }

  @Override
  public BaseMapper<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> getMapperService() {
    return relacionDelitoExpedienteMapperService;
  }

  /**
   * Spring calls this setter to supply the repository that getJpaRepository returns.
   */
  @Autowired
  public void setRelacionDelitoExpedienteRepository(
      RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository) {
    this.relacionDelitoExpedienteRepository = relacionDelitoExpedienteRepository;
  }

  /**
   * Supplies the mapper that getMapperService returns for turning entities into
   * RelacionDelitoExpedienteDTO.
   */
  @Autowired
  public void setRelacionDelitoExpedienteMapperService(
      RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService) {
    this.relacionDelitoExpedienteMapperService = relacionDelitoExpedienteMapperService;
  }
}
