/*
 * Creates the link between an expediente and an object, plus its attribute values, from a
 * free-form data map. save first checks that the map holds the "expediente" and "objeto" keys. It
 * builds the link DTO by looking up both records, marks it active and persists it, so it carries a
 * generated id. Each other entry then goes to ObjetoValorCreateService as an attribute value, with
 * "grupos" handled as grouped rows and "datosPrincipales" skipped. Mapping uses the injected
 * objetoAvisoMapperService directly, as getMapperService returns null here, and the saved id is
 * written back into the returned input map under "id".
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.enumerations.ObjetoExpedienteErrorEnum;
import com.drarenor.seaged.mappers.detalles.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.creates.ObjetoExpedienteCreateService;
import com.drarenor.seaged.services.creates.ObjetoValorCreateService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.shows.ObjetoShowService;
import com.drarenor.services.BaseService;

import java.util.Iterator;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoExpedienteCreateServiceImpl extends BaseService implements ObjetoExpedienteCreateService {

    private ObjetoExpedienteRepository objetoExpedienteRepository;
    private ExpedienteShowService expedienteShowService;
    private ObjetoShowService objetoShowService;
    private ObjetoValorCreateService objetoValorCreateService;
    /**
     * Reserved keys of the input data map; their values are the expediente id and the object id,
     * and neither is saved as an attribute value.
     */
    private final static String EXPEDIENTE = "expediente";
    private final static String TIPO_OBJETO = "objeto";
    /**
     * Converts ObjetoExpediente between DTO and entity in save; set both by field injection and by
     * setObjetoExpedienteMapperService.
     */
    @Autowired
    private ObjetoExpedienteMapperService objetoAvisoMapperService;

    @Autowired
    public void setObjetoExpedienteRepository(ObjetoExpedienteRepository objetoExpedienteRepository) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
    }
    @Autowired
    public void setObjetoValorCreateService(ObjetoValorCreateService objetoValorCreateService) {
        this.objetoValorCreateService = objetoValorCreateService;
    }

    @Autowired
    public void setObjetoExpedienteMapperService(ObjetoExpedienteMapperService objetoAvisoMapperService) {
        this.objetoAvisoMapperService = objetoAvisoMapperService;
    }

    @Override
    public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    @Override
    public BaseMapper<MapDTO, ObjetoExpediente> getMapperService() {
        return null;
    }



    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }
    @Autowired
    public void setObjetoShowService(ObjetoShowService objetoShowService) {
        this.objetoShowService = objetoShowService;
    }
    /**
     * Assigns the same objetoValorCreateService field as setObjetoValorCreateService, under the
     * repository setter's name with a different parameter type.
     */
    @Autowired
    public void setObjetoExpedienteRepository(ObjetoValorCreateService objetoValorCreateService) {
        this.objetoValorCreateService = objetoValorCreateService;
    }

    @Override
    public void beforeSave(MapDTO input) throws GlobalException {
        if(input.getData() == null) throw new SeagedException(ObjetoExpedienteErrorEnum.INVALID_DATA.getCodigo(), ObjetoExpedienteErrorEnum.INVALID_DATA.getMensaje());
        // Only key presence is checked here, so a key mapped to null passes this step.
        if(!input.getData().containsKey(EXPEDIENTE) ) throw new TransaccionalException(ObjetoExpedienteErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getCodigo(), ObjetoExpedienteErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getMensaje());
        if(!input.getData().containsKey(TIPO_OBJETO)) throw new TransaccionalException(ObjetoExpedienteErrorEnum.INVALID_TIPO_OBJETO.getCodigo(), ObjetoExpedienteErrorEnum.INVALID_TIPO_OBJETO.getMensaje());
    }

    @Override
    public MapDTO save(MapDTO input) throws GlobalException {
        // Validation must come first, because the lookups below call getData().get with no null
        // check of their own on the map.
        beforeSave(input);
        ObjetoExpedienteDTO objetoExpedienteDTO = createObjetoExpediente(input.getData().get(EXPEDIENTE), input.getData().get(TIPO_OBJETO));
        objetoExpedienteDTO.setActivo(true);
        // The DTO is mapped to an entity, saved and mapped back, so the attribute values created
        // below reference the stored link with its generated id.
        objetoExpedienteDTO = objetoAvisoMapperService.entityToDto(objetoExpedienteRepository.save(objetoAvisoMapperService.dtoToEntity(objetoExpedienteDTO)));
        Iterator<Map.Entry<String, Object>> iterator = input.getData().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            // Any key other than the four reserved ones is taken as an attribute id and stored
            // with registro 0, the number for ungrouped values. Example: {expediente: 5, objeto:
            // "X", campo: "v", grupos: {...}} saves "campo" with registro 0, sends the grupos
            // value to the group handler and skips the other two keys.
            if(!entry.getKey().equals("grupos") && !entry.getKey().equals("datosPrincipales") && !entry.getKey().equals(EXPEDIENTE) && !entry.getKey().equals(TIPO_OBJETO)){
                objetoValorCreateService.createDiligenciaValor(objetoExpedienteDTO,entry, 0L);
            } else {
                if(entry.getKey().equals("grupos")){
                    objetoValorCreateService.createDiligenciaValorWithGroup(objetoExpedienteDTO, entry.getValue());
                }
            }
        }
        // The id is added only after the loop ends, because putting a key into a fail-fast
        // java.util map while its entry iterator runs raises ConcurrentModificationException.
        input.getData().put("id", objetoExpedienteDTO.getId());
        return input;
    }

    @Override
    public ObjetoExpedienteDTO createObjetoExpediente(Object idExpediente, Object idObjeto) throws GlobalException {
        if (idExpediente != null){
            try{
                // The expediente id must arrive as an Integer, and the objeto id as a String. A
                // wrong expediente id type is reported as CAST_ID_EXPEDIENTE, and a wrong objeto id
                // type as INVALID_TIPO_OBJETO.
                Long expedienteId = Long.valueOf((Integer) idExpediente);
                if (idObjeto != null && !(idObjeto instanceof String)) throw new TransaccionalException(ObjetoExpedienteErrorEnum.INVALID_TIPO_OBJETO.getCodigo(), ObjetoExpedienteErrorEnum.INVALID_TIPO_OBJETO.getMensaje());
                return new ObjetoExpedienteDTO(expedienteShowService.findExpediente(expedienteId),
                        objetoShowService.findById((String) idObjeto));
            } catch (ClassCastException e ){
                logger.error(e.getMessage());
                throw new TransaccionalException(ObjetoExpedienteErrorEnum.CAST_ID_EXPEDIENTE.getCodigo(), ObjetoExpedienteErrorEnum.CAST_ID_EXPEDIENTE.getMensaje());
            }
        } else {
            // A key present with a null value ends here and gets the same error code as an absent
            // key in beforeSave.
            throw new TransaccionalException(ObjetoExpedienteErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getCodigo(), ObjetoExpedienteErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getMensaje());
        }
    }

}
