/*
 * Serves pages of DocumentoUmeca entities as DocumentoUmecaDTO, narrowed to one expediente. The
 * paging contract gets its repository and mapper from the two getters below and its filters from
 * customConstraints. Spring sets the repository and the mapper through the setters.
 */
package mx.gob.qualario.umecas.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.services.BaseService;

import java.util.List;

import mx.gob.qualario.umecas.constraints.CampoConstraint;
import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.filters.DocumentoUmecaFiltro;
import mx.gob.qualario.umecas.mappers.DocumentoUmecaMapperService;
import mx.gob.qualario.umecas.repositories.DocumentoUmecaRepository;
import mx.gob.qualario.umecas.services.pages.DocumentoUmecaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Pages of the documents of an expediente UMECA.
 */
@Service
public class DocumentoUmecaPageServiceImpl extends BaseService implements DocumentoUmecaPageService {

    private DocumentoUmecaRepository documentoUmecaRepository;
    private DocumentoUmecaMapperService documentoUmecaMapperService;

    @Autowired
    public void setDocumentoUmecaRepository(DocumentoUmecaRepository documentoUmecaRepository) {
        this.documentoUmecaRepository = documentoUmecaRepository;
    }

    @Autowired
    public void setDocumentoUmecaMapperService(DocumentoUmecaMapperService documentoUmecaMapperService) {
        this.documentoUmecaMapperService = documentoUmecaMapperService;
    }

    /**
     * The paging hook receives the repository only as a JpaSpecificationExecutor, the interface
     * that runs Specification queries with paging.
     */
    @Override
    public JpaSpecificationExecutor<DocumentoUmeca> getJpaRepository() {
        return documentoUmecaRepository;
    }

    @Override
    public BaseMapper<DocumentoUmecaDTO, DocumentoUmeca> getMapperService() {
        return documentoUmecaMapperService;
    }

    @Override
    public List<BaseConstraint<DocumentoUmeca>> customConstraints(DocumentoUmecaFiltro filtro) {
        List<BaseConstraint<DocumentoUmeca>> constraints = DocumentoUmecaPageService.super.customConstraints(filtro);
        // Filters on the flat attribute idExpediente, while the firma, diligencia and persona
        // pages reach the id through the path expediente.id; a change to the DocumentoUmeca
        // mapping must keep this name in step. The constraint uses the two-argument
        // CampoConstraint, without the extra flag of the search services.
        constraints.add(new CampoConstraint<>("idExpediente", filtro.getIdExpediente()));
        return constraints;
    }
}
