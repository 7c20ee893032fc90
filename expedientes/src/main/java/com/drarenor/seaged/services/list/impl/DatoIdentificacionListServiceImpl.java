/*
 * Spring service for identification data. It hands DatoIdentificacionRepository and
 * DatoIdentificacionMapperService to the ListService contract through its accessors and adds a
 * person-scoped query: the repository returns that person's active entities, and the mapper turns
 * the whole list into DTOs.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.mappers.DatoIdentificacionMapperService;
import com.drarenor.seaged.repositories.DatoIdentificacionRepository;
import com.drarenor.seaged.services.list.DatoIdentificacionListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoIdentificacionListServiceImpl implements DatoIdentificacionListService {

    private DatoIdentificacionRepository datoIdentificacionRepository;
    private DatoIdentificacionMapperService datoIdentificacionMapperService;

    /**
     * The repository and mapper are injected through setters, so both fields are null until Spring
     * has called these setters, and every accessor or query before that point would see null.
     */
    @Autowired
    public void setDatoIdentificacionRepository(DatoIdentificacionRepository datoIdentificacionRepository) {
        this.datoIdentificacionRepository = datoIdentificacionRepository;
    }

    @Autowired
    public void setDatoIdentificacionMapperService(DatoIdentificacionMapperService datoIdentificacionMapperService) {
        this.datoIdentificacionMapperService = datoIdentificacionMapperService;
    }

    @Override
    public JpaRepository<DatoIdentificacion, ?> getJpaRepository() {
        return datoIdentificacionRepository;
    }

    @Override
    public BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> getMapperService() {
        return datoIdentificacionMapperService;
    }

    @Override
    public List<DatoIdentificacionDTO> findByIdPersonaAndActivoIsTrue(Long idPersona) {
        // The person id and active-flag filtering is delegated entirely to the repository method,
        // and the mapper converts the list in one call.
        List<DatoIdentificacion> datoIdentificacionList = this.datoIdentificacionRepository.findByIdPersonaAndActivoIsTrue(idPersona);
        return this.datoIdentificacionMapperService.entityListToDtoList(datoIdentificacionList);
    }
}
