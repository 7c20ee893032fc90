/*
 * Creates disparador records. It supplies its repository and mapper to the inherited BaseService
 * logic, and before a save it links each disparador to its colaboración status.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.mappers.colaboraciones.DisparadorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.creates.DisparadorCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DisparadorCreateServiceImpl extends BaseService implements DisparadorCreateService {

    private DisparadorRepository disparadorRepository;

    private DisparadorMapperService disparadorMapperService;


    /**
     * This method and getMapperService return the setter-injected beans, so both stay null until
     * Spring has called the setters.
     */
    @Override
    public JpaRepository<Disparador, ?> getJpaRepository() {
        return this.disparadorRepository;
    }

    @Override
    public BaseMapper<DisparadorDTO, Disparador> getMapperService() {
        return this.disparadorMapperService;
    }

    @Autowired
    public void setDisparadorRepository(DisparadorRepository disparadorRepository) {
        this.disparadorRepository = disparadorRepository;
    }

    @Autowired
    public void setDisparadorMapperService(DisparadorMapperService disparadorMapperService) {
        this.disparadorMapperService = disparadorMapperService;
    }

    @Override
    public void beforeSave(DisparadorDTO disparadorDTO) throws GlobalException {
        // Wraps the plain status id in an id-only ColaboracionEstatusDTO that the mapper can turn
        // into the relation; a null id leaves colaboracionEstatus as the caller supplied it.
        if(disparadorDTO.getIdColaboracionEstatus() != null)
            disparadorDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(disparadorDTO.getIdColaboracionEstatus()));
    }
}
