/*
 * Updates one diligencia from a generic map of key to value. update first checks that the map
 * holds expediente, pantalla and id, loads the diligencia by id, and, when activo is given, saves
 * that flag on the stored entity. It then walks every map entry: grupos and datosPrincipales go to
 * their own DiligenciaValorUpdateService calls, the other structural keys are skipped, and each
 * remaining key is treated as one attribute value. The input map is returned as received.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.seaged.services.updates.DiligenciaUpdateService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.BaseService;

import java.util.Iterator;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("diligenciaUpdate")
public class DiligenciaUpdateServiceImpl extends BaseService implements DiligenciaUpdateService {

    /**
     * Keys that update reads as structure rather than as attribute values; idDiligenciaPadre is
     * matched as a literal in the loop.
     */
    private final static String EXPEDIENTE = "expediente";
    private final static String PANTALLA = "pantalla";
    private final static String DATOS_PRINCIPALES = "datosPrincipales";
    private final static String GRUPOS = "grupos";
    private final static String ID = "id";
    private final static String ACTIVO = "activo";


    private DiligenciaShowService diligenciaShowService;
    private DiligenciaValorUpdateService diligenciaValorUpdateService;

    @Autowired
    private DiligenciaRepository diligenciaRepository;

    @Autowired
    private void setDiligenciaShowService(DiligenciaShowService diligenciaShowService) {
        this.diligenciaShowService = diligenciaShowService;
    }

    @Autowired
    private void setDiligenciaValorUpdateService(DiligenciaValorUpdateService diligenciaValorUpdateService) {
        this.diligenciaValorUpdateService = diligenciaValorUpdateService;
    }

    @Override
    public JpaRepository<Diligencia, ?> getJpaRepository() {
        return diligenciaRepository;
    }

    /**
     * The update below never calls this. It saves the stored diligencia directly.
     */
    @Override
    public BaseMapper<MapDTO, Diligencia> getMapperService() {
        return null;
    }


    /**
     * Only checks that the keys are present, not their values; an id key holding null passes here
     * and then fails on the unboxing in update.
     */
    @Override
    public void beforeUpdate(MapDTO input) throws GlobalException {
        if(!input.getData().containsKey(EXPEDIENTE)) {
            throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getCodigo(),
                    DiligenciaErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getMensaje());
        }
        if(!input.getData().containsKey(PANTALLA)) {
            throw new TransaccionalException(DiligenciaErrorEnum.INVALID_DATA_PANTALLA.getCodigo(),
                    DiligenciaErrorEnum.INVALID_DATA_PANTALLA.getMensaje());
        }
        if(!input.getData().containsKey(ID)) {
            throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_ID.getCodigo(),
                    DiligenciaErrorEnum.NOT_FOUND_ID.getMensaje());
        }
    }

    @Override
    public MapDTO update(MapDTO input) throws GlobalException {

        beforeUpdate(input);

        // The id must arrive as an Integer; a Long or String value fails the cast. Example: id 42
        // is widened to 42L before the lookup.
        DiligenciaDTO diligenciaDTO = diligenciaShowService.findById((long) ((Integer) input.getData().get(ID)).intValue());
        if(diligenciaDTO == null) {
            throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_DILIGENCIA.getCodigo(),
                    DiligenciaErrorEnum.NOT_FOUND_DILIGENCIA.getMensaje() + input.getData().get(ID));
        }

        // A missing activo key leaves the stored flag untouched; a present one must hold a
        // Boolean.
        if (input.getData().containsKey(ACTIVO)){
            diligenciaDTO.setActivo((Boolean) input.getData().get(ACTIVO));
            // The stored diligencia is saved, so its valores keep their key.
            Diligencia diligencia = diligenciaRepository.findById(diligenciaDTO.getId()).get();
            diligencia.setActivo(diligenciaDTO.getActivo());
            // saveAndFlush writes the flag to the database at once, before any value updates in
            // the loop below run.
            diligenciaRepository.saveAndFlush(diligencia);
        }

        Iterator<Map.Entry<String, Object>> iterator = input.getData().entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();

            // Structural keys: only grupos and datosPrincipales trigger work, the rest were
            // consumed above or are ignored.
            if(entry.getKey().equals(GRUPOS) || entry.getKey().equals(EXPEDIENTE) || entry.getKey().equals(PANTALLA) ||
                    entry.getKey().equals(DATOS_PRINCIPALES) || entry.getKey().equals("idDiligenciaPadre") || entry.getKey().equals(ID) || entry.getKey().equals(ACTIVO)) {
                if(entry.getKey().equals(GRUPOS)) {
                    // The whole grupos value is passed with the loaded DTO and a fixed 0L.
                    diligenciaValorUpdateService.updateDiligenciaValorWithGroup(diligenciaDTO, entry.getValue(), 0L);
                } else if(entry.getKey().equals(DATOS_PRINCIPALES)) {
                    diligenciaValorUpdateService.updateDiligenciaValorAsDatoPrincipal(diligenciaDTO,entry.getValue() );
                }
            } else {
                // Any key not listed above counts as a single attribute: the whole entry, key and
                // value together, is passed on with two fixed 0L arguments.
                diligenciaValorUpdateService.updateDiligenciaValor(diligenciaDTO, entry, 0L, 0L);
            }
        }

        afterUpdate(input);
        // Returns the same map it received, so callers get back their own data, not values
        // reloaded after the update.
        return input;
    }

    @Override
    public void afterUpdate(MapDTO input) throws GlobalException {

    }

}
