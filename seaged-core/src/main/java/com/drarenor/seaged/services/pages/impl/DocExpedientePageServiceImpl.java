/*
 * Supplies DocExpedientePageService with the DocExpediente repository, its DTO mapper and the
 * query constraints built from a DocExpedienteFiltro. Spring fills the two fields through the
 * setters, and the getters hand them back unchanged to the inherited paging code.
 * customConstraints turns each filled criterion of the filter into one constraint on the query.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DocExpedienteByExpedienteIdConstraint;
import com.drarenor.seaged.constraints.DocExpedienteByFilterConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.DocExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.filters.detalles.DocExpedienteFiltro;
import com.drarenor.seaged.mappers.detalles.DocExpedienteMapperService;
import com.drarenor.seaged.repositories.DocExpedienteRepository;
import com.drarenor.seaged.services.pages.DocExpedientePageService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service for the documents attached to an expediente, filtered by the document name.
 */
@Service
public class DocExpedientePageServiceImpl extends BaseService implements DocExpedientePageService {

    /**
     * Both fields are set once by Spring through the setters below and stay null until then, so
     * nothing here may run before injection.
     */
    private DocExpedienteRepository docExpedienteRepository;
    private DocExpedienteMapperService docExpedienteMapperService;

    @Override
    public JpaSpecificationExecutor<DocExpediente> getJpaRepository() {
        return docExpedienteRepository;
    }

    @Override
    public BaseMapper<DocExpedienteDTO, DocExpediente> getMapperService() {
        return docExpedienteMapperService;
    }

    /**
     * Builds a fresh list on each call. Each filled criterion adds one constraint, the expediente
     * constraint first and the filter constraint second, so a filter with neither gives an empty
     * list. filtro itself must not be null, because its getters are called directly.
     */
    @Override
    public List<BaseConstraint<DocExpediente>> customConstraints(DocExpedienteFiltro filtro) {
        List<BaseConstraint<DocExpediente>> constraints = new ArrayList<>();
        if (filtro.getExpedienteId() != null) {
            constraints.add(new DocExpedienteByExpedienteIdConstraint(filtro.getExpedienteId()));
        }
        // Unlike expedienteId above, which only has to be non-null, the text filter is tested with
        // isEmpty.
        if (!isEmpty(filtro.getFilter())) {
            constraints.add(new DocExpedienteByFilterConstraint(filtro.getFilter()));
        }
        return constraints;
    }

    @Autowired
    public void setDocExpedienteRepository(DocExpedienteRepository docExpedienteRepository) {
        this.docExpedienteRepository = docExpedienteRepository;
    }

    @Autowired
    public void setDocExpedienteMapperService(DocExpedienteMapperService docExpedienteMapperService) {
        this.docExpedienteMapperService = docExpedienteMapperService;
    }
}
