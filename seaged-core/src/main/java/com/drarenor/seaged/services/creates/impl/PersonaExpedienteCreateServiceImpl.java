package com.drarenor.seaged.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.enumerations.PersonaExpedienteErrorEnum;
import com.drarenor.seaged.mappers.detalles.PersonaExpedienteMapperService;
import com.drarenor.seaged.repositories.PersonaExpedienteRepository;
import com.drarenor.seaged.services.creates.PersonaExpedienteCreateService;
import com.drarenor.services.BaseService;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Clase de tipo Services que implementa la interfaz PersonaExpediente Create Services
 * para guardar atributos de la baseDTO y persona, así como validar el tipo de catálogo
 * que se trata al momento de guardar
 *
 * @see PersonaExpedienteDTO
 * @see PersonaExpedienteCreateService
 * @see PersonaExpedienteMapperService
 */

@Service
public class PersonaExpedienteCreateServiceImpl extends BaseService implements PersonaExpedienteCreateService {



    private PersonaExpedienteRepository personaExpedienteRepository;
    private PersonaExpedienteMapperService personaExpedienteMapperService;

    @Autowired
    public void setPersonaExpedienteRepository(PersonaExpedienteRepository personaExpedienteRepository) {
        this.personaExpedienteRepository = personaExpedienteRepository;
    }

    @Autowired
    public void setPersonaExpedienteMapperService(PersonaExpedienteMapperService personaExpedienteMapperService) {
        this.personaExpedienteMapperService = personaExpedienteMapperService;
    }

    @Override
    public JpaRepository<PersonaExpediente, ?> getJpaRepository() {
        return this.personaExpedienteRepository;
    }

    @Override
    public BaseMapper<PersonaExpedienteDTO, PersonaExpediente> getMapperService() {
        return this.personaExpedienteMapperService;
    }

    /**
     * beforeSave runs outside the try, so its exceptions reach the caller unwrapped. Mapping,
     * catalog clearing, saveAndFlush and mapping back are inside the try, so any failure there
     * becomes a TransaccionalException with the SAVE code. afterSave runs only after a successful
     * save.
     */
    @Override
    public PersonaExpedienteDTO save(PersonaExpedienteDTO dto) throws GlobalException {
        JpaRepository< PersonaExpediente, ?> repository = getJpaRepository();

        // Se ejecuta el metodo para el commom before save
        beforeSave(dto);

        try {
            // Transforma de DTO a Entidad
            PersonaExpediente entity = getMapperService().dtoToEntity(dto);

            // Se inyectan los catalogos como null en caso de recibir el id del catalogo nulo
            validateCatalogo(entity);

            // Se almacena cualquier tipo de entidad
            entity = repository.saveAndFlush( entity);

            // Transforma de entidad a DTO
            dto = getMapperService().entityToDto(entity);

        } catch (Exception e)

        {
            logger.error(e.getMessage(), e);
            // Se informa la causa raiz cuando existe, si no la excepcion recibida
            Throwable causa = e.getCause() != null && e.getCause().getCause() != null
                    ? e.getCause().getCause() : e;
            // The message appends the cause of the cause when both levels exist. If there is only
            // one level of cause, the caught exception itself is reported, not its direct cause.
            throw new TransaccionalException( ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
        }
        //Se ejecuta el metodo para el commom after save
        afterSave(dto);

        return dto;
    }



    /**
     * Metodo para validar que todos los catalogos, que sean recibidos por parte del cliente,
     * sean compatibles con System
     *
     * @param entity
     * @throws TransaccionalException
     */
    @Override
    public void validateCatalogo(PersonaExpediente entity) throws TransaccionalException {
        // Each entry is a property path whose last segment is ".id". When the id is null, the
        // association named by the path without ".id" is set to null. For example, a null
        // "sexo.id" sets "sexo" to null, so the entity is saved with no reference to a catalog
        // that has no id.
        List<String> catalogos = Arrays.asList(
                "religion.id",
                "familiaLinguistica.id",
                "lenguaIndigena.id",
                "hablaEspaniol.id",
                "identificacion.id",
                "nacionalidad.id",
                "paisNacimiento.id",
                "estadoNacimiento.id",
                "municipioNacimiento.id",
                "interprete.id",
                "sexo.id",
                "escolaridad.id",
                "ocupacion.id",
                "estadoCivil.id",
                "grupoEtnico.id",
                "alfabetismo.id",
                "adiccion.id",
                "estadoPsicofisico.id",
                "tipoInterviniente.id",
                "tipoDetencion.id",
                "tipoReincidencia.id",
                "cereso.id"
        );
        for (String catalogo : catalogos) {
            // The first path that fails aborts the whole loop with the CATALOGO_VALOR code.
            // Associations cleared by earlier paths stay cleared on the entity.
            try {
                if (getPropertyValue(entity, catalogo) == null) {
                    setPropertyValue(entity, catalogo.replace(".id", ""), null);
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new TransaccionalException(PersonaExpedienteErrorEnum.CATALOGO_VALOR.getCodigo(),
                        PersonaExpedienteErrorEnum.CATALOGO_VALOR.getMensaje() + e.getMessage());
            }
        }
    }
}
