/*
 * Pages DocDiligencia rows through the injected DocDiligenciaRepository and
 * DocDiligenciaMapperService. customConstraints builds a fresh list rather than using the
 * interface default, with up to three constraints: by diligencia id, by expediente id and by
 * filter text. Each is added only when its value is present, and with none present the list is
 * empty.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DocDiligenciaByDiligenciaIdConstraint;
import com.drarenor.seaged.constraints.DocDiligenciaByExpedienteIdConstraint;
import com.drarenor.seaged.constraints.DocDiligenciaByFilterConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.filters.detalles.DocDiligenciaFiltro;
import com.drarenor.seaged.mappers.detalles.DocDiligenciaMapperService;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.services.pages.DocDiligenciaPageService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service for the documents of the diligencias, of one diligencia or of all the diligencias
 * of an expediente, filtered by the document name.
 */
@Service
public class DocDiligenciaPageServiceImpl extends BaseService implements DocDiligenciaPageService {

    private DocDiligenciaRepository docDiligenciaRepository;
    private DocDiligenciaMapperService docDiligenciaMapperService;

    @Override
    public JpaSpecificationExecutor<DocDiligencia> getJpaRepository() {
        return docDiligenciaRepository;
    }

    @Override
    public BaseMapper<DocDiligenciaDTO, DocDiligencia> getMapperService() {
        return docDiligenciaMapperService;
    }

    /**
     * filtro must not be null, since its getters are called directly.
     */
    @Override
    public List<BaseConstraint<DocDiligencia>> customConstraints(DocDiligenciaFiltro filtro) {
        List<BaseConstraint<DocDiligencia>> constraints = new ArrayList<>();
        // The id checks do not exclude each other: diligenciaId 8 and expedienteId 2 together add
        // both constraints, with the diligencia one first.
        if (filtro.getDiligenciaId() != null) {
            constraints.add(new DocDiligenciaByDiligenciaIdConstraint(filtro.getDiligenciaId()));
        }
        if (filtro.getExpedienteId() != null) {
            constraints.add(new DocDiligenciaByExpedienteIdConstraint(filtro.getExpedienteId()));
        }
        // Uses isEmpty inherited from BaseService rather than a null check, so the text constraint
        // is added only when that helper reports the filter as non-empty.
        if (!isEmpty(filtro.getFilter())) {
            constraints.add(new DocDiligenciaByFilterConstraint(filtro.getFilter()));
        }
        return constraints;
    }

    @Autowired
    public void setDocDiligenciaRepository(DocDiligenciaRepository docDiligenciaRepository) {
        this.docDiligenciaRepository = docDiligenciaRepository;
    }

    @Autowired
    public void setDocDiligenciaMapperService(DocDiligenciaMapperService docDiligenciaMapperService) {
        this.docDiligenciaMapperService = docDiligenciaMapperService;
    }
}
