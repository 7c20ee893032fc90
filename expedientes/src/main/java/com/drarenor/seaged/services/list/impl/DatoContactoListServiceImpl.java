/*
 * Spring service for listing contact data. It exposes DatoContactoRepository and
 * DatoContactoMapperService through the ListService accessors and adds a query that loads a
 * person's active DatoContacto entities and converts them to DTOs with the same mapper.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.mappers.DatoContactoMapperService;
import com.drarenor.seaged.repositories.DatoContactoRepository;
import com.drarenor.seaged.services.list.DatoContactoListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoContactoListServiceImpl implements DatoContactoListService {

    private DatoContactoRepository datoContactoRepository;
    private DatoContactoMapperService datoContactoMapperService;

    @Override
    public JpaRepository<DatoContacto, ?> getJpaRepository() {
        return this.datoContactoRepository;
    }

    @Override
    public BaseMapper<DatoContactoDTO, DatoContacto> getMapperService() {
        return this.datoContactoMapperService;
    }

    /**
     * With setter injection, both collaborators stay null until Spring calls these setters, so an
     * instance built by hand must set them before any accessor or query is used.
     */
    @Autowired
    public void setDatoContactoRepository(DatoContactoRepository datoContactoRepository) {
        this.datoContactoRepository = datoContactoRepository;
    }

    @Autowired
    public void setDatoContactoMapperService(DatoContactoMapperService datoContactoMapperService) {
        this.datoContactoMapperService = datoContactoMapperService;
    }

    @Override
    public List<DatoContactoDTO> findByIdPersonaAndActivoIsTrue(Long idPersona) {
        // The repository query does the filtering by person id and active flag, and this method
        // only maps the resulting list to DTOs.
        List<DatoContacto> datoContactoList = this.datoContactoRepository.findByIdPersonaAndActivoIsTrue(idPersona);
        return this.datoContactoMapperService.entityListToDtoList(datoContactoList);
    }
}
