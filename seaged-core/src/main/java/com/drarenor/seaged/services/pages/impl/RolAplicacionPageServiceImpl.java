/*
 * Spring service that gives the hooks declared by RolAplicacionPageService a repository, a mapper
 * and an extra filter for RolAplicacion records. getJpaRepository and getMapperService return the
 * two injected beans. customConstraints starts from the interface's default constraint list and,
 * when the filter has an application id, puts a RolAplicacionConstraint at its head.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.RolAplicacionConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.filters.catalogos.RolAplicacionFiltro;
import com.drarenor.seaged.mappers.configuraciones.RolAplicacionMapperService;
import com.drarenor.seaged.repositories.RolAplicacionRepository;
import com.drarenor.seaged.services.pages.RolAplicacionPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RolAplicacionPageServiceImpl extends BaseService implements RolAplicacionPageService {

    @Autowired
    private RolAplicacionRepository rolAplicacionRepository;



    @Autowired
    private RolAplicacionMapperService rolAplicacionMapperService;

    @Override
    public JpaSpecificationExecutor<RolAplicacion> getJpaRepository() {
        return rolAplicacionRepository;
    }

    @Override
    public BaseMapper<RolAplicacionDTO, RolAplicacion> getMapperService() {
        return rolAplicacionMapperService;
    }
    @Override
    public List<BaseConstraint<RolAplicacion>> customConstraints(RolAplicacionFiltro filtros) {
        // The default list is added to in place, so it must be mutable; an unmodifiable list would
        // make add throw UnsupportedOperationException.
        List<BaseConstraint<RolAplicacion>> constraints = RolAplicacionPageService.super.customConstraints(filtros);
        if (filtros.getIdAplicacion() != null) {
            // Index 0 puts the application filter ahead of whatever the default produced; with no
            // application id, the list is returned exactly as the default built it.
            constraints.add(0, new RolAplicacionConstraint(filtros.getIdAplicacion()));
        }

        return constraints;
    }
}
