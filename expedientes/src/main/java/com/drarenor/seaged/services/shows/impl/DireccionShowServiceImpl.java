/*
 * Loads a Direccion and enriches its DTO for display: findByIdPersona reads the entity, maps it,
 * then passes it through afterShow, which fills descriptive objects from the id fields the DTO
 * already carries. Road-type and place-type values come from a remote catalog service queried by
 * discriminator, while country, state, municipio, colonia and localidad come from the sibling show
 * services injected by setters. The state-level lookups run only when the country id equals
 * ID_PAIS_MEXICO, so any other country keeps just its country.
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
import com.drarenor.seaged.services.shows.ColoniaShowService;
import com.drarenor.seaged.services.shows.DireccionShowService;
import com.drarenor.seaged.services.shows.EstadoShowService;
import com.drarenor.seaged.services.shows.LocalidadShowService;
import com.drarenor.seaged.services.shows.MunicipioShowService;
import com.drarenor.seaged.services.shows.PaisShowService;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DireccionShowServiceImpl implements DireccionShowService {

	/**
	 * Compared by numeric value against idPais to decide whether the state, municipio, colonia and
	 * localidad ids are resolved.
	 */
	private static final Long ID_PAIS_MEXICO = 143L;

	private DireccionRepository direccionRepository;

	private DireccionMapperService direccionMapperService;

	private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

	private PaisShowService paisShowService;
	
	private EstadoShowService estadoShowService;
	
	private MunicipioShowService municipioShowService;
	
	private ColoniaShowService coloniaShowService;
	
	private LocalidadShowService localidadShowService;

	@Override
	public JpaRepository<Direccion, Long> getJpaRepository() {
		return direccionRepository;
	}

	@Override
	public BaseMapper<DireccionDTO, Direccion> getMapperService() {
		return direccionMapperService;
	}

	/**
	 * All eight collaborators arrive through setters after construction; until Spring has called
	 * them the getters return null and afterShow would fail on a null field.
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

	@Autowired
	public void setPaisShowService(PaisShowService paisShowService) {
		this.paisShowService = paisShowService;
	}

	@Autowired
	public void setEstadoShowService(EstadoShowService estadoShowService) {
		this.estadoShowService = estadoShowService;
	}

	@Autowired
	public void setMunicipioShowService(MunicipioShowService municipioShowService) {
		this.municipioShowService = municipioShowService;
	}

	@Autowired
	public void setColoniaShowService(ColoniaShowService coloniaShowService) {
		this.coloniaShowService = coloniaShowService;
	}

	@Autowired
	public void setLocalidadShowService(LocalidadShowService localidadShowService) {
		this.localidadShowService = localidadShowService;
	}

	@Override
	public DireccionDTO afterShow(DireccionDTO dto) throws GlobalException {
		// ObjectUtils.isEmpty is true for a null DTO, in which case nothing is resolved and null
		// is returned as is.
		if (!ObjectUtils.isEmpty(dto)) {
			if (!dto.getTipoDireccion().isEmpty()) {
				// Keeps only address types whose activo flag is true, replacing the list; an empty
				// list is left untouched.
				dto.setTipoDireccion(dto.getTipoDireccion().stream()
						.filter(tipoDireccionDTO -> tipoDireccionDTO.getActivo())
						.collect(Collectors.toList()));
			}
			if (dto.getIdTipoVialidad() != null) {
				// Each non-null id triggers its own remote call for the whole catalog of that
				// discriminator; requireNonNull throws NullPointerException if the response has no
				// body.
				List<CatologoValorDTO> optionTipoVialidad = Objects.requireNonNull(obtenerCatalogoValorFeignService
						.getValuesByDiscriminator(CatalogoDiscriminadorEnum.TIPOVIALIDAD.getDiscriminador()).getBody())
						.getData();
				// Picks the catalog entry whose key valor equals idTipoVialidad; if none matches,
				// get() on the empty Optional throws NoSuchElementException.
				dto.setTipoVialidad(optionTipoVialidad.stream()
						.filter(
								option -> dto.getIdTipoVialidad()
										.equals(option.getCatalogoValorPK().getValor()))
						.findAny().get());
			}
			if (dto.getIdTipoDomicilio() != null) {
				List<CatologoValorDTO> optionTipoLugar = Objects.requireNonNull(obtenerCatalogoValorFeignService
						.getValuesByDiscriminator(CatalogoDiscriminadorEnum.TIPOLUGAR.getDiscriminador()).getBody())
						.getData();
				// Same matching as for vialidad, but idTipoDomicilio is matched against the
				// TIPOLUGAR catalog and stored as tipoLugar.
				dto.setTipoLugar(optionTipoLugar.stream()
						.filter(
								option -> dto.getIdTipoDomicilio()
										.equals(option.getCatalogoValorPK().getValor()))
						.findAny().get());
			}

			if (dto.getIdPais() != null) {
				dto.setPais(paisShowService.findById(dto.getIdPais()));
			}
			// Estado, municipio, colonia y localidad solo aplican a direcciones en México
			if(dto.getIdPais() != null && dto.getIdPais().longValue() == ID_PAIS_MEXICO.longValue()) {
				if(dto.getIdEstado() != null) {
					dto.setEstado(estadoShowService.findById(dto.getIdEstado()));
				}
				if(dto.getIdMunicipio() != null) {
					dto.setMunicipio(municipioShowService.findById(dto.getIdMunicipio()));
				}
				if(dto.getIdColonia() !=null ) {
					dto.setColonia(coloniaShowService.findById(dto.getIdColonia()));
				}
				if(dto.getIdLocalidad() !=null ) {
					dto.setLocalidad(localidadShowService.findById(dto.getIdLocalidad()));
				}
			}
		}
		return dto;
	}

	@Override
	public DireccionDTO findByIdPersona(Long id) throws GlobalException {
		// The argument is used as the Direccion key in findById; an absent row yields null rather
		// than an exception.
		Optional<Direccion> direccion = direccionRepository.findById(id);
		if (direccion.isPresent()) {
			return afterShow(direccionMapperService.entityToDto(direccion.get()));
		}
		return null;
	}
}
