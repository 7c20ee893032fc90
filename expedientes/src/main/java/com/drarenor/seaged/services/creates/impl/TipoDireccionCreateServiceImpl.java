/*
 * Exposes the TipoDireccion repository and mapper to the shared create-service contract, which
 * uses them for persistence and DTO-entity conversion; this class defines no hooks or checks of
 * its own.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.mappers.TipoDireccionMapperService;
import com.drarenor.seaged.repositories.TipoDireccionRepository;
import com.drarenor.seaged.services.creates.TipoDireccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDireccionCreateServiceImpl implements TipoDireccionCreateService {
    /**
     * Both dependencies arrive through the constructor and are only read by the getters, so the
     * fields are set once when Spring builds the bean.
     */
    private TipoDireccionRepository tipoDireccionRepository;
    private TipoDireccionMapperService tipoDireccionMapperService;

    @Autowired
    public TipoDireccionCreateServiceImpl(TipoDireccionRepository tipoDireccionRepository, TipoDireccionMapperService tipoDireccionMapperService) {
        this.tipoDireccionRepository = tipoDireccionRepository;
        this.tipoDireccionMapperService = tipoDireccionMapperService;
    }

    /**
     * Returned with a wildcard id type, as in the other create services.
     */
    @Override
    public JpaRepository<TipoDireccion, ?> getJpaRepository() {
        return this.tipoDireccionRepository;
    }

    @Override
    public BaseMapper<TipoDireccionDTO, TipoDireccion> getMapperService() {
        return this.tipoDireccionMapperService;
    }
}
