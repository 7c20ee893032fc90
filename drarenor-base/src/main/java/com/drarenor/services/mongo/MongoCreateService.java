/*
 * Maps a DTO to a Mongo document and fills the creation date and the active flag by reflection
 * when the document class has those properties. It then saves the document through the repository
 * and maps the stored result back to a DTO.
 */
package com.drarenor.services.mongo;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.services.CommonElementsService;

import java.util.Date;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.data.repository.CrudRepository;

/**
 * Stores a new Mongo document from its DTO.
 */
public interface MongoCreateService<D, E> extends CommonElementsService {

    CrudRepository<E, ?> getCrudRepository();

    MongoBaseMapper<D, E> getMapperService();

    /**
     * Saves the DTO as a new document (creation date set, active unless said otherwise) and
     * returns the stored document as DTO.
     */
    default D save(D dto) throws GlobalException {
        try {
            E document = getMapperService().dtoToDocument(dto);
            // Properties are looked up by name, so one code path serves any document class; a
            // class without "created" or "activo" is saved untouched.
            BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(document);
            // A creation date the mapper already set is kept; only null is replaced with the
            // current time.
            if (wrapper.isWritableProperty("created") && wrapper.getPropertyValue("created") == null) {
                wrapper.setPropertyValue("created", new Date());
            }
            if (wrapper.isWritableProperty("activo") && wrapper.getPropertyValue("activo") == null) {
                wrapper.setPropertyValue("activo", Boolean.TRUE);
            }
            return getMapperService().documentToDto(getCrudRepository().save(document));
        } catch (RuntimeException e) {
            // Any runtime failure of mapping, property access or the save is logged with its stack
            // trace. It is then rethrown with the SAVE code and the cause's message appended to
            // the SAVE text.
            getLogger().error(e.getMessage(), e);
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + e.getMessage());
        }
    }
}
