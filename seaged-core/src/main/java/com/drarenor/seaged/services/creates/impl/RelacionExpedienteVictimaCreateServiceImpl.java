package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionExpedienteVictimaDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.mappers.relaciones.RelacionExpedienteVictimaMapperService;
import com.drarenor.seaged.repositories.RelacionExpedienteVictimaRepository;
import com.drarenor.seaged.services.creates.RelacionDelitoExpedienteCreateService;
import com.drarenor.seaged.services.creates.RelacionExpedienteVictimaCreateService;
import com.drarenor.seaged.services.creates.RelacionLugarExpedienteCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Clase de tipo Services que implementa la interfaz RelacionExpedienteVictima Create Services
 * para guardar atributos comunes al expediente y a la victima, así mismo valida que la nulidad
 * y su posterior almacenado respecto al resto de delitos el lugar, y las delitos y relación de
 * los lugares.
 *
 * @see RelacionExpedienteVictimaDTO
 * @see RelacionExpedienteVictima
 * @see RelacionDelitoExpedienteDTO
 * @see RelacionDelitoExpedienteCreateService
 * @see RelacionLugarExpedienteDTO
 * @see RelacionLugarExpedienteCreateService
 */


@Service
public class RelacionExpedienteVictimaCreateServiceImpl extends BaseService implements RelacionExpedienteVictimaCreateService {

    private RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository;
    private RelacionExpedienteVictimaMapperService relacionExpedienteVictimaMapperService;

    private RelacionDelitoExpedienteCreateService relacionDelitoExpedienteCreateService;
    private RelacionLugarExpedienteCreateService relacionLugarExpedienteCreateService;

    @Autowired
    public void setRelacionExpedienteVictimaRepository(RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository) {
        this.relacionExpedienteVictimaRepository = relacionExpedienteVictimaRepository;
    }

    @Autowired
    public void setRelacionExpedienteVictimaMapperService(RelacionExpedienteVictimaMapperService relacionExpedienteVictimaMapperService) {
        this.relacionExpedienteVictimaMapperService = relacionExpedienteVictimaMapperService;
    }

    @Autowired
    public void setRelacionDelitoExpedienteCreateService(RelacionDelitoExpedienteCreateService relacionDelitoExpedienteCreateService) {
        this.relacionDelitoExpedienteCreateService = relacionDelitoExpedienteCreateService;
    }

    @Autowired
    public void setRelacionLugarExpedienteCreateService(RelacionLugarExpedienteCreateService relacionLugarExpedienteCreateService) {
        this.relacionLugarExpedienteCreateService = relacionLugarExpedienteCreateService;
    }


    @Override
    public JpaRepository<RelacionExpedienteVictima, ?> getJpaRepository() {
        return this.relacionExpedienteVictimaRepository;
    }

    /**
     * This returns null. save uses the mapper field directly rather than going through this
     * method.
     */
    @Override
    public BaseMapper<RelacionExpedienteVictimaDTO, RelacionExpedienteVictima> getMapperService() {
        return null;
    }

    /**
     * Metodo que permite guardar dentro de la base de datos todos los delitos y lugares relacionados a una victima
     * @param input
     * @throws GlobalException
     */

    @Override
    public void afterSave(RelacionExpedienteVictimaDTO input) throws GlobalException {

        logger.debug("==== RelacionExpediente AfterSave");
        // Both lists must be non-null, because size() is called on them. An empty list simply
        // skips its loop.
        if(input.getRelacionDelitoExpediente().size()>0){
            for(RelacionDelitoExpedienteDTO delito: input.getRelacionDelitoExpediente()){
                // Each child takes input.getId() as its expediente relation and the victim id
                // generated in save as its parent reference. That is why save copies the id into
                // the DTO before calling this method.
                delito.setIdRelacionExpediente(input.getId());
                delito.setIdRelDelitoExpediente(input.getIdRelacionExpedienteVictimas());
                // Each delito is saved on its own with saveAndFlush. If one fails, the loop stops,
                // and the delitos before it have already been flushed.
                relacionDelitoExpedienteCreateService.save(delito);
            }
        }
        if(input.getRelacionLugarExpediente().size()>0){
            for(RelacionLugarExpedienteDTO lugar: input.getRelacionLugarExpediente()){
                lugar.setIdRelacionExpediente(input.getId());
                lugar.setIdRelLugarExpediente(input.getIdRelacionExpedienteVictimas());
                relacionLugarExpedienteCreateService.save(lugar);
            }
        }

    }

    /**
     * beforeSave runs outside the try. Everything inside it, including the delito and lugar saves
     * done in afterSave, is logged on failure and rethrown, so the transaction is rolled back
     * and no DTO is returned.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RelacionExpedienteVictimaDTO save(RelacionExpedienteVictimaDTO dto ) throws GlobalException {
        beforeSave(dto);

        try {
            // Transformar en entidad
            RelacionExpedienteVictima entityToSave = relacionExpedienteVictimaMapperService.dtoToEntity(dto) ;

            //Validación de posibles nulidades
            validateNullEntities(entityToSave);

            //Guardado de la entidad
            RelacionExpedienteVictima entity = relacionExpedienteVictimaRepository.saveAndFlush(entityToSave);
            // This must happen before afterSave, because the children read this id as their parent
            // reference.
            dto.setIdRelacionExpedienteVictimas(entity.getIdRelacionExpedienteVictimas());

            // Generar posterior guardado de Delitos y Lugar involucrados
            afterSave(dto);

        }catch(Exception e) {
            // The error is logged with its stack trace and rethrown.
            logger.error(e.getMessage(), e);
            if (e instanceof GlobalException) {
                throw (GlobalException) e;
            }
            throw new RuntimeException(e);
        }

        return dto;
    }



    /**
     * Metodo definido para realizar la validación de valores
     * nulos, colocando en null las relaciones de defensor y asesor que no tengan id
     * @param entity
     */

    private void validateNullEntities(RelacionExpedienteVictima entity) {


        // A defensor or asesor relation with no id is cleared so the saved row holds no reference
        // to it. A relation with an id is kept as it is.
        if(entity.getRelacionExpedienteImputadoDefensor() != null &&
                entity.getRelacionExpedienteImputadoDefensor().getId() == null) {
            entity.setRelacionExpedienteImputadoDefensor(null);
        }

        if(entity.getRelacionExpedienteVictimaAsesor() != null &&
                entity.getRelacionExpedienteVictimaAsesor().getId() == null) {
            entity.setRelacionExpedienteVictimaAsesor(null);
        }

    }

}
