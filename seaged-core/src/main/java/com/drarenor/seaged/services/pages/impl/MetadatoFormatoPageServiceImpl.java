/*
 * Connects MetadatoFormatoPageService to its repository and mapper and restricts its queries by
 * aplicacion and, optionally, by a text filter. customConstraints extends the interface's default
 * list with at most one MetadatoFormatoConstraint at the front. It chooses the constructor
 * according to which filter fields are set. The getters only hand back the fields that Spring
 * injects through the setters.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.MetadatoFormatoConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.filters.catalogos.MetadatoFormatoFiltro;
import com.drarenor.seaged.mappers.configuraciones.MetadatoFormatoMapperService;
import com.drarenor.seaged.repositories.MetadatoFormatoRepository;
import com.drarenor.seaged.services.pages.MetadatoFormatoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over MetadatoFormato, limited by idAplicacion and, when given, by filter.
 */
@Service
public class MetadatoFormatoPageServiceImpl extends BaseService implements MetadatoFormatoPageService {

    /**
     * Null until setMetadatoFormatoRepository runs. getJpaRepository returns it without checking.
     */
    private MetadatoFormatoRepository metadatoFormatoRepository;

    private MetadatoFormatoMapperService metadatoFormatoMapperService;

    @Override
    public JpaSpecificationExecutor<MetadatoFormato> getJpaRepository() {
        return metadatoFormatoRepository;
    }

    @Override
    public BaseMapper<MetadatoFormatoDTO, MetadatoFormato> getMapperService() {
        return metadatoFormatoMapperService;
    }

    @Autowired
    public void setMetadatoFormatoRepository(MetadatoFormatoRepository metadatoFormatoRepository) {
        this.metadatoFormatoRepository = metadatoFormatoRepository;
    }

    @Autowired
    public void setMetadatoFormatoMapperService(MetadatoFormatoMapperService metadatoFormatoMapperService) {
        this.metadatoFormatoMapperService = metadatoFormatoMapperService;
    }

    @Override
    public List<BaseConstraint<MetadatoFormato>> customConstraints(MetadatoFormatoFiltro filtros) {
        // The default's list must accept insertion at index 0, because the branches below add to
        // it in place.
        List<BaseConstraint<MetadatoFormato>> constraints = MetadatoFormatoPageService.super.customConstraints(filtros);
        // When both fields are set, the two-argument constraint is used. For example, idAplicacion
        // 4 with filter "x" gives MetadatoFormatoConstraint(4, "x"). filter is only checked for
        // null, so an empty string still takes this branch.
        if (filtros.getIdAplicacion() != null && filtros.getFilter() != null) {
            constraints.add(0, new MetadatoFormatoConstraint(filtros.getIdAplicacion(), filtros.getFilter()));
        } else if (filtros.getIdAplicacion() != null) {
            constraints.add(0, new MetadatoFormatoConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
