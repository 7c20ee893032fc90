/*
 * Reads the whole collection through the repository, drops the documents whose activo property is
 * false, and maps the rest to DTOs in one mapper call.
 */
package com.drarenor.services.mongo;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.services.CommonElementsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.data.repository.CrudRepository;

/**
 * Lists the Mongo documents of a collection.
 */
public interface MongoListService<D, E> extends CommonElementsService {

    CrudRepository<E, ?> getCrudRepository();

    MongoBaseMapper<D, E> getMapperService();

    /**
     * Every document not marked inactive, as DTOs.
     */
    default List<D> list() throws GlobalException {
        List<E> documents = new ArrayList<>();
        for (E document : getCrudRepository().findAll()) {
            BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(document);
            // A document is kept when it has no readable activo property or when activo is true or
            // null; only an explicit Boolean.FALSE excludes it.
            if (!wrapper.isReadableProperty("activo") || !Boolean.FALSE.equals(wrapper.getPropertyValue("activo"))) {
                documents.add(document);
            }
        }
        return getMapperService().documentListToDtoList(documents);
    }
}
