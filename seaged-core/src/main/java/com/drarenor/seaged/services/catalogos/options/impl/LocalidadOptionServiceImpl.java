/*
 * Spring service that builds Localidad options. beforeOptions(Long) returns the localities whose
 * municipio id matches the argument, and the no-argument beforeOptions is reduced to a no-op.
 */
package com.drarenor.seaged.services.catalogos.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.repositories.catalogos.LocalidadRepository;
import com.drarenor.seaged.services.catalogos.options.LocalidadOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadOptionServiceImpl extends BaseService implements LocalidadOptionService {

    /**
     * Field injection: the repository is null if the class is instantiated outside Spring.
     */
    @Autowired
    private LocalidadRepository localidadRepository;

    public JpaRepository<Localidad, Long> getJpaRepository() {
        return localidadRepository;
    }

    /**
     * Empty body, so the no-argument step does no work for localities.
     */
    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public List<Localidad> beforeOptions(Long id) throws GlobalException {
        return localidadRepository.findByMunicipioId(id);
    }
}
