package com.drarenor.seaged.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.enumerations.RelacionDelitoExpedienteErrorEnum;
import com.drarenor.seaged.mappers.relaciones.RelacionDelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionDelitoExpedienteRepository;
import com.drarenor.seaged.services.creates.RelacionDelitoExpedienteCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase de tipo Services que implementa la interfaz RelacionDelitoExpedienteCreateService que sirve
 * para validar y guardar las relaciones de delitos con los expedientes.</p>
 * @see RelacionDelitoExpediente
 * @see RelacionDelitoExpedienteRepository
 * @see RelacionDelitoExpedienteDTO
 * @see RelacionDelitoExpedienteMapperService
 */
@Service
public class RelacionDelitoExpedienteCreateServiceImpl extends BaseService implements RelacionDelitoExpedienteCreateService {

    private RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository;
    private RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService;

    @Autowired
    public void setRelacionDelitoExpedienteRepository(
            RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository) {
        this.relacionDelitoExpedienteRepository = relacionDelitoExpedienteRepository;
    }

    @Autowired
    public void setRelacionDelitoExpedienteMapperService(
            RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService) {
        this.relacionDelitoExpedienteMapperService = relacionDelitoExpedienteMapperService;
    }

    @Override
    public JpaRepository<RelacionDelitoExpediente, ?> getJpaRepository() {
        return this.relacionDelitoExpedienteRepository;
    }

    @Override
    public BaseMapper<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> getMapperService() {
        return this.relacionDelitoExpedienteMapperService;
    }

    /**
     * Método que transfomra los ID de catálogos recibidos dentro del objeto de relacionDelitoExpedienteDTO en los
     * valores CatlogoValorDTO de manera manual para poder realizar los insert
     * @param input
     * @throws GlobalException
     */

    @Override
    public void beforeSave(RelacionDelitoExpedienteDTO input) throws GlobalException {
        // Each non-null id replaces the matching catalog with a new CatalogoValorDTO built from
        // that id. A null id leaves whatever catalog object the client sent. Only these six
        // catalogs are filled here. The rest checked in validateCatalogo depend on the objects
        // already in the DTO.
        if (input.getIdClasificacion() != null) {
            input.setClasificacion(new CatalogoValorDTO(input.getIdClasificacion()));
        }

        if (input.getIdClasificacionDelitoOrden() != null) {
            input.setClasificacionDelitoOrden(new CatalogoValorDTO(input.getIdClasificacionDelitoOrden()));
        }

        if (input.getIdConcursoDelito() != null) {
            input.setConcursoDelito(new CatalogoValorDTO(input.getIdConcursoDelito()));
        }

        if (input.getIdConsumacion() != null) {
            input.setConsumacion(new CatalogoValorDTO(input.getIdConsumacion()));
        }

        if (input.getIdGradoParticipacion() != null) {
            input.setGradoParticipacion(new CatalogoValorDTO(input.getIdGradoParticipacion()));
        }

        if (input.getIdRelacion() != null) {
            input.setRelacion(new CatalogoValorDTO(input.getIdRelacion()));
        }
    }

