/*
 * Loads the active weapon links of one case and fills each with its weapon record and catalog
 * weapon type. The two getters give ListService its repository and mapper. findByIdExpediente
 * reads the rows and maps them to DTOs, then fetches the TIPO_ARMA catalog once through the Feign
 * client. For each DTO it loads the weapon through ArmaShowService, sets the matching type on it
 * and attaches it.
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
    public ArmaExpedienteListServiceImpl(ArmaExpedienteRepository armaExpedienteRepository, ArmaExpedienteMapperService armaExpedienteMapperService, ArmaShowService armaShowService,ObtenerCatalogoValorFeignService catalogoFeignService) {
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
        // Only rows flagged active are read; with none, the loop does nothing but the catalog is
        // still fetched.
        List<ArmaExpediente> armasExpediente = armaExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        List<ArmaExpedienteDTO> dtos = armaExpedienteMapperService.entityListToDtoList(armasExpediente);

        // Fetched once before the loop so every weapon is matched against the same list instead of
        // calling the catalog per DTO.
        ResponseEntity<Response<List<CatologoValorDTO>>> responseTiposArma = catalogoFeignService.getValuesByDiscriminator(DiscriminadorCatalogoEnum.TIPO_ARMA.getDiscriminador());
        List<CatologoValorDTO> tiposArma = responseTiposArma.getBody().getData();

        dtos.forEach(a ->{
            try {
                ArmaDTO arma = armaShowService.findById(a.getIdArma());
                // Takes the first catalog entry whose key valor equals the weapon's idTipo; with
                // no match, ifPresent leaves the type unset and the weapon is still attached.
                Optional<CatologoValorDTO> tipoSeleccionado = tiposArma.stream()
                        .filter(ta-> ta.getCatalogoValorPK().getValor().equals(arma.getIdTipo()) )
                        .findFirst();
                tipoSeleccionado.ifPresent(arma::setTipo);
                a.setArma(arma);
            } catch (GlobalException e) {
                e.printStackTrace();
            }
        });
        return dtos;
    }
}
