/*
 * Spring service that supplies Pais options with no filter override. It only gives inherited code
 * the country repository through getJpaRepository.
 */
package com.drarenor.seaged.services.catalogos.options.impl;

import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.repositories.catalogos.PaisRepository;
import com.drarenor.seaged.services.catalogos.options.PaisOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PaisOptionServiceImpl extends BaseService implements PaisOptionService {

    @Autowired
    private PaisRepository paisRepository;

    public JpaRepository<Pais, ?> getJpaRepository() {
        return paisRepository;
    }
}
