/*
 * Lists the active supporting records of one expediente as DTOs, and gives its repository and
 * mapper to the inherited list service contract through the two getters. The listing method reads
 * through SustentoExpedienteRepository and converts with SustentoExpedienteMapperService, so both
 * must be injected before any call. The constructor takes all three collaborators at once.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.lists.SustentoExpedienteListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedienteListServiceImpl implements SustentoExpedienteListService {

    private SustentoExpedienteMapperService sustentoExpedienteMapperService;
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public SustentoExpedienteListServiceImpl(SustentoExpedienteMapperService sustentoExpedienteMapperService,
                                             SustentoExpedienteRepository sustentoExpedienteRepository,
                                             ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    /**
     * Exposes the repository under the generic JpaRepository type that the inherited list contract
     * expects, with the id type left as a wildcard.
     */
    @Override
    public JpaRepository<SustentoExpediente, ?> getJpaRepository() {
        return this.sustentoExpedienteRepository;
    }

    @Override
    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return this.sustentoExpedienteMapperService;
    }

    @Override
    public List<SustentoExpedienteDTO> listByActivoAndIdExpediente(Long idExpediente) {
        // Spring Data derives the query from the method name: it matches rows whose idExpediente
        // equals the argument and whose activo flag is true. Inactive rows never reach the mapper,
        // and when nothing matches the result is an empty list.
        List<SustentoExpediente> miSustentoExpedientes = sustentoExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);

        List<SustentoExpedienteDTO> sustentoExpedienteDTO = sustentoExpedienteMapperService.entityListToDtoList(miSustentoExpedientes);

        return sustentoExpedienteDTO;

    }
}
