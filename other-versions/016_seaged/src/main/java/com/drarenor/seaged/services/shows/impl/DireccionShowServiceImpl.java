/*
 * Fills in a loaded DireccionDTO by resolving its id fields into catalog objects fetched through
 * ObtenerCatalogoValorFeignService, and returns the same instance changed in place. The
 * street-type and place-type values are picked from whole catalog lists. The country is looked up
 * whenever idPais is set. Estado, municipio, colonia and localidad are looked up only when idPais
 * equals ID_PAIS_MEXICO. The repository and mapper getters hand the injected beans to callers
 * under generic types.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.Enum.CatalogoDiscriminadorEnum;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.DireccionShowService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DireccionShowServiceImpl implements DireccionShowService {

    /**
     * afterShow compares idPais with this constant. With idPais 143, the four regional lookups
     * run. Any other country leaves estado, municipio, colonia and localidad unset.
     */
    private static final Long ID_PAIS_MEXICO = 143L;
    private DireccionRepository direccionRepository;
    private DireccionMapperService direccionMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    /**
     * Returns the injected repository under the generic JpaRepository type. It is null until the
     * setter below has run.
     */
    public JpaRepository<Direccion, Long> getJpaRepository() {
        return direccionRepository;
    }

    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        return direccionMapperService;
    }

    /**
     * These are setter-injected, so an instance built by hand without calling the three setters
     * has null dependencies.
     */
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
        // ObjectUtils.isEmpty returns true for a plain DTO only when it is null, so this works as
        // a null check. A null argument is returned as is.
        if(!ObjectUtils.isEmpty(direccionDTO)){
            if(direccionDTO.getIdTipoVialidad() != null) {
                // The whole TIPOVIALIDAD list is fetched on each call, and the entry whose id
                // equals idTipoVialidad is kept. A null body makes requireNonNull throw
                // NullPointerException. If no id matches, get() throws NoSuchElementException; for
                // example, idTipoVialidad 7 against catalog ids 1 to 5.
                List<CatologoValorDTO> optionTipoVialidad =
                        Objects.requireNonNull(obtenerCatalogoValorFeignService.getValuesByDiscriminator(
                                CatalogoDiscriminadorEnum.TIPOVIALIDAD.getDiscriminador()).getBody()).getData();
                direccionDTO.setTipoVialidad(optionTipoVialidad.stream().filter(option ->
                                direccionDTO.getIdTipoVialidad().equals(option.getId()))
                        .findAny().get());
            }
            if (direccionDTO.getIdTipoDomicilio() != null) {
                // This follows the same pattern with the TIPOLUGAR catalog, but it is matched
                // against idTipoDomicilio and stored as tipoLugar. It fails the same way when no
                // entry matches.
                List<CatologoValorDTO> optionTipoLugar =
                        Objects.requireNonNull(obtenerCatalogoValorFeignService
                                .getValuesByDiscriminator(CatalogoDiscriminadorEnum.TIPOLUGAR.getDiscriminador()).getBody()).getData();
                direccionDTO.setTipoLugar(optionTipoLugar.stream().filter(option ->
                                direccionDTO.getIdTipoDomicilio().equals(option.getId()))
                        .findAny().get());
            }
            // The country is resolved for any non-null idPais, whether or not it is
            // ID_PAIS_MEXICO.
            if (direccionDTO.getIdPais() != null) {
                direccionDTO.setPais(getFeignData(obtenerCatalogoValorFeignService.showPais(direccionDTO.getIdPais())));
            }
            // Calling equals on the constant makes a null idPais simply false. Each nested lookup
            // is a separate remote call, so an address with idPais 143 and all four ids set makes
            // four more calls.
            if (ID_PAIS_MEXICO.equals(direccionDTO.getIdPais())) {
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
        // The argument itself is returned, changed in place, not a copy.
        return direccionDTO;
    }
}
