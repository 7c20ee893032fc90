/*
 * Spring service that supplies the ParametroSistema rows of one application to the inherited
 * BaseService option flow, naming id as the column.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.repositories.ParametroSistemaRepository;
import com.drarenor.seaged.services.options.ParametroSistemaOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ParametroSistemaOptionServiceImpl extends BaseService implements ParametroSistemaOptionService {

    /**
     * Injected by Spring into the field with no setter, so outside a Spring context it can only be
     * set by reflection.
     */
    @Autowired
    private ParametroSistemaRepository parametroSistemaRepository;

    public JpaRepository<ParametroSistema, ?> getJpaRepository() {
        return this.parametroSistemaRepository;
    }

    public String getColumnName() {
        return "id";
    }

    @Override
    public List<ParametroSistema> beforeOptions(Long idAplicacion) throws GlobalException {
        return parametroSistemaRepository.findByAplicacionId(idAplicacion);
    }
}
