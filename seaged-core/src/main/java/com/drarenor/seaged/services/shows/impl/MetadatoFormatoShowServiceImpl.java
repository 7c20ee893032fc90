/*
 * Spring service that plugs the MetadatoFormato repository, keyed by String ids, and its DTO
 * mapper into BaseService. It adds no method of its own, so its lookups and mapping all come from
 * that base class.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.mappers.configuraciones.MetadatoFormatoMapperService;
import com.drarenor.seaged.repositories.MetadatoFormatoRepository;
import com.drarenor.seaged.services.shows.MetadatoFormatoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementa la interfaz de MetadatoFormatoShowService
 */
@Service
public class MetadatoFormatoShowServiceImpl extends BaseService implements MetadatoFormatoShowService {

  /**
   * Both collaborators arrive by setter injection and stay null until Spring has called the
   * setters, so the getters return null if used before wiring.
   */
  private MetadatoFormatoMapperService metadatoFormatoMapperService;
  private MetadatoFormatoRepository metadatoFormatoRepository;

    @Autowired
    public void setMetadatoFormatoMapperService(MetadatoFormatoMapperService metadatoFormatoMapperService) {
        this.metadatoFormatoMapperService = metadatoFormatoMapperService;
    }

    @Autowired
    public void setMetadatoFormatoRepository(MetadatoFormatoRepository metadatoFormatoRepository) {
        this.metadatoFormatoRepository = metadatoFormatoRepository;
    }

    /**
     * The String type argument sets the id type that the inherited lookups accept.
     */
    @Override
    public JpaRepository<MetadatoFormato, String> getJpaRepository() {
        return metadatoFormatoRepository;
    }

    @Override
    public BaseMapper<MetadatoFormatoDTO, MetadatoFormato> getMapperService() {
        return metadatoFormatoMapperService;
    }
}
