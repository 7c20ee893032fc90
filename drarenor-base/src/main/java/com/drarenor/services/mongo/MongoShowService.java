/*
 * Looks up one document by id and maps it to a DTO. A null id raises code 400, and an id with
 * nothing stored raises code 404.
 */
package com.drarenor.services.mongo;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.services.CommonElementsService;

import org.springframework.data.repository.CrudRepository;

/**
 * Reads one Mongo document by id.
 */
public interface MongoShowService<D, ID, E> extends CommonElementsService {

    CrudRepository<E, ID> getCrudRepository();

    MongoBaseMapper<D, E> getMapperService();

    default D findById(ID id) throws GlobalException {
        // Checked first, so a null id gets the 400 answer and never reaches the repository.
        if (id == null) {
            throw new DrarenorException("400", "Peticion incorrecta: sin id");
        }
        return getMapperService().documentToDto(getCrudRepository().findById(id)
                .orElseThrow(() -> new DrarenorException("404", "No existe el registro " + id)));
    }
}
