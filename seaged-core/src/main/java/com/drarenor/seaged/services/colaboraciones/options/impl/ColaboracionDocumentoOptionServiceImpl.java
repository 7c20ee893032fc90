/*
 * Spring service bean that fulfils the document option contract by handing its repository to the
 * overridden getJpaRepository. The repository arrives through setter injection, and the setter
 * must run before the getter returns anything useful.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionDocumentoOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoOptionServiceImpl extends BaseService implements ColaboracionDocumentoOptionService {
    /**
     * This field is set only by the autowired setter below. It stays null if the class is built
     * outside Spring and the setter is never called.
     */
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    /**
     * Overrides an inherited method and returns whatever repository the setter stored, without
     * copying it or checking it.
     */
    @Override
    public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }
    /**
     * Spring calls this setter after construction, and a caller outside Spring can use it to
     * supply another repository.
     */
    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }
}
