/*
 * Exposes the colonia repository and mapper to the ColoniaShowService contract, so lookups defined
 * there can read Colonia rows by Long key and return them as ColoniaDTO; it holds no other logic.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.entities.Colonia;
import com.drarenor.seaged.mappers.ColoniaMapperService;
import com.drarenor.seaged.repositories.ColoniaRepository;
import com.drarenor.seaged.services.shows.ColoniaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaShowServiceImpl implements ColoniaShowService {

    private ColoniaRepository coloniaRepository;

    private ColoniaMapperService coloniaMapperService;

    /**
     * Spring supplies both collaborators through this constructor, so the fields are set once
     * before any getter runs and never change afterwards.
     */
    @Autowired
    public ColoniaShowServiceImpl(ColoniaRepository coloniaRepository, ColoniaMapperService coloniaMapperService){
        this.coloniaRepository = coloniaRepository;
        this.coloniaMapperService = coloniaMapperService;
    }

    @Override
    public JpaRepository<Colonia, Long> getJpaRepository() {
        return coloniaRepository;
    }

    @Override
    public BaseMapper<ColoniaDTO, Colonia> getMapperService() {
        return coloniaMapperService;
    }
}
