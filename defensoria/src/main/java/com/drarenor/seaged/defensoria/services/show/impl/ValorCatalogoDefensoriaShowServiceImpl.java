/*
 * Supplies ValorCatalogoDefensoria catalog values as a Spring service by returning its repository
 * and mapper through generically typed accessors. Spring fills both fields through the @Autowired
 * setters after the object is built. Until then the accessors return null, for example when called
 * from a constructor.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.ValorCatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.entities.ValorCatalogoDefensoria;
import com.drarenor.seaged.defensoria.mappers.ValorCatalogoDefensoriaMapperService;
import com.drarenor.seaged.defensoria.repository.ValorCatalogoDefensoriaRepository;
import com.drarenor.seaged.defensoria.services.show.ValorCatalogoDefensoriaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ValorCatalogoDefensoriaShowServiceImpl extends BaseService implements ValorCatalogoDefensoriaShowService {
    private ValorCatalogoDefensoriaRepository valorCatalogoDefensoriaRepository;
    private ValorCatalogoDefensoriaMapperService valorCatalogoDefensoriaMapperService;

    @Autowired
    public void setValorCatalogoDefensoriaRepository(ValorCatalogoDefensoriaRepository valorCatalogoDefensoriaRepository){
        this.valorCatalogoDefensoriaRepository=valorCatalogoDefensoriaRepository;
    }

    @Autowired
    public void setValorCatalogoDefensoriaMapperService(ValorCatalogoDefensoriaMapperService valorCatalogoDefensoriaMapperService){
        this.valorCatalogoDefensoriaMapperService=valorCatalogoDefensoriaMapperService;
    }

    /**
     * Narrows the specific repository to JpaRepository<ValorCatalogoDefensoria, Long>, which fixes
     * the entity id type as Long for callers of this accessor.
     */
    public JpaRepository<ValorCatalogoDefensoria, Long> getJpaRepository() {
        return valorCatalogoDefensoriaRepository;
    }

    /**
     * Returns the mapper as BaseMapper with the DTO type first and the entity type second, the
     * same order the other services here use.
     */
    public BaseMapper<ValorCatalogoDefensoriaDto, ValorCatalogoDefensoria> getMapperService() {
        return valorCatalogoDefensoriaMapperService;
    }
}
