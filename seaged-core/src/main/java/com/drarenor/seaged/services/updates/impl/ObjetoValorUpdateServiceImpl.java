/*
 * Updates or creates the single value row that belongs to one ObjetoExpediente and one attribute,
 * given as a map entry. updateObjetoValor resolves the entry key to an ObjetoAtributo and looks up
 * the existing ObjetoValor for that pair. If a row exists, it writes the new value through the
 * create service and saves it with the interface's default update. If no row exists, it delegates
 * creation to the create service. The before and after hooks are empty.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoValorDTO;
import com.drarenor.seaged.entities.detalles.ObjetoValor;
import com.drarenor.seaged.mappers.detalles.ObjetoValorMapperService;
import com.drarenor.seaged.repositories.ObjetoValorRepository;
import com.drarenor.seaged.services.creates.ObjetoValorCreateService;
import com.drarenor.seaged.services.shows.ObjetoAtributoShowService;
import com.drarenor.seaged.services.shows.ObjetoValorShowService;
import com.drarenor.seaged.services.updates.ObjetoValorUpdateService;
import com.drarenor.services.BaseService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoValorUpdateServiceImpl extends BaseService implements ObjetoValorUpdateService {
    private ObjetoValorRepository objetoValorRepository;
    private ObjetoValorMapperService objetoValorMapperService;
    private ObjetoValorCreateService objetoValorCreateService;
    private ObjetoValorShowService objetoValorShowService;
    private ObjetoAtributoShowService objetoAtributoShowService;

    /**
     * Spring can inject through private setters, so these dependencies are set even though the
     * methods are not public.
     */
    @Autowired
    private void setObjetoValorShowService(ObjetoValorShowService objetoValorShowService) {
        this.objetoValorShowService = objetoValorShowService;
    }

    @Autowired
    private void setObjetoValorCreateService(ObjetoValorCreateService objetoValorCreateService) {
        this.objetoValorCreateService = objetoValorCreateService;
    }

    @Autowired
    private void setObjetoAtributoShowService(ObjetoAtributoShowService objetoAtributoShowService) {
        this.objetoAtributoShowService = objetoAtributoShowService;
    }

    @Autowired
    public void setObjetoValorRepository(ObjetoValorRepository objetoValorRepository) {
        this.objetoValorRepository = objetoValorRepository;
    }

    @Autowired
    public void setObjetoValorMapperService(ObjetoValorMapperService objetoValorMapperService) {
        this.objetoValorMapperService = objetoValorMapperService;
    }

    @Override
    public JpaRepository<ObjetoValor, ?> getJpaRepository() {
        return objetoValorRepository;
    }

    @Override
    public BaseMapper<ObjetoValorDTO, ObjetoValor> getMapperService() {
        return objetoValorMapperService;
    }

    /**
     * Value rows need no preparation before saving.
     */
    @Override
    public void beforeUpdate(ObjetoValorDTO input) throws GlobalException {

    }

    /**
     * Value rows need no post-save work.
     */
    @Override
    public void afterUpdate(ObjetoValorDTO input) throws GlobalException {

    }


    /**
     * Called once per attribute entry by the expediente update, which passes registro as 0L.
     */
    @Override
    public void updateObjetoValor(ObjetoExpedienteDTO objetoExpedienteDTO, Map.Entry<String, Object> entry, Long registro) throws GlobalException {
        // The entry key is resolved to an ObjetoAtributo, whose id is then paired with the
        // expediente's id to find the existing value row.
        ObjetoAtributoDTO objetoAtributoDTO = objetoAtributoShowService.findObjetoAtributo(entry.getKey());
        ObjetoValorDTO objetoValorDTO = objetoValorShowService.findByObjetoExpedienteAndObjetoAtributo(objetoExpedienteDTO.getId(), objetoAtributoDTO.getId());
        // An existing row is updated even when the new value is null, so sending null clears a
        // stored value. When no row exists, a null value creates nothing.
        if(objetoValorDTO!=null){
            this.objetoValorCreateService.setValueToDiligenciaValor(objetoValorDTO, entry.getValue());
            // Calls the update defined as a default in ObjetoValorUpdateService, explicitly rather
            // than through dynamic dispatch on this class.
            ObjetoValorUpdateService.super.update(objetoValorDTO);
        }else if(entry.getValue()!= null){
            // A missing row is created through the create service with registro 0L.
            this.objetoValorCreateService.createDiligenciaValor(objetoExpedienteDTO, entry,0L);
        }
    }
}
