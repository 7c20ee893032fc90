/*
 * Spring service that ties ColoniaRepository and ColoniaMapperService to the ListService contract.
 * Both arrive through constructor injection and are handed back unchanged by the two accessor
 * overrides, so every inherited ListService operation for colonias runs against these two beans.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.entities.Colonia;
import com.drarenor.seaged.mappers.ColoniaMapperService;
import com.drarenor.seaged.repositories.ColoniaRepository;
import com.drarenor.seaged.services.list.ColoniaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaListServiceImpl implements ColoniaListService {

    private ColoniaRepository coloniaRepository;
    private ColoniaMapperService coloniaMapperService;

    /**
     * Instantiates a new Colonia list service.
     *
     * @param coloniaRepository    the colonia repository
     * @param coloniaMapperService the colonia mapper service
     */
    @Autowired
    public ColoniaListServiceImpl(ColoniaRepository coloniaRepository, ColoniaMapperService coloniaMapperService) {
        this.coloniaRepository = coloniaRepository;
        this.coloniaMapperService = coloniaMapperService;
    }

    /**
     * The wildcard id type matches the signature the contract requires, and the concrete
     * repository is returned as is.
     */
    @Override
    public JpaRepository<Colonia, ?> getJpaRepository() {
        return coloniaRepository;
    }

    @Override
    public BaseMapper<ColoniaDTO, Colonia> getMapperService() {
        return coloniaMapperService;
    }
}
