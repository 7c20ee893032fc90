/*
 * Runs before a person-location record is saved: unless the DTO asks to skip the marker, it looks
 * up the person's active locations and, when there are none, sends a request through the
 * expediente-editing client flagging that interviniente as having location data. The four
 * collaborators arrive through the constructor, and the repository and mapper are exposed through
 * getters. The DTO itself is returned unchanged.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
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

    @Autowired
    public PersonaLocalizacionCreateServiceImpl(
            PersonaLocalizacionRepository personaLocalizacionRepository,
            PersonaLocalizacionMapperService personaLocalizacionMapperService,
            PersonaLocalizacionListService personaLocalizacionListService,
            EditarExpedienteFeignService editarExpedienteFeignService
    ){
        this.personaLocalizacionRepository=personaLocalizacionRepository;
        this.personaLocalizacionMapperService=personaLocalizacionMapperService;
        this.personaLocalizacionListService=personaLocalizacionListService;
        this.editarExpedienteFeignService=editarExpedienteFeignService;
    }

    public JpaRepository<PersonaLocalizacion, ?> getJpaRepository() {
        return personaLocalizacionRepository;
    }

    public BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> getMapperService() {
        return personaLocalizacionMapperService;
    }

    @Override
    public PersonaLocalizacionDTO beforeSave(PersonaLocalizacionDTO input) throws GlobalException {
        // Writes the flag to standard error on every call, whatever its value.
        System.err.println("Indicador de localizacion en PersonaLocalizacionDTO: "+input.isOmitirMarcadorLocalizacion());
        if(!input.isOmitirMarcadorLocalizacion()) {
            List<PersonaLocalizacionDTO> personaLocalizacionDTOList = personaLocalizacionListService
                    .findByIdPersonaAndActivoIsTrue(input.getIdPersona());
            if(personaLocalizacionDTOList.isEmpty()){
                //genera request para marcar que el interviniente tiene datos de ubicacion
                Request<IntervinienteDTO> request = new Request<>();
                // Only idPersona and hasDatosUbicacion are set on this DTO, so the request carries
                // no other interviniente fields, and the client's response is not used.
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
