/*
 * Read-side service for expediente support records (SustentoExpediente). It exposes its
 * constructor-injected repository and mapper through getJpaRepository and getMapperService, which
 * the show-service contract uses to read and convert these records. Its constructor also receives
 * the catalog Feign client. Spring supplies all three beans at construction time, so they are set
 * before any method runs.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.SustentoExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedienteShowServiceImpl implements SustentoExpedienteShowService {

    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    @Autowired
    public SustentoExpedienteShowServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository, SustentoExpedienteMapperService sustentoExpedienteMapperService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaRepository<SustentoExpediente, Long> getJpaRepository() {
        return sustentoExpedienteRepository;
    }

    @Override
    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return sustentoExpedienteMapperService;
    }
}
