/*
 * Spring service that supplies the generic ShowService contract for titular derivacion records
 * with a repository and a mapper between entity and DTO. Both are set once by constructor
 * injection and each is returned unchanged by its overridden getter; no other behaviour is added
 * here.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TitulareDerivacionDTO;
import com.drarenor.seaged.entities.TitularDerivacion;
import com.drarenor.seaged.mappers.TitularDerivacionMapperService;
import com.drarenor.seaged.repositories.TitularDerivacionRepository;
import com.drarenor.seaged.services.shows.TitularDerivacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TitularDerivacionShowServiceImpl implements TitularDerivacionShowService {

    private TitularDerivacionRepository titularDerivacionRepository;
    private TitularDerivacionMapperService titularDerivacionMapperService;

    @Autowired
    public TitularDerivacionShowServiceImpl(TitularDerivacionRepository titularDerivacionRepository,
                                            TitularDerivacionMapperService titularDerivacionMapperService) {
        this.titularDerivacionRepository = titularDerivacionRepository;
        this.titularDerivacionMapperService = titularDerivacionMapperService;
    }

    @Override
    public JpaRepository<TitularDerivacion, Long> getJpaRepository() {
        return titularDerivacionRepository;
    }

    /**
     * The DTO type here is TitulareDerivacionDTO, matching the interface's type parameter, so the
     * mapper's generic types must line up with it.
     */
    @Override
    public BaseMapper<TitulareDerivacionDTO, TitularDerivacion> getMapperService() {
        return titularDerivacionMapperService;
    }
}
