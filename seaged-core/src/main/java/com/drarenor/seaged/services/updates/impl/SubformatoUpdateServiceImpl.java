/*
 * Updates Subformato records. beforeUpdate turns an optional idAplicacion into an aplicacion link,
 * and afterUpdate is overridden with an empty body. Spring injects the SubformatoRepository and
 * SubformatoMapperService through @Autowired setters, and the overridden getters expose them.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.mappers.SubformatoMapperService;
import com.drarenor.seaged.repositories.SubformatoRepository;
import com.drarenor.seaged.services.updates.SubformatoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubformatoUpdateServiceImpl extends BaseService implements SubformatoUpdateService {

    /**
     * Both fields remain null until Spring calls the setters, and the getters return them without
     * any check.
     */
    private SubformatoRepository subformatoRepository;
    private SubformatoMapperService subformatoMapperService;

    @Override
    public JpaRepository<Subformato, ?> getJpaRepository() {
        return subformatoRepository;
    }

    @Override
    public BaseMapper<SubformatoDTO, Subformato> getMapperService() {
        return subformatoMapperService;
    }

    @Autowired
    public void setSubformatoRepository(SubformatoRepository subformatoRepository) {
        this.subformatoRepository = subformatoRepository;
    }

    @Autowired
    public void setSubformatoMapperService(SubformatoMapperService subformatoMapperService) {
        this.subformatoMapperService = subformatoMapperService;
    }

    @Override
    public void beforeUpdate(SubformatoDTO subformatoDTO) throws GlobalException {
        //Asiganción del objeto a actualizar
        if (subformatoDTO.getIdAplicacion() != null) {
            // The link is optional: a null idAplicacion raises no error and keeps the DTO's
            // current aplicacion, while idAplicacion 4 sets it to an AplicacionDTO built from 4
            // alone.
            subformatoDTO.setAplicacion(new AplicacionDTO(subformatoDTO.getIdAplicacion()));
        }
    }

    /**
     * Empty override, so no step runs after the save in this class, whatever the inherited
     * afterUpdate does.
     */
    @Override
    public void afterUpdate(SubformatoDTO input)throws GlobalException {

    }
}
