/*
 * Spring service that pages stored-document records from MongoDB. The setters supply the
 * MongoTemplate and the mapper, which the getters expose, together with the entity class, to the
 * inherited MongoPageService logic. customConstraints extends the default criteria with optional
 * equality filters and a literal search on the name.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.filtros.DocumentoAlmacenadoFiltro;
import com.drarenor.seaged.mappers.impl.DocumentoAlmacenadoMapperService;
import com.drarenor.seaged.services.pages.DocumentoAlmacenadoPageService;

import java.util.List;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.CriteriaDefinition;
import org.springframework.stereotype.Service;

@Service
public class DocumentoAlmacenadoPageServiceImpl implements DocumentoAlmacenadoPageService {

    /**
     * Both fields are null until Spring calls the setters; the getters return them to the
     * inherited paging code.
     */
    private MongoTemplate mongoTemplate;
    private DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService;

    @Autowired
    public void setMongoTemplate(MongoTemplate mongoTemplate) {
        this.mongoTemplate = mongoTemplate;
    }

    @Autowired
    public void setDocumentoAlmacenadoMapperService(DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService) {
        this.documentoAlmacenadoMapperService = documentoAlmacenadoMapperService;
    }

    @Override
    public Class<DocumentoAlmacenado> getClazz() {
        return DocumentoAlmacenado.class;
    }

    @Override
    public MongoTemplate getMongoTemplate() {
        return this.mongoTemplate;
    }

    @Override
    public MongoBaseMapper<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getMapperService() {
        return this.documentoAlmacenadoMapperService;
    }

    @Override
    public List<CriteriaDefinition> customConstraints(DocumentoAlmacenadoFiltro filtros) {
        // Starts from the interface's default criteria and appends to that same list, so the list
        // it returns must support add, and filtros must not be null.
        List<CriteriaDefinition> criteriaDefinitions = DocumentoAlmacenadoPageService.super.customConstraints(filtros);
        // Each non-null field adds one equality criterion and a null field adds nothing. For
        // example, idDiligencia 7 with tipo "jasper" adds folioNegocio == 7 and tipo == "jasper";
        // note that idDiligencia is matched against folioNegocio.
        if (filtros.getIdDiligencia()!=null) {
            criteriaDefinitions.add(Criteria.where("folioNegocio").is(filtros.getIdDiligencia()));
        }
        if (filtros.getTipo()!=null) {
            criteriaDefinitions.add(Criteria.where("tipo").is(filtros.getTipo()));
        }
        if (filtros.getUsuario()!=null) {
            criteriaDefinitions.add(Criteria.where("usuario").is(filtros.getUsuario()));
        }
        // The filter text is matched as literal text, not as a regular expression. It matches
        // anywhere in nombre.
        if (!isEmpty(filtros.getFilter())){
            // Example: the filter "a.b" becomes \Qa.b\E, so "xa.by" matches but "axb" does not. No
            // regex options are given, so the match is case-sensitive.
            criteriaDefinitions.add(Criteria.where("nombre").regex(Pattern.quote(filtros.getFilter())));
        }
        return criteriaDefinitions;
    }
}
