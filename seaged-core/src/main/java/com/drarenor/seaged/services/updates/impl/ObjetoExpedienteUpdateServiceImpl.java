/*
 * Updates the stored values of one ObjetoExpediente from a loose key/value map. After beforeUpdate
 * checks that the map exists and carries an id, update loads the ObjetoExpediente by that id. Each
 * remaining non-reserved entry is handed to ObjetoValorUpdateService, which updates or creates the
 * matching value row. The ObjetoExpediente record itself is never saved here. The caller's map is
 * returned as given.
 */
package com.drarenor.seaged.services.updates.impl;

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
import com.drarenor.seaged.services.shows.ObjetoExpedienteShowService;
import com.drarenor.seaged.services.updates.ObjetoExpedienteUpdateService;
import com.drarenor.seaged.services.updates.ObjetoValorUpdateService;
import com.drarenor.services.BaseService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoExpedienteUpdateServiceImpl extends BaseService implements ObjetoExpedienteUpdateService{
    private ObjetoExpedienteRepository objetoExpedienteRepository;
    private ObjetoExpedienteShowService objetoExpedienteShowService;
    private ObjetoValorUpdateService objetoValorUpdateService;
    /**
     * Reserved keys of the data map that update reads or skips rather than treating as attribute
     * values.
     */
    private static final String ID = "id";
    private static final String EXPEDIENTE = "expediente";
    private static final String TIPO_OBJETO = "objeto";
    private ObjetoExpedienteMapperService objetoExpedienteMapperService;

    @Override
    public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    /**
     * update here works directly on the map and the value service, never through a mapper, so none
     * is supplied.
     */
    @Override
    public BaseMapper<MapDTO, ObjetoExpediente> getMapperService() {
        return null;
    }

    @Autowired
    public void setObjetoExpedienteShowService(ObjetoExpedienteShowService objetoExpedienteShowService) {
        this.objetoExpedienteShowService = objetoExpedienteShowService;
    }

    @Autowired
    public void setObjetoValorUpdateService(ObjetoValorUpdateService objetoValorUpdateService) {
        this.objetoValorUpdateService = objetoValorUpdateService;
    }

    @Autowired
    public void setObjetoExpedienteRepository(ObjetoExpedienteRepository objetoExpedienteRepository) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
    }

    @Autowired
    public void setObjetoExpedienteMapperService(ObjetoExpedienteMapperService objetoExpedienteMapperService) {
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    }

    /**
     * Validation must happen first, because the lookup below reads the id key and would fail on a
     * null map.
     */
    @Override
    public MapDTO update(MapDTO input) throws GlobalException {
        this.beforeUpdate(input);
        // The id must be stored in the map as an Integer; it is widened to long for the lookup,
        // and any other type in that slot fails the cast.
        ObjetoExpedienteDTO objetoExpedienteDTO = objetoExpedienteShowService.findById(((Integer) input.getData().get(ID)).longValue());

        // Every key except grupos, datosPrincipales, expediente, objeto and id is treated as an
        // attribute value. For example, data {id: 5, expediente: ..., nombre: "x"} sends only the
        // nombre entry on, with registro 0L.
        for (Map.Entry<String, Object> entry: input.getData().entrySet()) {
            if(!entry.getKey().equals("grupos") && !entry.getKey().equals("datosPrincipales") && !entry.getKey().equals(EXPEDIENTE) &&  !entry.getKey().equals(TIPO_OBJETO) && !entry.getKey().equals(ID))
                this.objetoValorUpdateService.updateObjetoValor(objetoExpedienteDTO,entry, 0L);
        }
        // Returns the caller's map unchanged; stored values are not read back.
        return input;
    }

    /**
     * Checks the map only as far as update needs it. A null map raises INVALID_DATA as a
     * SeagedException, while a map without an id key raises NOT_FOUND_ID as a
     * TransaccionalException.
     */
    @Override
    public void beforeUpdate(MapDTO input) throws GlobalException {
        if(input.getData() == null){
            throw new SeagedException(ObjetoExpedienteErrorEnum.INVALID_DATA.getCodigo(),
                    ObjetoExpedienteErrorEnum.INVALID_DATA.getMensaje());
        }
        if(!input.getData().containsKey(ID)){
            throw new TransaccionalException(ObjetoExpedienteErrorEnum.NOT_FOUND_ID.getCodigo(),
                    ObjetoExpedienteErrorEnum.NOT_FOUND_ID.getMensaje());
        }

    }

    @Override
    public void afterUpdate(MapDTO input) throws GlobalException {

    }
}
