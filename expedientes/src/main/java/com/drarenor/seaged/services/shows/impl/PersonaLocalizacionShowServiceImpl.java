/*
 * Builds the detail view of a person-location record. The repository and mapper are exposed
 * through the generic JPA and mapper types, and afterShow attaches the full address. It gets that
 * address by asking DireccionShowService for the one whose key is the record's idDireccion.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
import com.drarenor.seaged.services.shows.DireccionShowService;
import com.drarenor.seaged.services.shows.PersonaLocalizacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaLocalizacionShowServiceImpl  implements PersonaLocalizacionShowService {


    private PersonaLocalizacionRepository  personaLocalizacionRepository;

    private PersonaLocalizacionMapperService personaLocalizacionMapperService;
    private DireccionShowService direccionShowService;

    /**
     * All three collaborators arrive through the constructor, so they are fixed once when Spring
     * creates the bean.
     */
    @Autowired
    public PersonaLocalizacionShowServiceImpl(PersonaLocalizacionRepository personaLocalizacionRepository,
                                              PersonaLocalizacionMapperService personaLocalizacionMapperService,
                                              DireccionShowService direccionShowService) {
        this.personaLocalizacionRepository = personaLocalizacionRepository;
        this.personaLocalizacionMapperService = personaLocalizacionMapperService;
        this.direccionShowService = direccionShowService;
    }

    public JpaRepository<PersonaLocalizacion, Long> getJpaRepository() {
        return this.personaLocalizacionRepository;
    }

    public BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> getMapperService() {
        return this.personaLocalizacionMapperService;
    }

    @Override
    public PersonaLocalizacionDTO afterShow(PersonaLocalizacionDTO personaLocalizacionDTO) throws GlobalException {
        // findByIdPersona looks this id up with findById on the address repository, marks the
        // result as a person address and enriches it, so the address comes with the road-type
        // catalog entry. When no address has this id it returns null, and direccion is then set to
        // null.
        DireccionDTO direccionDTO = direccionShowService.findByIdPersona(personaLocalizacionDTO.getIdDireccion());
        personaLocalizacionDTO.setDireccion(direccionDTO);
        return personaLocalizacionDTO;
    }
}
