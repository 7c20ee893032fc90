/*
 * Spring service bean for ColaboracionEstatus options that supplies its repository through the
 * overridden getJpaRepository. The repository comes from an autowired setter, so the bean only
 * works after the container has injected it.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionEstatusOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusOptionServiceImpl extends BaseService implements ColaboracionEstatusOptionService {
    /**
     * The setter below writes this field, and nothing else does. It is null before injection.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;
    /**
     * Returns the stored repository as a JpaRepository, and the wildcard id type satisfies the
     * inherited signature.
     */
    @Override
    public JpaRepository<ColaboracionEstatus, ?> getJpaRepository() {
        return colaboracionEstatusRepository;
    }
    /**
     * This setter is the injection point Spring uses, and it can also be called by hand to swap
     * the repository.
     */
    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }
}
