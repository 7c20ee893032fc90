/*
 * Fills an address DTO with readable catalog values after it has been loaded. afterShow picks a
 * type entry from one of two remote catalogs, then fetches the country through the Feign catalog
 * client. When the country matches ID_PAIS_MEXICO, it also fetches state, municipality,
 * neighbourhood and locality. findByIdPersona loads an address by id, maps it, flags it as a
 * person address and runs afterShow on it, so that flag decides which catalog is used.
 * Collaborators are injected through setters, so each must be set before either method is called.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.Enum.CatalogoDiscriminadorEnum;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.DireccionShowService;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DireccionShowServiceImpl implements DireccionShowService {
    /**
     * Compared by value with idPais to decide whether the state, municipality, neighbourhood and
     * locality fields are resolved.
     */
    private static final Long ID_PAIS_MEXICO = 143L;

    private DireccionRepository direccionRepository;
    private DireccionMapperService direccionMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    public JpaRepository<Direccion, Long> getJpaRepository() {
        return this.direccionRepository;
    }

    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        return this.direccionMapperService;
    }

    @Autowired
    public void setDireccionRepository(DireccionRepository direccionRepository) {
        this.direccionRepository = direccionRepository;
    }

    @Autowired
    public void setDireccionMapperService(DireccionMapperService direccionMapperService) {
        this.direccionMapperService = direccionMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public DireccionDTO afterShow(DireccionDTO direccionDTO) throws GlobalException {
        // A null or empty DTO is returned unchanged without any remote call.
        if (!ObjectUtils.isEmpty(direccionDTO)) {
            List<CatologoValorDTO> optionTipoLugarCatalogo;
            // A null isPersona counts as false and selects the TIPOLUGAR catalog; only true
            // selects TIPOVIALIDAD. requireNonNull turns a missing response body into a
            // NullPointerException.
            if (direccionDTO.getIsPersona() != null && direccionDTO.getIsPersona()) {
                optionTipoLugarCatalogo =
                        Objects.requireNonNull(obtenerCatalogoValorFeignService.getValuesByDiscriminator(CatalogoDiscriminadorEnum.TIPOVIALIDAD.getDiscriminador()).getBody()).getData();
            } else {
                optionTipoLugarCatalogo =
                        Objects.requireNonNull(obtenerCatalogoValorFeignService.getValuesByDiscriminator(CatalogoDiscriminadorEnum.TIPOLUGAR.getDiscriminador()).getBody()).getData();
            }
            // The entry is matched on id with equals. If idTipoDomicilio is set but absent from
            // the catalog, get() throws NoSuchElementException, and a null idTipoDomicilio sets
            // tipo to null.
            direccionDTO.setTipo(direccionDTO.getIdTipoDomicilio() != null
                    ? optionTipoLugarCatalogo.stream()
                    .filter(option -> direccionDTO.getIdTipoDomicilio().equals(option.getId()))
                    .findAny().get()
                    : null);

            if (direccionDTO.getIdPais() != null) {
                direccionDTO.setPais(getFeignData(obtenerCatalogoValorFeignService.showPais(direccionDTO.getIdPais())));
            }
            Long idPais = direccionDTO.getIdPais();
            // Comparing longValue avoids comparing Long references, so an idPais of 143 held in a
            // different Long object still matches. Any other country leaves estado, municipio,
            // colonia and localidad untouched.
            if (idPais != null && idPais.longValue() == ID_PAIS_MEXICO.longValue()) {
                if (direccionDTO.getIdEstado() != null) {
                    direccionDTO.setEstado(getFeignData(obtenerCatalogoValorFeignService.showEstado(direccionDTO.getIdEstado())));
                }
                if (direccionDTO.getIdMunicipio() != null) {
                    direccionDTO.setMunicipio(getFeignData(obtenerCatalogoValorFeignService.showMunicipio(direccionDTO.getIdMunicipio())));
                }
                if (direccionDTO.getIdColonia() != null) {
                    direccionDTO.setColonia(getFeignData(obtenerCatalogoValorFeignService.showColonia(direccionDTO.getIdColonia())));
                }
                if (direccionDTO.getIdLocalidad() != null) {
                    direccionDTO.setLocalidad(getFeignData(obtenerCatalogoValorFeignService.showLocalidad(direccionDTO.getIdLocalidad())));
                }
            }
        }
        return direccionDTO;
    }

    @Override
    public DireccionDTO findByIdPersona(Long id) throws GlobalException {
        // The id is used as the address primary key; a missing row returns null and skips
        // enrichment.
        Optional<Direccion> direccion = direccionRepository.findById(id);
        if (direccion.isPresent()) {
            DireccionDTO direccionDTO = direccionMapperService.entityToDto(direccion.get());
            // Set before afterShow so the road-type catalog is chosen.
            direccionDTO.setIsPersona(true);
            afterShow(direccionDTO);
            return direccionDTO;
        }
        return null;
    }

}
