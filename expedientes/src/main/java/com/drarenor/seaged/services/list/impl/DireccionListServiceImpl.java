/*
 * Lists addresses as DTOs in two ways. listDireccion starts from a person: it reads the person's
 * active localization records and loads each referenced address through DireccionShowService.
 * listDireccionIds starts from address ids: it loads the entities in one repository query, maps
 * them, then fills each DTO's pais and, for the pais id held in ID_PAIS_MEXICO, its colonia,
 * municipio and estado through the show services. Lookup failures in either method are printed and
 * skipped, so callers get partial data rather than an exception.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.list.DireccionListService;
import com.drarenor.seaged.services.list.PersonaLocalizacionListService;
import com.drarenor.seaged.services.shows.ColoniaShowService;
import com.drarenor.seaged.services.shows.DireccionShowService;
import com.drarenor.seaged.services.shows.PaisShowService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DireccionListServiceImpl implements DireccionListService {

    /**
     * This pais id switches on the colonia, municipio and estado enrichment in listDireccionIds.
     */
    private static final Long ID_PAIS_MEXICO = 143L;

    private DireccionRepository direccionRepository;
    private DireccionMapperService direccionMapperService;
    private DireccionShowService direccionShowService;
    private PersonaLocalizacionListService personaLocalizacionListService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    private PaisShowService paisShowService;
    private ColoniaShowService coloniaShowService;

    /**
     * Collaborators are injected through setters, so each field is null until Spring has called
     * its setter.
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
    public void setDireccionShowService(DireccionShowService direccionShowService) {
        this.direccionShowService = direccionShowService;
    }

    @Autowired
    public void setPersonaLocalizacionListService(PersonaLocalizacionListService personaLocalizacionListService) {
        this.personaLocalizacionListService = personaLocalizacionListService;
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
    public void setColoniaShowService(ColoniaShowService coloniaShowService) {
        this.coloniaShowService = coloniaShowService;
    }

    @Override
    public JpaRepository<Direccion, ?> getJpaRepository() {
        return this.direccionRepository;
    }

    @Override
    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        return this.direccionMapperService;
    }

    @Override
    public List<DireccionDTO> listDireccion(Long idPersona) throws GlobalException {

        // The result order follows the localization list, and a person with no active
        // localizations yields an empty list.
        List<PersonaLocalizacionDTO> personaLocalizacionDTOList = personaLocalizacionListService.findByIdPersonaAndActivoIsTrue(idPersona);
        List<DireccionDTO> direccionDTOList = new ArrayList<>();
        personaLocalizacionDTOList.forEach(personaLocalizacionDTO -> {
            // forEach takes a Consumer, which cannot throw the checked GlobalException, so the
            // exception is caught here. A failed lookup is printed and that address is left out,
            // which makes the result shorter than the localization list.
            try {
                direccionDTOList.add(direccionShowService.findById(personaLocalizacionDTO.getIdDireccion()));
            } catch (GlobalException e) {
                e.printStackTrace();
            }
        });
        return direccionDTOList;
    }

    @Override
    public List<DireccionDTO> listDireccionIds(List<Long> listDireccionId) throws GlobalException {
        // One findByIdIn query loads all requested addresses, and the loop below then enriches the
        // resulting DTOs in place.
        List<DireccionDTO> direccionDTOList = direccionMapperService.entityListToDtoList(this.direccionRepository.findByIdIn(listDireccionId));
        direccionDTOList.stream().forEach(
                direccionDTO -> {

                    // If the pais lookup fails, the error is printed and pais stays unset, but the
                    // colonia step below still runs.
                    if(direccionDTO.getIdPais()!=null) {
                            try {
                                direccionDTO.setPais(paisShowService.findById(direccionDTO.getIdPais()));
                            } catch (GlobalException e) {
                                e.printStackTrace();
                            }
                    }

                    //obtener colonia, municipio y estado

                    Long idPais = direccionDTO.getIdPais();
                    // The comparison uses longValue because == on two Long objects checks
                    // identity, and 143 lies outside the cached range of -128 to 127, so boxed
                    // values would not match. Example: idPais 143 enters this branch, while 144
                    // skips it.
                    if(idPais != null && idPais.longValue() == ID_PAIS_MEXICO.longValue()) {
                        if(direccionDTO.getIdColonia()!=null) {
                            try {
                                direccionDTO.setColonia(coloniaShowService.findById(direccionDTO.getIdColonia()));
                                // Municipio and estado are taken from the loaded colonia rather
                                // than queried separately, and a failed colonia lookup leaves all
                                // three unset.
                                if(direccionDTO.getColonia()!=null){
                                    direccionDTO.setMunicipio(direccionDTO.getColonia().getMunicipio());
                                    direccionDTO.setEstado(direccionDTO.getColonia().getMunicipio().getEstado());
                                }
                            } catch (GlobalException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                });
        return direccionDTOList;
    }
}