    @Override
    public RelacionDelitoExpedienteDTO save(RelacionDelitoExpedienteDTO dto ) throws GlobalException {


        // Exceptions from beforeSave propagate as they are. Only the steps inside the try are
        // wrapped.
        beforeSave(dto);

        try {
            // Transformar en entidad
            RelacionDelitoExpediente entity = getMapperService().dtoToEntity(dto);

            // Validar catalogos para evitar insert automaticos
            validateCatalogo(entity);

            //Guardar la entidad
            entity = getJpaRepository().saveAndFlush( entity);

            // Transformar entidad a dto nuevamente
            dto = getMapperService().entityToDto(entity);

        } catch (TransaccionalException e) {
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // A TransaccionalException from inside the try, such as those from validateCatalogo,
            // reaches the caller as is. Every other failure gets the SAVE code. Unlike
            // PersonaExpedienteCreateServiceImpl, the message uses the caught exception's own
            // message, not a nested cause.
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + e.getMessage());
        }
        afterSave(dto);
        // afterSave runs only when saveAndFlush and the mapping back both succeeded.
        return dto;
    }

    /**
     * Método que valida todos los catalogoValor que se tengan dentro de la entidad de
     * relacionDelitoExpediente para que no se realicen insert, colocandolos en null
     * en caso de recibirlos sin id
     * @param entity
     * @throws TransaccionalException
     */
    public void validateCatalogo(RelacionDelitoExpediente entity) throws TransaccionalException {
        // The DELITO_EXPEDIENTE exception thrown below reaches the caller as is. Other failures
        // are rethrown with the CATALOGO_VALOR code, with their message appended.
        try {
            // delitoExpediente is the only relation that must be present. Every other catalog may
            // be absent.
            if (entity.getDelitoExpediente() == null) {
                throw new TransaccionalException(RelacionDelitoExpedienteErrorEnum.DELITO_EXPEDIENTE.getCodigo(),
                        RelacionDelitoExpedienteErrorEnum.DELITO_EXPEDIENTE.getMensaje());
            }

            // The same rule applies to every catalog below. A catalog object without an id is
            // replaced by null, a catalog with an id is kept as a reference, and a null catalog
            // stays null. This list also covers catalogs that beforeSave never fills, such as
            // formaConducta, modalidad and subtipoDelito.
            if (entity.getClasificacion() != null && entity.getClasificacion().getId() == null) {
                entity.setClasificacion(null);
            }

            if (entity.getConsumacion() != null && entity.getConsumacion().getId() == null) {
                entity.setConsumacion(null);
            }
            if (entity.getConcursoDelito() != null && entity.getConcursoDelito().getId() == null) {
                entity.setConcursoDelito(null);
            }
            if (entity.getClasificacionDelitoOrden() != null
                    && entity.getClasificacionDelitoOrden().getId() == null) {
                entity.setClasificacionDelitoOrden(null);
            }
            if (entity.getGradoParticipacion() != null
                    && entity.getGradoParticipacion().getId() == null) {
                entity.setGradoParticipacion(null);
            }
            if (entity.getFormaConducta() != null && entity.getFormaConducta().getId() == null) {
                entity.setFormaConducta(null);
            }
            if (entity.getFormaAccion() != null && entity.getFormaAccion().getId() == null) {
                entity.setFormaAccion(null);
            }
            if (entity.getElementoComision() != null && entity.getElementoComision().getId() == null) {
                entity.setElementoComision(null);
            }
            if (entity.getRelacion() != null && entity.getRelacion().getId() == null) {
                entity.setRelacion(null);
            }
            if (entity.getModalidad() != null && entity.getModalidad().getId() == null) {
                entity.setModalidad(null);
            }
            if (entity.getModalidad2() != null && entity.getModalidad2().getId() == null) {
                entity.setModalidad2(null);
            }
            if (entity.getModo() != null && entity.getModo().getId() == null) {
                entity.setModo(null);
            }
            if (entity.getTipo() != null && entity.getTipo().getId() == null) {
                entity.setTipo(null);
            }
            if (entity.getOcurre() != null && entity.getOcurre().getId() == null) {
                entity.setOcurre(null);
            }
            if (entity.getFormaComision() != null && entity.getFormaComision().getId() == null) {
                entity.setFormaComision(null);
            }
            if (entity.getGiroNegocio() != null && entity.getGiroNegocio().getId() == null) {
                entity.setGiroNegocio(null);
            }
            if (entity.getSujeto() != null && entity.getSujeto().getId() == null) {
                entity.setSujeto(null);
            }
            if (entity.getMomento() != null && entity.getMomento().getId() == null) {
                entity.setMomento(null);
            }
            if (entity.getSubtipoDelito() != null && entity.getSubtipoDelito().getId() == null) {
                entity.setSubtipoDelito(null);
            }
        } catch (TransaccionalException e) {
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new TransaccionalException(RelacionDelitoExpedienteErrorEnum.CATALOGO_VALOR.getCodigo(),
                    RelacionDelitoExpedienteErrorEnum.CATALOGO_VALOR.getMensaje() + e.getMessage());
        }
    }
}
