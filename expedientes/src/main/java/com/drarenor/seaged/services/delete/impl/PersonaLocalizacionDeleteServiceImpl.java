/*
 * Deletes person localizations through the shared delete contract and mirrors the localization
 * create hook. Where that hook sets hasDatosUbicacion to true for a person's first active
 * localization, this after-delete hook sets it to false once no active localization remains. The
 * repository and mapper reach the contract through the getters, and the list and Feign services
 * are used only inside the hook.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
import com.drarenor.seaged.services.delete.PersonaLocalizacionDeleteService;
import com.drarenor.seaged.services.feign.EditarExpedienteFeignService;
import com.drarenor.seaged.services.list.PersonaLocalizacionListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaLocalizacionDeleteServiceImpl implements PersonaLocalizacionDeleteService {

    private PersonaLocalizacionRepository personaLocalizacionRepository;
    private PersonaLocalizacionMapperService personaLocalizacionMapperService;
    private PersonaLocalizacionListService personaLocalizacionListService;
    private EditarExpedienteFeignService editarExpedienteFeignService;

    @Autowired
    public PersonaLocalizacionDeleteServiceImpl(PersonaLocalizacionRepository personaLocalizacionRepository, PersonaLocalizacionMapperService personaLocalizacionMapperService,
                                                PersonaLocalizacionListService personaLocalizacionListService, EditarExpedienteFeignService editarExpedienteFeignService) {
        this.personaLocalizacionRepository = personaLocalizacionRepository;
        this.personaLocalizacionMapperService = personaLocalizacionMapperService;
        this.personaLocalizacionListService = personaLocalizacionListService;
        this.editarExpedienteFeignService = editarExpedienteFeignService;
    }

    @Override
    public JpaRepository<PersonaLocalizacion, Long> getJpaRepository() {
        return this.personaLocalizacionRepository;
    }

    @Override
    public BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> getMapperService() {
        return this.personaLocalizacionMapperService;
    }

    /**
     * The remote call is made only when the active-localization query for this person comes back
     * empty; otherwise the hook just converts the entity.
     */
    @Override
    public PersonaLocalizacionDTO afterDelete(PersonaLocalizacion data) throws GlobalException {
        // The query uses the deleted entity's idPersona and returns only active localizations, so
        // inactive rows for the same person are ignored.
        List<PersonaLocalizacionDTO> personaLocalizacionDTOList = personaLocalizacionListService.findByIdPersonaAndActivoIsTrue(data.getIdPersona());
        if (personaLocalizacionDTOList.isEmpty()) {
            // The DTO sent holds only idPersona and hasDatosUbicacion set to false; its other
            // fields keep the value a new IntervinienteDTO starts with.
            Request<IntervinienteDTO> request = new Request<>();
            IntervinienteDTO intervinienteDTO = new IntervinienteDTO();
            intervinienteDTO.setIdPersona(data.getIdPersona());
            intervinienteDTO.setHasDatosUbicacion(false);
            request.setData(intervinienteDTO);
            editarExpedienteFeignService.editInterviniente(request);
        }
        // The result is converted from the entity passed in, not reloaded, so it reflects the
        // deleted localization as the hook received it.
        return getMapperService().entityToDto(data);
    }
}
