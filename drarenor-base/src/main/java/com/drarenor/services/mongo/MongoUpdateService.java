/*
 * Updates by full replacement. The DTO's id is read by reflection, and the stored document must
 * exist. A new document is mapped from the DTO, creation fields it lacks are copied from the
 * stored one, the update date is stamped, and the whole document is saved over the old one.
 */
package com.drarenor.services.mongo;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.services.CommonElementsService;

import java.util.Date;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.data.repository.CrudRepository;

/**
 * Replaces a stored Mongo document with the data of its DTO (matched by {@code id}).
 */
public interface MongoUpdateService<D, E> extends CommonElementsService {

    CrudRepository<E, ?> getCrudRepository();

    MongoBaseMapper<D, E> getMapperService();

    /**
     * The document must exist; its creation data is kept and the update date set.
     */
    @SuppressWarnings("unchecked")
    default D update(D dto) throws GlobalException {
        Object id = PropertyAccessorFactory.forBeanPropertyAccess(dto).isReadableProperty("id")
                ? PropertyAccessorFactory.forBeanPropertyAccess(dto).getPropertyValue("id") : null;
        if (id == null) {
            throw new DrarenorException("400", "Peticion incorrecta: sin id");
        }
        // The repository's id type is unknown here, so it is cast to accept an Object; findById
        // then gets whatever type the DTO's id has.
        CrudRepository<E, Object> repository = (CrudRepository<E, Object>) getCrudRepository();
        E stored = repository.findById(id).orElseThrow(() -> new DrarenorException("404", "No existe el registro " + id));
        E document = getMapperService().dtoToDocument(dto);
        BeanWrapper source = PropertyAccessorFactory.forBeanPropertyAccess(stored);
        BeanWrapper target = PropertyAccessorFactory.forBeanPropertyAccess(document);
        // Without this copy, a DTO lacking creation data would save created and createdBy as null;
        // values the DTO does set are kept.
        for (String property : new String[]{"created", "createdBy"}) {
            if (target.isWritableProperty(property) && target.getPropertyValue(property) == null
                    && source.isReadableProperty(property)) {
                target.setPropertyValue(property, source.getPropertyValue(property));
            }
        }
        if (target.isWritableProperty("updated")) {
            // Set unconditionally, so an updated value coming from the DTO is replaced by the
            // current time.
            target.setPropertyValue("updated", new Date());
        }
        return getMapperService().documentToDto(repository.save(document));
    }
}
