/*
 * Feeds MetadatoSubformatoPageService its repository, its mapper and an aplicacion restriction on
 * its queries. Spring sets both fields through the setters, and the getters return them to the
 * inherited paging. customConstraints starts from the interface's default constraints for the
 * filter and prepends one MetadatoSubformatoConstraint when idAplicacion is given. Unlike the
 * MetadatoFormato service, no text filter reaches the constraint here.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.MetadatoSubformatoConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.filters.catalogos.MetadatoSubformatoFiltro;
import com.drarenor.seaged.mappers.configuraciones.MetadatoSubformatoMapperService;
import com.drarenor.seaged.repositories.MetadatoSubformatoRepository;
import com.drarenor.seaged.services.pages.MetadatoSubformatoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over MetadatoSubformato, limited to one aplicacion when the filter gives it.
 */
@Service
public class MetadatoSubformatoPageServiceImpl extends BaseService implements MetadatoSubformatoPageService {

    /**
     * Stays null until Spring calls setMetadatoSubformatoRepository. getJpaRepository does not
     * check it.
     */
    private MetadatoSubformatoRepository metadatoSubformatoRepository;

    private MetadatoSubformatoMapperService metadatoSubformatoMapperService;

    @Override
    public JpaSpecificationExecutor<MetadatoSubformato> getJpaRepository() {
        return metadatoSubformatoRepository;
    }

    @Override
    public BaseMapper<MetadatoSubformatoDTO, MetadatoSubformato> getMapperService() {
        return metadatoSubformatoMapperService;
    }

    @Autowired
    public void setMetadatoSubformatoRepository(MetadatoSubformatoRepository metadatoSubformatoRepository) {
        this.metadatoSubformatoRepository = metadatoSubformatoRepository;
    }

    @Autowired
    public void setMetadatoSubformatoMapperService(MetadatoSubformatoMapperService metadatoSubformatoMapperService) {
        this.metadatoSubformatoMapperService = metadatoSubformatoMapperService;
    }

    @Override
    public List<BaseConstraint<MetadatoSubformato>> customConstraints(MetadatoSubformatoFiltro filtros) {
        // The list is changed in place and returned, so the default must return a list that
        // accepts add(0, ...).
        List<BaseConstraint<MetadatoSubformato>> constraints = MetadatoSubformatoPageService.super.customConstraints(filtros);
        if (filtros.getIdAplicacion() != null) {
            // The new constraint goes ahead of the defaults, so [A] becomes
            // [MetadatoSubformatoConstraint(idAplicacion), A]. A null idAplicacion leaves the list
            // exactly as the default built it.
            constraints.add(0, new MetadatoSubformatoConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
