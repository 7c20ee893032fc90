package com.drarenor.services.mongo;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.models.pages.Filtro;
import com.drarenor.services.CommonElementsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.CriteriaDefinition;
import org.springframework.data.mongodb.core.query.Query;

/**
 * Pages of a Mongo collection selected by the criteria that {@link #customConstraints(Filtro)}
 * builds from the filter; page, size and order come from the filter too.
 */
public interface MongoPageService<D, F extends Filtro, E> extends CommonElementsService {

    Class<E> getClazz();

    MongoTemplate getMongoTemplate();

    MongoBaseMapper<D, E> getMapperService();

    /**
     * The criteria of the filter; here only {@code activo} when the filter sets it. The list is
     * mutable so overriders can add theirs.
     */
    default List<CriteriaDefinition> customConstraints(F filtros) {
        List<CriteriaDefinition> criteria = new ArrayList<>();
        if (filtros != null && filtros.isActivo() != null) {
            criteria.add(Criteria.where("activo").is(filtros.isActivo()));
        }
        return criteria;
    }

    default Page<D> page(F filtros) throws GlobalException {
        Query query = new Query();
        customConstraints(filtros).forEach(query::addCriteria);
        long total = getMongoTemplate().count(query, getClazz());
        Pageable pageable = filtros.getPageable();
        List<E> documents = getMongoTemplate().find(query.with(pageable), getClazz());
        return new PageImpl<>(getMapperService().documentListToDtoList(documents), pageable, total);
    }
}
