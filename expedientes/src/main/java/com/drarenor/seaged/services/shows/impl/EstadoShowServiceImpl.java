/*
 * Connects EstadoShowService to the Estado repository and mapper so its lookups can read states by
 * Long id and return EstadoDTO; the address service uses it to fill a state.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.entities.Estado;
import com.drarenor.seaged.mappers.EstadoMapperService;
import com.drarenor.seaged.repositories.EstadoRepository;
import com.drarenor.seaged.services.shows.EstadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoShowServiceImpl implements EstadoShowService {

    private EstadoRepository estadoRepository;
    private EstadoMapperService estadoMapperService;

    /**
     * Both collaborators are required constructor arguments, fixed once when Spring builds the
     * bean.
     */
    @Autowired
    public EstadoShowServiceImpl(EstadoRepository estadoRepository, EstadoMapperService estadoMapperService){
        this.estadoRepository = estadoRepository;
        this.estadoMapperService = estadoMapperService;
    }

    @Override
    public JpaRepository<Estado, Long> getJpaRepository() {
        return estadoRepository;
    }

    /**
     * Typed as BaseMapper so shared lookup code can convert Estado to EstadoDTO without knowing
     * the concrete mapper.
     */
    @Override
    public BaseMapper<EstadoDTO, Estado> getMapperService() {
        return estadoMapperService;
    }
}
