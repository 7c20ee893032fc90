/*
 * Spring service bean for ColaboracionReceptor options that provides its repository to the
 * inherited option code through getJpaRepository. The repository arrives by setter injection and
 * must be present before that getter is used.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionReceptorOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorOptionServiceImpl extends BaseService implements ColaboracionReceptorOptionService {
    /**
     * The autowired setter fills this field. It is null until that setter has run.
     */
    private ColaboracionReceptorRepository colaboracionReceptorRepository;
    /**
     * Overrides the supertype method and returns the stored repository exactly as it was given.
     */
    @Override
    public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
        return colaboracionReceptorRepository;
    }
    /**
     * Spring invokes this setter with the ColaboracionReceptorRepository bean after it constructs
     * the service.
     */
    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }
}
