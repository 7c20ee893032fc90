/*
 * Lookup service for EstatusIo records: the constructor receives the repository and mapper, the
 * two getters return exactly those instances, and one extra query picks a message's status by its
 * active flag.
 */
package com.drarenor.seaged.services.io.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.mappers.io.EstatusIOMapperService;
import com.drarenor.seaged.repositories.io.EstatusIoRepository;
import com.drarenor.seaged.services.io.shows.EstatusIOShowService;
import com.drarenor.services.BaseService;

import java.util.Comparator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementacion de EstatusIOShowService
 */
@Service
public class EstatusIOShowServiceImpl extends BaseService implements EstatusIOShowService {

  private EstatusIoRepository estatusIORepository;

  private EstatusIOMapperService estatusIOMapperService;

  @Autowired
  public EstatusIOShowServiceImpl(EstatusIoRepository estatusIORepository, EstatusIOMapperService estatusIOMapperService) {
    this.estatusIORepository = estatusIORepository;
    this.estatusIOMapperService = estatusIOMapperService;
  }

  @Override
  public JpaRepository<EstatusIo, Long> getJpaRepository() {
    return estatusIORepository;
  }

  @Override
  public BaseMapper<EstatusIODTO, EstatusIo> getMapperService() {
    return estatusIOMapperService;
  }

  /**
   * The newest record with the given flag: beforeSave leaves the active status in place when the
   * new one is equal, so a message may hold several active records.
   */
  @Override
  public EstatusIODTO findByActivoAndIdSolicitud(boolean activo, String idSolicitud) {
    // Loads every status whose mensajeIo id matches and keeps those whose getActivo() equals the
    // flag; a null getActivo() never matches. It then takes the one with the highest id, so with
    // ids 3 and 7 matching, 7 is mapped. When none match, null is passed to entityToDto.
    return estatusIOMapperService.entityToDto(estatusIORepository.findByMensajeIoId(idSolicitud).stream()
            .filter(e -> Boolean.valueOf(activo).equals(e.getActivo())).max(Comparator.comparing(EstatusIo::getId)).orElse(null));
  }
}
