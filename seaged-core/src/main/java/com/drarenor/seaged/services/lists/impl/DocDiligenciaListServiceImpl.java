/*
 * Serves DocDiligencia records as DTO lists by supplying the shared list base class with a
 * repository for reads and a mapper for entity-to-DTO conversion, both injected through the
 * constructor. The read hooks are empty, and findByIdDiligencia goes straight to the repository,
 * then maps the returned entities.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.mappers.detalles.DocDiligenciaMapperService;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.services.lists.DocDiligenciaListService;
import com.drarenor.services.impl.ListBaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocDiligenciaListServiceImpl extends ListBaseServiceImpl<DocDiligenciaDTO, DocDiligencia>
        implements DocDiligenciaListService {

    /**
     * Shared by the base class reads and the per-diligencia lookup below.
     */
    private DocDiligenciaRepository docDiligenciaRepository;
    private DocDiligenciaMapperService docDiligenciaMapperService;

    @Autowired
    public DocDiligenciaListServiceImpl(DocDiligenciaRepository docDiligenciaRepository, DocDiligenciaMapperService docDiligenciaMapperService) {
        this.docDiligenciaRepository = docDiligenciaRepository;
        this.docDiligenciaMapperService = docDiligenciaMapperService;
    }

    public JpaRepository<DocDiligencia, ?> getJpaRepository() {
        return docDiligenciaRepository;
    }

    public BaseMapper<DocDiligenciaDTO, DocDiligencia> getMapperService() {
        return docDiligenciaMapperService;
    }

    /**
     * No-op hooks: base-class reads have no extra setup or post-processing.
     */
    public void beforeRead() throws GlobalException {

    }

    public void afterRead() throws GlobalException {

    }

    @Override
    public List<DocDiligenciaDTO> findByIdDiligencia(Long idDiligencia) {
        // The idDiligencia parameter is passed to the repository's findByDiligenciaId query
        // unchanged, with no null check here.
        List<DocDiligencia> docDiligenciaList = docDiligenciaRepository.findByDiligenciaId(idDiligencia);
        return docDiligenciaMapperService.entityListToDtoList(docDiligenciaList);
    }
}
