/*
 * Spring service that wires ExpedienteInteroper records into the generic create flow by supplying
 * only the repository and the mapper. It overrides neither save nor its hooks, so creation follows
 * whatever the inherited defaults do with these two. Both collaborators come through the
 * constructor.
 */
package com.drarenor.seaged.services.io.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.ExpedienteInteroperDTO;
import com.drarenor.seaged.entities.io.ExpedienteInteroper;
import com.drarenor.seaged.mappers.io.ExpedienteInteroperMapperService;
import com.drarenor.seaged.repositories.io.ExpedienteInteroperRepository;
import com.drarenor.seaged.services.io.creates.ExpedienteInteroperCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteInteroperCreateServiceImpl extends BaseService implements ExpedienteInteroperCreateService
{
    private ExpedienteInteroperMapperService expedienteInteroperMapperService;
    private ExpedienteInteroperRepository expedienteInteroperRepository;

    /**
     * Constructor injection means the bean cannot be built without both collaborators, and each
     * field is assigned exactly once, when the bean is created.
     */
    @Autowired
    public ExpedienteInteroperCreateServiceImpl(ExpedienteInteroperMapperService expedienteInteroperMapperService, ExpedienteInteroperRepository expedienteInteroperRepository) {
        this.expedienteInteroperMapperService = expedienteInteroperMapperService;
        this.expedienteInteroperRepository = expedienteInteroperRepository;
    }

    @Override
    public JpaRepository<ExpedienteInteroper, ?> getJpaRepository() {
        return expedienteInteroperRepository;
    }

    @Override
    public BaseMapper<ExpedienteInteroperDTO, ExpedienteInteroper> getMapperService() {
        return expedienteInteroperMapperService;
    }
}
