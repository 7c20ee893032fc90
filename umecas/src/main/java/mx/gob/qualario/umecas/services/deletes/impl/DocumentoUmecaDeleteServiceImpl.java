/*
 * Deletes DocumentoUmeca records by their Long id with the operations inherited from BaseService.
 * It uses the repository and mapper injected by setter and returned from the two getters.
 */
package mx.gob.qualario.umecas.services.deletes.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.mappers.DocumentoUmecaMapperService;
import mx.gob.qualario.umecas.repositories.DocumentoUmecaRepository;
import mx.gob.qualario.umecas.services.deletes.DocumentoUmecaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Deletes the record of a document through the inherited delete flow; the file stays in the ECM.
 */
@Service
public class DocumentoUmecaDeleteServiceImpl extends BaseService implements DocumentoUmecaDeleteService {

    /**
     * Null until Spring runs the setters below; the getters return them as they are.
     */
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
     * Long here matches the id type that DocumentoUmecaDeleteService fixes through
     * DeleteService<DocumentoUmecaDTO, Long, DocumentoUmeca>.
     */
    @Override
    public JpaRepository<DocumentoUmeca, Long> getJpaRepository() {
        return documentoUmecaRepository;
    }

    /**
     * Mapper between DocumentoUmecaDTO and DocumentoUmeca, the same pair
     * DocumentoUmecaDeleteService declares.
     */
    @Override
    public BaseMapper<DocumentoUmecaDTO, DocumentoUmeca> getMapperService() {
        return documentoUmecaMapperService;
    }
}
