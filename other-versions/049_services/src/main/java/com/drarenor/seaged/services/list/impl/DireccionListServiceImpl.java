/*
 * Builds a person's address list by joining two services: the person-location list service
 * supplies the active location records for a person, and the address show service loads each
 * referenced address. Dependencies are injected through setters, and the repository and mapper are
 * exposed through getters.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.list.DireccionListService;
import com.drarenor.seaged.services.list.PersonaLocalizacionListService;
import com.drarenor.seaged.services.shows.DireccionShowService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DireccionListServiceImpl implements DireccionListService {
    private DireccionRepository direccionRepository;
    private DireccionMapperService direccionMapperService;
    private DireccionShowService direccionShowService;
    private PersonaLocalizacionListService personaLocalizacionListService;

    /**
     * With setter injection, these fields stay null until Spring calls the setters.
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

    public JpaRepository<Direccion, ?> getJpaRepository() {
        return direccionRepository;
    }

    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        return direccionMapperService;
    }

    @Override
    public List<DireccionDTO> listDireccion(Long idPersona) throws GlobalException {
        List<PersonaLocalizacionDTO> personaLocalizacionDTOList = personaLocalizacionListService
                .findByIdPersonaAndActivoIsTrue(idPersona);
        List<DireccionDTO> direccionDTOList = new ArrayList<>();
        personaLocalizacionDTOList.forEach(personaLocalizacionDTO -> {
            // The lambda cannot throw the checked GlobalException, so each failed lookup is
            // printed and skipped. With three locations where one lookup fails, two addresses are
            // returned and the caller sees no error.
            try {
                direccionDTOList.add(direccionShowService.findById(personaLocalizacionDTO.getIdDireccion()));
            } catch (GlobalException e) {
                e.printStackTrace();
            }
        });
        return direccionDTOList;
    }
}
