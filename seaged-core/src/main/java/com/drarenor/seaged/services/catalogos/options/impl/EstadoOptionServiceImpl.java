/*
 * Spring service that builds Estado options. beforeOptions(Long) lists the states of one country
 * by its pais id, and the no-argument beforeOptions is overridden so that it does nothing.
 */
package com.drarenor.seaged.services.catalogos.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.repositories.catalogos.EstadoRepository;
import com.drarenor.seaged.services.catalogos.options.EstadoOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoOptionServiceImpl extends BaseService implements EstadoOptionService {

    @Autowired
    private EstadoRepository estadoRepository;

    public JpaRepository<Estado, Long> getJpaRepository() {
        return estadoRepository;
    }

    /**
     * Empty override: the inherited no-argument step is replaced by a no-op for this service.
     */
    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public List<Estado> beforeOptions(Long idPais) throws GlobalException {
        return estadoRepository.findByPaisId(idPais);
    }
}
