/*
 * Lists stored documents from the Mongo repository and maps each entity list to DTOs through the
 * mapper service. The generic list operations inherited from MongoListService work on whatever the
 * two getters return. The custom queries add filtering by business folio, type or name.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.mappers.impl.DocumentoAlmacenadoMapperService;
import com.drarenor.seaged.repositories.DocumentoAlmacenadoRepository;
import com.drarenor.seaged.services.lists.DocumentoAlmacenadoListService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Service;

@Service
public class DocumentoAlmacenadoListServiceImpl implements DocumentoAlmacenadoListService {

    private DocumentoAlmacenadoRepository documentoAlmacenadoRepository;
    private DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService;
    @Autowired
    public DocumentoAlmacenadoListServiceImpl(DocumentoAlmacenadoRepository documentoAlmacenadoRepository,
                                              DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService) {
        this.documentoAlmacenadoRepository=documentoAlmacenadoRepository;
        this.documentoAlmacenadoMapperService=documentoAlmacenadoMapperService;
    }

    /**
     * The repository and mapper returned by these getters are what the inherited generic list
     * operations use.
     */
    @Override
    public CrudRepository<DocumentoAlmacenado, ?> getCrudRepository() {
        return documentoAlmacenadoRepository;
    }

    @Override
    public MongoBaseMapper<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getMapperService() {
        return documentoAlmacenadoMapperService;
    }

    @Override
    public List<DocumentoAlmacenadoDTO> findByIdDiligencias(List<String> idDiligencias) {

        // Ids arrive with '-' as separator and are rewritten with '/' before the query. For
        // example, "A-1-B" becomes "A/1/B". A null list throws NullPointerException at forEach.
        List<String> idDiligenciasRemplazado=new ArrayList<>();
        idDiligencias.forEach(idDiligencia->{
           // replaceAll treats its first argument as a regex, but a lone '-' matches only itself,
           // so every hyphen is replaced.
           String nuevoId=idDiligencia.replaceAll("-","/");
            idDiligenciasRemplazado.add(nuevoId);
        });
        // The type is fixed to "Formato", so only documents of that type whose folio matches one
        // of the rewritten ids are returned.
        return documentoAlmacenadoMapperService.documentListToDtoList(documentoAlmacenadoRepository.findAllByFolioNegocioInAndTipo(
                idDiligenciasRemplazado,"Formato"));
    }

    @Override
    public List<DocumentoAlmacenadoDTO> findByTipo(String tipo) {
        return documentoAlmacenadoMapperService.documentListToDtoList(documentoAlmacenadoRepository.findAllByTipo(tipo));
    }

    @Override
    public List<DocumentoAlmacenadoDTO> searchListByNombre(List<String> input) {

        // Names must match exactly, because the query is an In lookup rather than a partial
        // search.
        return documentoAlmacenadoMapperService.documentListToDtoList(documentoAlmacenadoRepository.findAllByNombreIn(input));
    }
}
