/*
 * Backs the show operations for ocupaciones. It supplies the contract's repository and mapper
 * getters from setter-injected fields. findByIdIo combines the two: it finds the entity by its IO
 * catalog id and maps it to a DTO.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OcupacionDto;
import com.drarenor.seaged.victima.entities.Ocupacion;
import com.drarenor.seaged.victima.mappers.OcupacionMapperService;
import com.drarenor.seaged.victima.repository.OcupacionRepository;
import com.drarenor.seaged.victima.services.show.OcupacionShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad Ocupacion
 */
@Service
public class OcupacionShowServiceImpl extends BaseService implements OcupacionShowService {

    /**
     * Read by getJpaRepository and also called directly by findByIdIo for the lookup by IO id.
     */
    private OcupacionRepository ocupacionRepository;
    private OcupacionMapperService ocupacionMapperService;

    @Autowired
    public void setOcupacionRepository(OcupacionRepository ocupacionRepository) {
        this.ocupacionRepository = ocupacionRepository;
    }

    @Autowired
    public void setOcupacionMapperService(OcupacionMapperService ocupacionMapperService) {
        this.ocupacionMapperService = ocupacionMapperService;
    }

    /**
     * Typed with a Long key, which is the primary key and not the IO catalog id that findByIdIo
     * searches on.
     */
    @Override
    public JpaRepository<Ocupacion, Long> getJpaRepository() {
        return ocupacionRepository;
    }

    @Override
    public BaseMapper<OcupacionDto, Ocupacion> getMapperService() {
        return ocupacionMapperService;
    }

    /**
     * The repository returns the entity itself, which is passed straight to the mapper obtained
     * from getMapperService(). No check happens in between.
     */
    @Override
    public OcupacionDto findByIdIo(Long idIo) throws GlobalException {
        return getMapperService().entityToDto(ocupacionRepository.findByIdIo(idIo));
    }
}
