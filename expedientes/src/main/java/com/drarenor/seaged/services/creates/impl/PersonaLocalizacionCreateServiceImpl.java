/*
 * Creates person localizations with a hook that first persists the nested address and links its
 * id. Then, unless the caller set the skip flag, the hook tells the expediente service through a
 * Feign client that the person has location data, but only when no active localization exists yet.
 * The repository and mapper reach the shared create contract through the getters, and the list,
 * Feign and address services are used only by the hook.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
import com.drarenor.seaged.services.creates.DireccionCreateService;
import com.drarenor.seaged.services.creates.PersonaLocalizacionCreateService;
import com.drarenor.seaged.services.feign.EditarExpedienteFeignService;
import com.drarenor.seaged.services.list.PersonaLocalizacionListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaLocalizacionCreateServiceImpl implements PersonaLocalizacionCreateService {

    private PersonaLocalizacionRepository personaLocalizacionRepository;
    private PersonaLocalizacionMapperService personaLocalizacionMapperService;
    private PersonaLocalizacionListService personaLocalizacionListService;
    private EditarExpedienteFeignService editarExpedienteFeignService;
    private DireccionCreateService direccionCreateService;

    @Autowired
    public PersonaLocalizacionCreateServiceImpl(PersonaLocalizacionRepository personaLocalizacionRepository, PersonaLocalizacionMapperService personaLocalizacionMapperService,
                                                PersonaLocalizacionListService personaLocalizacionListService, EditarExpedienteFeignService editarExpedienteFeignService, DireccionCreateService direccionCreateService) {
        this.personaLocalizacionRepository = personaLocalizacionRepository;
        this.personaLocalizacionMapperService = personaLocalizacionMapperService;
        this.personaLocalizacionListService = personaLocalizacionListService;
        this.editarExpedienteFeignService = editarExpedienteFeignService;
        this.direccionCreateService = direccionCreateService;
    }

    @Override
    public JpaRepository<PersonaLocalizacion, ?> getJpaRepository() {
        return this.personaLocalizacionRepository;
    }

    @Override
    public BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> getMapperService() {
        return this.personaLocalizacionMapperService;
    }

    /**
     * The hook returns the same input object it received, now carrying the new address id, so
     * later steps see the link.
     */
    @Override
    public PersonaLocalizacionDTO beforeSave(PersonaLocalizacionDTO input) throws GlobalException {
        System.err.println("Indicador de localizacion en PersonaLocalizacionDTO: " +input.isOmitirMarcadorLocalizacion());
        // The address must be saved first because its id, read from the returned DTO, is what gets
        // stored in idDireccion; putting the setter before this call would leave no address id to
        // copy.
        DireccionDTO direccion = direccionCreateService.save(input.getDireccion());
        input.setIdDireccion(direccion.getId());
        // With the skip flag true the address is still saved, but the interviniente is never
        // touched.
        if (!input.isOmitirMarcadorLocalizacion()) {
            List<PersonaLocalizacionDTO> personaLocalizacionDTOList = personaLocalizacionListService.findByIdPersonaAndActivoIsTrue(input.getIdPersona());
            // An empty list means no active localization is on record for this person; with one or
            // more active entries no remote call is made.
            if (personaLocalizacionDTOList.isEmpty()) {
                // Only idPersona and hasDatosUbicacion are set on the DTO sent in the request
                // wrapper; every other field keeps the value a new IntervinienteDTO starts with.
                Request<IntervinienteDTO> request = new Request<>();
                IntervinienteDTO intervinienteDTO = new IntervinienteDTO();
                intervinienteDTO.setIdPersona(input.getIdPersona());
                intervinienteDTO.setHasDatosUbicacion(true);
                request.setData(intervinienteDTO);
                editarExpedienteFeignService.editInterviniente(request);
            }
        }
        return input;
    }
}
