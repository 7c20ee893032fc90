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

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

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
     * beforePage on the filter, its constraints (plus activo = true when {@link #filterActivo()}),
     * the query of the page the filter asks for, mapping, then afterPage on the DTO page.
     */
    default Page<D> page(F filtro) throws GlobalException {
        filtro = beforePage(filtro);
        List<BaseConstraint<E>> constraints = new ArrayList<>(customConstraints(filtro));
        if (filterActivo()) {
            constraints.add(new ActivoConstraint<>());
        }
        Page<E> page = getJpaRepository().findAll(prepareConstraints(constraints), filtro.getPageable());
        PageImpl<D> result = new PageImpl<>(getMapperService().entityListToDtoList(page.getContent()),
                filtro.getPageable(), page.getTotalElements());
        return afterPage(result, filtro);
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

    /**
     * Order of the rows: newest first.
     */
    default List<Order> getOrder(Root<E> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        return new ArrayList<>(List.of(criteriaBuilder.desc(root.get("created"))));
    }

    /**
     * Whether only active rows (activo = true) are paged.
     */
    default boolean filterActivo() {
        return false;
    }

    default F beforePage(F filtro) throws GlobalException {
        return filtro;
    }

    default PageImpl<D> afterPage(PageImpl<D> page, F filtro) throws GlobalException {
        return page;
    }

    /**
     * activo = true.
     */
    class ActivoConstraint<E> extends BaseConstraint<E> {

        private static final long serialVersionUID = 1L;

        @Override
        public Predicate toPredicate(Root<E> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
            return criteriaBuilder.isTrue(root.get("activo"));
        }
    }
}
