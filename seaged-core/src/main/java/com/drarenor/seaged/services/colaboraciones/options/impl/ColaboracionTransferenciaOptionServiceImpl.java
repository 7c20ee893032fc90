/*
 * Spring service bean for ColaboracionTransferencia options. It stores a repository received
 * through an autowired setter and returns it from the overridden getJpaRepository. All option
 * behaviour beyond that accessor comes from BaseService or OptionService, because this class
 * defines no other logic.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionTransferenciaOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionTransferenciaOptionServiceImpl extends BaseService implements ColaboracionTransferenciaOptionService {

    /**
     * The setter below is the only writer of this field. It stays null if the setter is never
     * called.
     */
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    /**
     * Spring calls this setter with the ColaboracionTransferenciaRepository bean after
     * constructing the service, and tests can call it directly.
     */
    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }


    /**
     * Overrides the inherited accessor and returns the stored repository without copying it or
     * checking it for null.
     */
    @Override
    public JpaRepository<ColaboracionTransferencia, ?> getJpaRepository() {
        return colaboracionTransferenciaRepository;
    }
}
