/*
 * Pages Derivacion rows for DerivacionPageService by returning, through its two overrides, the
 * repository and mapper received in the constructor. Because customConstraints is not overridden
 * here, the interface's own default applies.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.mappers.DerivacionMapperService;
import com.drarenor.seaged.repositories.DerivacionRepository;
import com.drarenor.seaged.services.pages.DerivacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of Derivacion: the generic page of PageService over its repository and mapper.
 */
@Service
public class DerivacionPageServiceImpl implements DerivacionPageService {

    private DerivacionRepository derivacionRepository;
    private DerivacionMapperService derivacionMapperService;

    @Autowired
    public DerivacionPageServiceImpl(DerivacionRepository derivacionRepository, DerivacionMapperService derivacionMapperService) {
        // Both fields are private and assigned only in this constructor, so the getters always
        // return what Spring passed in.
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapperService = derivacionMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Derivacion> getJpaRepository() {
        // Typed as JpaSpecificationExecutor<Derivacion>, which DerivacionRepository has to
        // implement for this to compile.
        return derivacionRepository;
    }

    @Override
    public BaseMapper<DerivacionDTO, Derivacion> getMapperService() {
        return derivacionMapperService;
    }
}
