/*
 * Adds a default lookup that loads an entity by id through the inherited JPA repository and reads
 * a property path from it. The result is an empty string when no entity has that id or when a
 * nested step in the path is null.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.entities.BaseEntity;
import com.drarenor.seaged.services.bases.GenericService;

import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

import org.apache.commons.beanutils.NestedNullException;

public interface ParametrosBaseService <E extends BaseEntity> extends GenericService<E> {

    default Object findAtributoById(Long id, String pathAtributo) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The empty string is returned both for a missing id and for a null intermediate property,
        // so a caller cannot tell those two cases apart.
        Object result = "";
        Optional<E> entity = getJpaRepository().findById(id);

        if (entity.isPresent()) {
            try {
                result = getPropertyValue(entity.get(), pathAtributo);
            } catch (NestedNullException e) {
                // a null intermediate property in the path yields the empty default
                return result;
            }
        }

        return result;
    }
}
