package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.mappers.detalles.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.lists.LugarExpedienteListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * List service for places, backed by the place repository and its mapper.
 */
@Service
public class LugarExpedienteListServiceImpl extends BaseService implements LugarExpedienteListService {

    private LugarExpedienteRepository lugarExpedienteRepository;

    private LugarExpedienteMapperService lugarExpedienteMapperService;

    /**
     * Metodo encargado de implementar el repositorio de la entidad a trabajar
     *
     * @return El repositorio con las operaciones CRUD disponible para la entidad
     */
    public JpaRepository<LugarExpediente, ?> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    /**
     * Metodo encargado de convertir de EntityDto a Entity o viceversa
     *
     * @return Mapper con el cual se puede hacer la conversión
     */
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
    public List<LugarExpedienteDTO> listByPersonaExpediente(Long idPersonaExpediente) {
        // Returns an empty list when the person has no places. The query name carries no Activo
        // condition, so inactive places may be included.
        List<LugarExpediente> lugarExpedienteList = lugarExpedienteRepository.findByIdPersonaExpediente(idPersonaExpediente);
        return lugarExpedienteMapperService.entityListToDtoList(lugarExpedienteList);
    }
}
