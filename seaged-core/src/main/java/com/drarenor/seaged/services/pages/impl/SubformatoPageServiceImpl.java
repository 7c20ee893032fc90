/*
 * Spring service that gives the Subformato repository and mapper, injected through setters, to the
 * hooks SubformatoPageService declares, and adds an application filter to the default constraints.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.SubformatoConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.filters.catalogos.SubformatoFiltro;
import com.drarenor.seaged.mappers.SubformatoMapperService;
import com.drarenor.seaged.repositories.SubformatoRepository;
import com.drarenor.seaged.services.pages.SubformatoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SubformatoPageServiceImpl extends BaseService implements SubformatoPageService {

    private SubformatoRepository subformatoRepository;

    private SubformatoMapperService subformatoMapperService;

    @Override
    public JpaSpecificationExecutor<Subformato> getJpaRepository() {
        return subformatoRepository;
    }

    @Override
    public BaseMapper<SubformatoDTO, Subformato> getMapperService() {
        return subformatoMapperService;
    }

    @Autowired
    public void setSubformatoRepository(SubformatoRepository subformatoRepository) {
        this.subformatoRepository = subformatoRepository;
    }

    @Autowired
    public void setSubformatoMapperService(SubformatoMapperService subformatoMapperService) {
        this.subformatoMapperService = subformatoMapperService;
    }

    @Override
    public List<BaseConstraint<Subformato>> customConstraints(SubformatoFiltro filtros) {
        // Starts from the interface's default constraint list, which is changed in place, so it
        // must be mutable; an unmodifiable list would throw on add.
        List<BaseConstraint<Subformato>> constraints = SubformatoPageService.super.customConstraints(filtros);
        if (filtros.getIdAplicacion() != null) {
            // When the filter has an application id, a SubformatoConstraint for it goes to index
            // 0, ahead of the defaults; otherwise the default list is returned unchanged.
            constraints.add(0, new SubformatoConstraint(filtros.getIdAplicacion()));
        }

        return constraints;
    }

}
