package com.drarenor.services.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.models.pages.Filtro;
import com.drarenor.services.CommonElementsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.criteria.Predicate;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Reads one page of records chosen by the filter's constraints.
 *
 * @param <D> DTO answered
 * @param <F> filter (query parameters)
 * @param <E> entity read
 */
public interface PageService<D extends BaseDTO, F extends Filtro, E extends BaseEntity> extends CommonElementsService {

    JpaSpecificationExecutor<E> getJpaRepository();

    BaseMapper<D, E> getMapperService();

    /**
     * beforePage, the query of the page the filter asks for with its constraints, afterPage on the
     * entity page (so its changes reach the DTOs), then mapping; the total comes from the query.
     */
    default Page<D> page(F filtro) throws GlobalException {
        beforePage();
        Page<E> page = getJpaRepository().findAll(prepareConstraints(customConstraints(filtro)), filtro.getPageable());
        afterPage(page);
        return new PageImpl<>(getMapperService().entityListToDtoList(page.getContent()),
                filtro.getPageable(), page.getTotalElements());
    }

    /**
     * The constraints of the filter; a new list that callers may add to.
     */
    default List<BaseConstraint<E>> customConstraints(F filtros) {
        return new ArrayList<>();
    }

    /**
     * All the constraints at once (AND). An empty list matches every row.
     */
    default Specification<E> prepareConstraints(List<? extends BaseConstraint<E>> constraints) {
        return (root, query, criteriaBuilder) -> criteriaBuilder.and(constraints.stream()
                .map(constraint -> constraint.toPredicate(root, query, criteriaBuilder))
                .filter(Objects::nonNull)
                .toArray(Predicate[]::new));
    }

    default void beforePage() throws GlobalException {
    }

    default void afterPage(Page<E> page) throws GlobalException {
    }
}
