/*
 * Spring service that exposes MetadatoSubformato records, keyed by String ids, as
 * MetadatoSubformatoDTOs by handing its repository and mapper to BaseService. It defines no lookup
 * of its own, so reads go through the inherited methods.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.mappers.configuraciones.MetadatoSubformatoMapperService;
import com.drarenor.seaged.repositories.MetadatoSubformatoRepository;
import com.drarenor.seaged.services.shows.MetadatoSubformatoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementa la interfaz de MetadatoSubformatoShowService
 */
@Service
public class MetadatoSubformatoShowServiceImpl extends BaseService implements MetadatoSubformatoShowService {

  /**
   * Filled by setter injection: this field and the mapper below stay null until Spring calls their
   * setters, and the getters return them as they stand.
   */
  private MetadatoSubformatoRepository metadatoSubformatoRepository;
  private MetadatoSubformatoMapperService metadatoSubformatoMapperService;

    @Autowired
    public void setMetadatoSubformatoRepository(MetadatoSubformatoRepository metadatoSubformatoRepository) {
        this.metadatoSubformatoRepository = metadatoSubformatoRepository;
    }

    @Autowired
    public void setMetadatoSubformatoMapperService(MetadatoSubformatoMapperService metadatoSubformatoMapperService) {
        this.metadatoSubformatoMapperService = metadatoSubformatoMapperService;
    }

    /**
     * The String type argument fixes the id type accepted by the inherited lookups.
     */
    @Override
  public JpaRepository<MetadatoSubformato, String> getJpaRepository() {
    return metadatoSubformatoRepository;
  }

  @Override
  public BaseMapper<MetadatoSubformatoDTO, MetadatoSubformato> getMapperService() {
    return metadatoSubformatoMapperService;
  }
}
