/*
 * Spring service that serves ObjetoExpediente records, keyed by Long ids, as ObjetoExpedienteDTOs.
 * It only hands its repository and mapper to BaseService, so all reads come from the inherited
 * methods.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.mappers.detalles.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.shows.ObjetoExpedienteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoExpedienteShowServiceImpl extends BaseService implements ObjetoExpedienteShowService {

  /**
   * Both fields come by setter injection and are null until Spring has called the setters, so the
   * getters below return null if used before wiring.
   */
  private ObjetoExpedienteRepository objetoExpedienteRepository;
  private ObjetoExpedienteMapperService objetoExpedienteMapperService;

    @Autowired
    public void setObjetoExpedienteRepository(ObjetoExpedienteRepository objetoExpedienteRepository) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
    }

    @Autowired
    public void setObjetoExpedienteMapperService(ObjetoExpedienteMapperService objetoExpedienteMapperService) {
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    }

    /**
     * The Long type argument sets the id type that the inherited lookups accept.
     */
    @Override
  public JpaRepository<ObjetoExpediente, Long> getJpaRepository() {
    return objetoExpedienteRepository;
  }

  @Override
  public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService() {
    return objetoExpedienteMapperService;
  }
}
