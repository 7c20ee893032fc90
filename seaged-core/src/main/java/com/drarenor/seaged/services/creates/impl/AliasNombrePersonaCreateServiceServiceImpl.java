/*
 * Gives the generic service base the JPA repository and mapper for AliasNombrePersona and adds no
 * create logic of its own. Both collaborators arrive by setter injection after construction, and
 * the two overridden getters simply return them.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.seaged.mappers.detalles.AliasNombrePersonaMapperService;
import com.drarenor.seaged.repositories.AliasNombrePersonaRepository;
import com.drarenor.seaged.services.creates.AliasNombrePersonaCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaCreateServiceServiceImpl extends BaseService implements AliasNombrePersonaCreateService {

    /**
     * Set only through the setter below, so it stays null until Spring injects it and the getters
     * return null on an instance built by hand.
     */
    private AliasNombrePersonaRepository aliasNombrePersonaRepository;
    private AliasNombrePersonaMapperService aliasNombrePersonaMapperService;

    @Autowired
    public void setAliasNombrePersonaRepository(AliasNombrePersonaRepository aliasNombrePersonaRepository) {
        this.aliasNombrePersonaRepository = aliasNombrePersonaRepository;
    }

    @Autowired
    public void setAliasNombrePersonaMapperService(AliasNombrePersonaMapperService aliasNombrePersonaMapperService) {
        this.aliasNombrePersonaMapperService = aliasNombrePersonaMapperService;
    }

    /**
     * The repository is typed with a Long key, unlike the sibling services here that declare a
     * wildcard id type.
     */
    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }

    @Override
    public BaseMapper<AliasNombrePersonaDTO, AliasNombrePersona> getMapperService() {
        return aliasNombrePersonaMapperService;
    }
}
