/*
 * Shows a single legal-basis record of a case and fills in its offense and modality details from a
 * remote catalogue service. getJpaRepository and getMapperService expose the repository and mapper
 * that the show contract requires. afterShow takes the mapped DTO, looks up its idSustento
 * remotely, and copies delito, modalidad and their ids onto it. All three collaborators are
 * injected through the constructor.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.SustentoExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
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

    public JpaRepository<SustentoExpediente, Long> getJpaRepository() {
        return sustentoExpedienteRepository;
    }

    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return sustentoExpedienteMapperService;
    }


    @Override
    public SustentoExpedienteDTO afterShow(SustentoExpedienteDTO dto) throws GlobalException {
        // Makes one remote lookup per shown record, keyed by the sustento id stored on the record.
        ResponseEntity<Response<SustentoLegalDTO>> sustento = obtenerCatalogoValorFeignService.showSustentoLegal(dto.getIdSustento());
        // Overwrites whatever the DTO held with the catalogue values. The response body and its
        // data are read without checks, so both must be present.
        dto.setDelito(sustento.getBody().getData().getDelito());
        dto.setModalidad(sustento.getBody().getData().getModalidad());
        dto.setIdDelito(sustento.getBody().getData().getIdDelito());
        dto.setIdModalidad(sustento.getBody().getData().getIdModalidad());
        // Returns the same DTO instance, now holding the catalogue details.
        return dto;
    }
}
