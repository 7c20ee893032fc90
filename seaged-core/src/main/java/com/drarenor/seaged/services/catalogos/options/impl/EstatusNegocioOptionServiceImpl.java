/*
 * Spring service that supplies EstatusNegocio options with no custom filtering. It only overrides
 * the repository accessor and adds two methods that return the fixed column names "nombre" and
 * "id".
 */
package com.drarenor.seaged.services.catalogos.options.impl;

import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.seaged.repositories.catalogos.EstatusNegocioRepository;
import com.drarenor.seaged.services.catalogos.options.EstatusNegocioOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusNegocioOptionServiceImpl extends BaseService implements EstatusNegocioOptionService {

    @Autowired
    private EstatusNegocioRepository estatusNegocioRepository;

    public JpaRepository<EstatusNegocio, Long> getJpaRepository() {
        return estatusNegocioRepository;
    }

    public String getColumnName() {
        return "nombre";
    }

    public String getColumnId() {
        return "id";
    }
}
