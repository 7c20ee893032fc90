/*
 * Supplies the RelacionLugarExpediente repository and mapper to
 * RelacionLugarExpedientePageService, whose default methods provide paging, constraints and hooks.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.mappers.relaciones.RelacionLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionLugarExpedienteRepository;
import com.drarenor.seaged.services.pages.RelacionLugarExpedientePageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RelacionLugarExpedientePageServiceImpl extends
    BaseService implements RelacionLugarExpedientePageService {

  /**
   * Spring injects this on the field and again through the setter below; both write the same
   * reference returned by getJpaRepository.
   */
  @Autowired
  private RelacionLugarExpedienteRepository relacionLugarExpedienteRepository;
  @Autowired
  private RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService;


  @Override
  public JpaSpecificationExecutor<RelacionLugarExpediente> getJpaRepository() {
    return relacionLugarExpedienteRepository;
  }

  @Override
  public BaseMapper<RelacionLugarExpedienteDTO, RelacionLugarExpediente> getMapperService() {
    return relacionLugarExpedienteMapperService;
  }

  /**
   * Setter injection assigns the same field as the field annotation, so either path leaves
   * getJpaRepository with a repository to return.
   */
  @Autowired
  public void setRelacionLugarExpedienteRepository(
      RelacionLugarExpedienteRepository relacionLugarExpedienteRepository) {
    this.relacionLugarExpedienteRepository = relacionLugarExpedienteRepository;
  }

  @Autowired
  public void setRelacionLugarExpedienteMapperService(
      RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService) {
    this.relacionLugarExpedienteMapperService = relacionLugarExpedienteMapperService;
  }
}
