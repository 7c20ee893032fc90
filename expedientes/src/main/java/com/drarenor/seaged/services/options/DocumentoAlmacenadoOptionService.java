/*
 * Declares the option-list contract for stored documents. It binds the generic Mongo option
 * service to their DTO and entity with two String type arguments, and adds one config-driven
 * option list.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.services.mongo.MongoOptionService;

import java.util.List;

public interface DocumentoAlmacenadoOptionService extends MongoOptionService<DocumentoAlmacenadoDTO, String,String, DocumentoAlmacenado>{
    List<Option<String>> optionsByConfig() throws GlobalException;
}
