/*
 * Pages PersonaLocalizacion records for PersonaLocalizacionPageService and adds three things to
 * the plain repository-and-mapper wiring. It returns true from filterActivo, and it narrows
 * results to one person when the filter carries an idPersona. In afterPage it also fills each
 * DTO's address from DireccionShowService, looked up by the DTO's idDireccion, so the page's DTOs
 * are modified in place.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.PersonaLocalizacionByIdPersonaConstraint;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.filters.PersonaLocalizacionFiltro;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
import com.drarenor.seaged.services.pages.PersonaLocalizacionPageService;
import com.drarenor.seaged.services.shows.DireccionShowService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Clase <b>PersonaLocalizacionPageServiceImpl</b>
 * Implementación de PersonaLocalizacionPageService
 *
 * @see Service
 * @see PersonaLocalizacionPageService
 */
@Service
public class PersonaLocalizacionPageServiceImpl implements PersonaLocalizacionPageService {
    private PersonaLocalizacionRepository personaLocalizacionRepository;
    private PersonaLocalizacionMapperService personaLocalizacionMapperService;
    private DireccionShowService direccionShowService;

    @Autowired
    public PersonaLocalizacionPageServiceImpl(PersonaLocalizacionRepository personaLocalizacionRepository,
                                              PersonaLocalizacionMapperService personaLocalizacionMapperService,
                                              DireccionShowService direccionShowService) {
        this.personaLocalizacionRepository = personaLocalizacionRepository;
        this.personaLocalizacionMapperService = personaLocalizacionMapperService;
        this.direccionShowService = direccionShowService;
    }

    @Override
    public JpaSpecificationExecutor<PersonaLocalizacion> getJpaRepository() {
        return personaLocalizacionRepository;
    }

    @Override
    public BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> getMapperService() {
        return personaLocalizacionMapperService;
    }

    @Override
    public boolean filterActivo() {
        return true;
    }

    @Override
    public List<BaseConstraint<PersonaLocalizacion>> customConstraints(PersonaLocalizacionFiltro filtros) {
        // Starts from the default constraint list and appends to it, so that list must accept
        // additions, and filtros must not be null. For example, a filter with idPersona 7 yields
        // the defaults plus a constraint for person 7, while a null idPersona leaves the defaults
        // untouched.
        List<BaseConstraint<PersonaLocalizacion>> constraints = PersonaLocalizacionPageService.super.customConstraints(filtros);
        if (filtros.getIdPersona() != null) {
            constraints.add(new PersonaLocalizacionByIdPersonaConstraint(filtros.getIdPersona()));
        }
        return constraints;
    }

    @Override
    public PageImpl<PersonaLocalizacionDTO> afterPage(PageImpl<PersonaLocalizacionDTO> page, PersonaLocalizacionFiltro filtro) throws GlobalException {
        // Each DTO gets its own lookup, so a page of 20 rows makes 20 findById calls. If one
        // lookup throws GlobalException, the stack trace is printed, that DTO keeps whatever
        // direccion it already had, and the remaining rows are still processed. The same page
        // object is returned.
        page.stream().forEach(personaLocalizacionDTO -> {
            try {
                DireccionDTO direccion = direccionShowService.findById(personaLocalizacionDTO.getIdDireccion());
                personaLocalizacionDTO.setDireccion(direccion);
            } catch (GlobalException e) {
                e.printStackTrace();
            }
        });
        return page;
    }
}
