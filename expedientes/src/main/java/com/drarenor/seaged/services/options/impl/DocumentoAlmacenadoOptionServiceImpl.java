/*
 * Spring service that builds option lists from stored documents whose tipo is "jasper". The
 * setters fill the repository and the mapper, and the two getters hand them to the inherited
 * MongoOptionService defaults. optionsByConfig reads the matching entities, maps them to DTOs,
 * turns them into options with createOptionsList and passes the result through afterOptions.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.mappers.impl.DocumentoAlmacenadoMapperService;
import com.drarenor.seaged.repositories.DocumentoAlmacenadoRepository;
import com.drarenor.seaged.services.options.DocumentoAlmacenadoOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Service;

@Service
public class DocumentoAlmacenadoOptionServiceImpl implements DocumentoAlmacenadoOptionService {

    private DocumentoAlmacenadoRepository documentoAlmacenadoRepository;
    private DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService;

    @Autowired
    public void setDocumentoAlmacenadoRepository(DocumentoAlmacenadoRepository documentoAlmacenadoRepository) {
        this.documentoAlmacenadoRepository = documentoAlmacenadoRepository;
    }

    @Autowired
    public void setDocumentoAlmacenadoMapperService(DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService) {
        this.documentoAlmacenadoMapperService = documentoAlmacenadoMapperService;
    }

    @Override
    public CrudRepository<DocumentoAlmacenado, ?> getCrudRepository() {
        return this.documentoAlmacenadoRepository;
    }

    @Override
    public MongoBaseMapper<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getMapperService() {
        return this.documentoAlmacenadoMapperService;
    }

    @Override
    public List<Option<String>> optionsByConfig() throws GlobalException {
        // The repository query filters on the fixed tipo "jasper" rather than reading every
        // document through getCrudRepository, so other types are left out of the options.
        List<DocumentoAlmacenadoDTO> data = documentoAlmacenadoMapperService.
                documentListToDtoList(
                        documentoAlmacenadoRepository.findAllByTipo("jasper")
                );
        List<Option<String>> options = createOptionsList(data);
        // afterOptions runs after the whole list is built, and its return value replaces the list
        // that is returned.
        options = afterOptions(options);
        return options;
    }
}
