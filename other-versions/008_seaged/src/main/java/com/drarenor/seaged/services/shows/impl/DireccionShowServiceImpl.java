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
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.DireccionShowService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * <p>
 * Service Impl para la entidad Direccion y su DTO correspondiente DireccionDTO.
 * Mediante la implementación
 * del método getJpaRepository se obtiene el acceso al repositorio <b> JPARepository</b>
 * para acceder a todos los métodos de acceso a datos sin necesidad de crear métodos <b> CRUD </b>.
 * <b> getMapperService </b> para acceder a los métodos de los mapeadores.
 *
 *
 */
@Service
public class DireccionShowServiceImpl implements DireccionShowService {
    /**
     * Country id compared with getIdPais to decide whether estado, municipio, colonia and
     * localidad are looked up.
     */
    private static final Long ID_PAIS_MEXICO = 143L;
    /**
     * Declaración de la interfaz <b> direccionRepository </b>
     * que extiende de <b>JpaRepository</b>
     * */
    private DireccionRepository direccionRepository;

    /**
     * Declaración de la clase <b> direccionMapperService </b>
     * que extiende de <b>BaseMapper</b>
     * */
    private DireccionMapperService direccionMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    /**
     * Método para obtener el Jpa del servicio que se esta sobre escribiendo
     * @return Repositorio JPA para la entidad Direccion
     */
    public JpaRepository<Direccion, Long> getJpaRepository() {
        return direccionRepository;
    }

    /**
     * Método para acceder al servicio Mapper
     * @return  Mapper para la entidad Direccion
     */
    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        return direccionMapperService;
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

    /**
     * Fills the catalog objects of a shown address from the ids it holds. A null or empty dto is
     * returned unchanged, and each non-null id costs one remote call.
     */
    @Override
    public DireccionDTO afterShow(DireccionDTO dto) throws GlobalException {
        if(!ObjectUtils.isEmpty(dto)){

            // Keeps only the active tipo rows. The list must not be null, since isEmpty is called
            // on it directly.
            if (!dto.getTipoDireccion().isEmpty()){
                dto.setTipoDireccion(dto.getTipoDireccion().stream().filter(TipoDireccionDTO::getActivo).collect(Collectors.toList()));
            }
            if (dto.getIdTipoVialidad()!=null){
                // Fetches the whole TIPOVIALIDAD catalog. A null response body raises
                // NullPointerException from requireNonNull.
                List<CatologoValorDTO> optionTipoVialidad = Objects.requireNonNull(this.obtenerCatalogoValorFeignService.getValuesByDiscriminator(CatalogoDiscriminadorEnum.TIPOVIALIDAD.getDiscriminador()).getBody()).getData();
                // The id must be present in the catalog, otherwise get() throws
                // NoSuchElementException and the whole show fails.
                dto.setTipoVialidad(optionTipoVialidad.stream().filter(option -> dto.getIdTipoVialidad().equals(option.getId()) ).findAny().get());

            }
            if (dto.getIdTipoDomicilio()!=null){
                List<CatologoValorDTO> optionTipoLugar = Objects.requireNonNull(this.obtenerCatalogoValorFeignService.getValuesByDiscriminator(CatalogoDiscriminadorEnum.TIPOLUGAR.getDiscriminador()).getBody()).getData();
                // Same rule as tipo vialidad: the TIPOLUGAR catalog must contain idTipoDomicilio.
                dto.setTipoLugar(optionTipoLugar.stream().filter(option -> dto.getIdTipoDomicilio().equals(option.getId())).findAny().get());
            }
            // Pais is resolved for every country, before the block below that only runs for
            // ID_PAIS_MEXICO.
            if (dto.getIdPais()!=null){
                dto.setPais(getFeignData(this.obtenerCatalogoValorFeignService.showPais(dto.getIdPais())));
            }

            // Estado, municipio, colonia y localidad solo se consultan para direcciones en México
            if (dto.getIdPais()!=null && ID_PAIS_MEXICO.equals(dto.getIdPais())){
                if (dto.getIdEstado()!=null){
                    dto.setEstado(getFeignData(this.obtenerCatalogoValorFeignService.showEstado(dto.getIdEstado())));
                }
                if (dto.getIdMunicipio()!=null){
                    dto.setMunicipio(getFeignData(this.obtenerCatalogoValorFeignService.showMunicipio(dto.getIdMunicipio())));
                }
                if (dto.getIdColonia()!=null){
                    dto.setColonia(getFeignData(this.obtenerCatalogoValorFeignService.showColonia(dto.getIdColonia())));
                }
                if (dto.getIdLocalidad()!=null){
                    dto.setLocalidad(getFeignData(this.obtenerCatalogoValorFeignService.showLocalidad(dto.getIdLocalidad())));
                }
            }
        }
        return dto;
    }
}
