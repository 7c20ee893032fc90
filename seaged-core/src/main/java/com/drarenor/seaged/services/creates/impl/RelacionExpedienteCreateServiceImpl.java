package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteCreateDTO;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.enumerations.RelacionExpedienteErrorEnum;
import com.drarenor.seaged.mappers.detalles.RelacionExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionExpedienteRepository;
import com.drarenor.seaged.services.creates.RelacionExpedienteCreateService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.shows.PersonaExpedienteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 *     Clase de tipo Services que implementa la interfaz RelacionExpediente Create Services
 *     para guardar atributos de la baseDTO y relación, así como validar el
 *     valor de Expediente, Persona y Persona relacionada ingresada por cliente
 * </p>
 *
 * @see RelacionExpedienteDTO
 * @see RelacionExpedienteCreateDTO
 * @see RelacionExpediente
 *
 */
@Service
public class RelacionExpedienteCreateServiceImpl extends BaseService implements RelacionExpedienteCreateService {

    private RelacionExpedienteRepository relacionExpedienteRepository;
    private RelacionExpedienteMapperService relacionExpedienteMapperService;

    private ExpedienteShowService expedienteShowService;
    private PersonaExpedienteShowService personaExpedienteShowService;

    @Autowired
    public void setRelacionExpedienteRepository(RelacionExpedienteRepository relacionExpedienteRepository) {
        this.relacionExpedienteRepository = relacionExpedienteRepository;
    }

    @Autowired
    public void setRelacionExpedienteMapperService(RelacionExpedienteMapperService relacionExpedienteMapperService) {
        this.relacionExpedienteMapperService = relacionExpedienteMapperService;
    }

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }


    @Autowired
    public void setPersonaExpedienteShowService(PersonaExpedienteShowService personaExpedienteShowService) {
        this.personaExpedienteShowService = personaExpedienteShowService;
    }

    @Override
    public JpaRepository<RelacionExpediente, ?> getJpaRepository() {
        return this.relacionExpedienteRepository;
    }

    /**
     * This returns null. save uses the mapper field directly rather than going through this
     * method.
     */
    @Override
    public BaseMapper<RelacionExpedienteCreateDTO, RelacionExpediente> getMapperService() {
        return null;
    }

    /**
     * Only the presence of the three objects is checked, not their ids. A persona with a null id
     * passes here and reaches findById with that null id.
     */
    @Override
    public void beforeSave(RelacionExpedienteCreateDTO input) throws GlobalException {
        if(input.getExpediente() == null) {
            throw new TransaccionalException(RelacionExpedienteErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getCodigo(),
                    RelacionExpedienteErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getMensaje());
        }

        if(input.getPersona() == null) {
            throw new TransaccionalException(RelacionExpedienteErrorEnum.NOT_FOUND_ID_PERSONA.getCodigo(),
                    RelacionExpedienteErrorEnum.NOT_FOUND_ID_PERSONA.getMensaje());
        }

        if(input.getPersonaRelacionada() == null) {
            throw new TransaccionalException(RelacionExpedienteErrorEnum.NOT_FOUND_ID_PERSONA_RELACIONADA.getCodigo(),
                    RelacionExpedienteErrorEnum.NOT_FOUND_ID_PERSONA_RELACIONADA.getMensaje());
        }
    }

    @Override
    public RelacionExpedienteCreateDTO save(RelacionExpedienteCreateDTO dto) throws GlobalException {
        // Se ejecuta el metodo para el commom before save
        beforeSave(dto);

        // Obtenemos servicios para mostrar por Id
        RelacionExpedienteDTO relacionExpedienteDTO = new RelacionExpedienteDTO();
        // Failures in the lookups, the casts or the save are logged and rethrown, so the caller
        // learns that no relation was stored.
        try {

            relacionExpedienteDTO.setPersona( personaExpedienteShowService.findById( dto.getPersona().getId() ) );
            relacionExpedienteDTO.setPersonaRelacionada( personaExpedienteShowService.findById( dto.getPersonaRelacionada().getId() ) );
            // The mapper builds the entity's references from these ids
            relacionExpedienteDTO.setIdExpediente( dto.getExpediente().getId() );
            relacionExpedienteDTO.setIdPersona( dto.getPersona().getId() );
            relacionExpedienteDTO.setIdPersonaRelacionada( dto.getPersonaRelacionada().getId() );
            relacionExpedienteDTO.setIdTipoRelacion( dto.getTipoRelacion() != null ? dto.getTipoRelacion().getId() : null );
            relacionExpedienteDTO.setEstatusJudicial( dto.getEstatusJudicial() );

            // generar entidad y almacenar en la BD
            relacionExpedienteRepository.save( relacionExpedienteMapperService.dtoToEntity(relacionExpedienteDTO));




        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new TransaccionalException("500", e.getMessage());
        }
        // The input DTO is returned unchanged. It is not mapped from a saved entity, so it shows no
        // generated id.
        return dto;
    }

}
