/*
 * Gives ArmaUpdateService the arma repository and mapper it needs and adds no update logic of its
 * own. ArmaExpedienteUpdateServiceImpl uses its update to store the arma nested in an
 * arma-expediente record before that record itself is saved.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.mappers.ArmaMapperService;
import com.drarenor.seaged.repositories.ArmaRepository;
import com.drarenor.seaged.services.updates.ArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementará el servicio de ArmaUpdateService</p>
 */
@Service
public class ArmaUpdateServiceImpl implements ArmaUpdateService {

    private ArmaRepository armaRepository;
    private ArmaMapperService armaMapperService;

    /**
     * Both dependencies come in through the constructor and are never reassigned in this class.
     */
    @Autowired
    public ArmaUpdateServiceImpl(ArmaRepository armaRepository, ArmaMapperService armaMapperService){
        this.armaRepository = armaRepository;
        this.armaMapperService = armaMapperService;
    }

    @Override
    public JpaRepository<Arma, ?> getJpaRepository() {
        return armaRepository;
    }

    @Override
    public BaseMapper<ArmaDTO, Arma> getMapperService() {
        return armaMapperService;
    }
}
