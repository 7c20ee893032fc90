/*
 * Loads the active arma-expediente rows of one expediente, maps them to DTOs and fills each DTO
 * with its arma and with the matching TIPO_ARMA and MOTIVO_REGISTRO catalog values. Both catalogs
 * are fetched once through the Feign catalog service before the loop, so each row is resolved in
 * memory, while armaShowService.findById runs once per row. The repository and mapper getters hand
 * those dependencies to the ArmaExpedienteListService contract. A failure to load one arma is
 * printed and skipped, and every mapped row is still returned.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.enumerations.DiscriminadorCatalogoEnum;
import com.drarenor.seaged.mappers.ArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ArmaExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.lists.ArmaExpedienteListService;
import com.drarenor.seaged.services.shows.ArmaShowService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ArmaExpedienteListServiceImpl implements ArmaExpedienteListService {
    private ArmaExpedienteRepository armaExpedienteRepository;
    private ArmaExpedienteMapperService armaExpedienteMapperService;
    private ArmaShowService armaShowService;
    private ObtenerCatalogoValorFeignService catalogoFeignService;

    @Autowired
    public ArmaExpedienteListServiceImpl(
            ArmaExpedienteRepository armaExpedienteRepository,
            ArmaExpedienteMapperService armaExpedienteMapperService,
            ArmaShowService armaShowService,
            ObtenerCatalogoValorFeignService catalogoFeignService
    ) {
        this.armaExpedienteRepository = armaExpedienteRepository;
        this.armaExpedienteMapperService = armaExpedienteMapperService;
        this.armaShowService = armaShowService;
        this.catalogoFeignService = catalogoFeignService;
    }

    @Override
    public JpaRepository<ArmaExpediente, ?> getJpaRepository() {
        return armaExpedienteRepository;
    }

    @Override
    public BaseMapper<ArmaExpedienteDTO, ArmaExpediente> getMapperService() {
        return armaExpedienteMapperService;
    }

    @Override
    public List<ArmaExpedienteDTO> findByIdExpediente(Long idExpediente) throws GlobalException {
        // Only rows with activo true are read. An expediente with none gives an empty list, and
        // the two catalog calls below still run.
        List<ArmaExpediente> armasExpediente = armaExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        List<ArmaExpedienteDTO> dtos = armaExpedienteMapperService.entityListToDtoList(armasExpediente);
        ResponseEntity<Response<List<CatologoValorDTO>>> responseTiposArma = catalogoFeignService.getValuesByDiscriminator(DiscriminadorCatalogoEnum.TIPO_ARMA.getDiscriminador());
        // getBody() is dereferenced directly, so a response without a body throws
        // NullPointerException here, before any row is enriched.
        List<CatologoValorDTO> tiposArma = responseTiposArma.getBody().getData();
        ResponseEntity<Response<List<CatologoValorDTO>>> responseMotivoRegistro = catalogoFeignService.getValuesByDiscriminator(DiscriminadorCatalogoEnum.MOTIVO_REGISTRO.getDiscriminador());
        List<CatologoValorDTO> motivosRegistro = responseMotivoRegistro.getBody().getData();
        dtos.forEach(
            (armaExpediente) -> {
                try {
                    // The cast assumes findById returns an ArmaDTO. The tipo lookup below compares
                    // each catalog valor against this arma's idTipo with equals and keeps the
                    // first hit.
                    ArmaDTO arma = (ArmaDTO) armaShowService.findById(armaExpediente.getIdArma());
                    Optional<CatologoValorDTO> tipoSeleccionado = tiposArma.stream().filter(
                            ta -> ta.getCatalogoValorPK().getValor().equals(arma.getIdTipo())
                    ).findFirst();
                    // If no TIPO_ARMA value equals the arma's idTipo, the tipo is left unset.
                    tipoSeleccionado.ifPresent(arma::setTipo);
                    // The arma is attached even when no tipo matched, so the returned DTO can
                    // carry an arma whose tipo is null.
                    armaExpediente.setArma(arma);

                    // A null idMotivo never matches, because equals(null) is false, so the
                    // motivo is left null.
                    Optional<CatologoValorDTO> motivoSeleccionado = motivosRegistro.stream().filter(
                            mr -> mr.getCatalogoValorPK().getValor().equals(armaExpediente.getIdMotivo())).findFirst();
                    armaExpediente.setMotivo(motivoSeleccionado.orElse(null));
                } catch (GlobalException e) {
                    // If findById throws, neither arma nor motivo is set for this row. The row
                    // stays in the result and the loop moves on to the next one.
                    e.printStackTrace();
                }
            }
        );
        return dtos;
    }
}
