/*
 * Spring service that builds Municipio options. beforeOptions(Long) returns the municipalities of
 * the given estado id, and getJpaRepository exposes the same repository to inherited code.
 */
package com.drarenor.seaged.services.catalogos.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.repositories.catalogos.MunicipioRepository;
import com.drarenor.seaged.services.catalogos.options.MunicipioOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MunicipioOptionServiceImpl extends BaseService implements MunicipioOptionService {

    @Autowired
    private MunicipioRepository municipioRepository;

    public JpaRepository<Municipio, Long> getJpaRepository() {
        return municipioRepository;
    }

    @Override
    public List<Municipio> beforeOptions(Long id) throws GlobalException {
        // The id is an Estado id, not a Municipio id: an argument of 5 yields every municipio
        // whose estado id is 5.
        return municipioRepository.findByEstadoId(id);
    }
}
