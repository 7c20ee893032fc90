/*
 * Deletes LugarExpediente records, singly through inherited BaseService operations or all at once
 * for a given persona expediente. deleteByPersonaExpediente asks the repository for every row
 * linked to that id and then deletes each by its Long id. The repository used for that lookup is
 * the same instance getJpaRepository returns. The repository and mapper are injected through
 * setters.
 */
package com.drarenor.seaged.services.deletes.Impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.mappers.detalles.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.deletes.LugarExpedienteDeleteService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteDeleteServiceImpl extends BaseService implements LugarExpedienteDeleteService {
    /**
     * Instancia para el acceso a la base de datos
     */
    private LugarExpedienteRepository lugarExpedienteRepository;
    /**
     * Instancia para el mapeo de datos
     */
    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Override
    public JpaRepository<LugarExpediente, Long> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }

    @Autowired
    public void setLugarExpedienteRepository(LugarExpedienteRepository lugarExpedienteRepository) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
    }

    @Autowired
    public void setLugarExpedienteMapperService(LugarExpedienteMapperService lugarExpedienteMapperService) {
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
    }

    @Override
    public void deleteByPersonaExpediente(Long idPersonaExpediente) throws GlobalException {
        // Only the persona expediente id filters this query, so every LugarExpediente tied to it
        // is selected regardless of any other field.
        List<LugarExpediente> lugarExpedienteList = lugarExpedienteRepository.findByIdPersonaExpediente(idPersonaExpediente);
        for (LugarExpediente lugarExpediente: lugarExpedienteList){
            // Deletion runs row by row: four matching rows produce four deleteById calls. A
            // GlobalException from one call stops the loop and propagates, and no matches means no
            // calls.
            deleteById(lugarExpediente.getId());
        }
    }
}
