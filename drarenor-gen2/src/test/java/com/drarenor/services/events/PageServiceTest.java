/*
 * Checks PageService.page against an anonymous implementation with a mocked repository, mapper and
 * one extra constraint, with the activo filter switched on. The test follows a filter into the
 * Pageable and Specification handed to findAll. It checks that the repository's page is mapped
 * with its total kept and passed through afterPage. It then runs the captured Specification on
 * mocked criteria objects to see how it combines its predicates.
 */
package com.drarenor.services.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.drarenor.entities.BaseActivo;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.models.pages.Filtro;

import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

class PageServiceTest {

    @SuppressWarnings("unchecked")
    private final JpaSpecificationExecutor<BaseActivo> repository = mock(JpaSpecificationExecutor.class);
    @SuppressWarnings("unchecked")
    private final BaseMapper<BaseActivoDTO, BaseActivo> mapper = mock(BaseMapper.class);
    @SuppressWarnings("unchecked")
    private final BaseConstraint<BaseActivo> porNombre = mock(BaseConstraint.class);

    private final PageService<BaseActivoDTO, Filtro, BaseActivo> service = new PageService<BaseActivoDTO, Filtro, BaseActivo>() {
        @Override
        public JpaSpecificationExecutor<BaseActivo> getJpaRepository() {
            return repository;
        }

        @Override
        public BaseMapper<BaseActivoDTO, BaseActivo> getMapperService() {
            return mapper;
        }

        @Override
        public List<BaseConstraint<BaseActivo>> customConstraints(Filtro filtro) {
            // Keeps the inherited constraints and appends the mock, so the inherited list must
            // accept additions; the mock plays the part of the filter's own condition.
            List<BaseConstraint<BaseActivo>> constraints = PageService.super.customConstraints(filtro);
            constraints.add(porNombre);
            return constraints;
        }

        @Override
        public boolean filterActivo() {
            return true;
        }

        @Override
        public PageImpl<BaseActivoDTO> afterPage(PageImpl<BaseActivoDTO> page, Filtro filtro) {
            page.getContent().forEach(dto -> dto.setCreatedBy("afterPage"));
            return page;
        }
    };

    @Test
    @SuppressWarnings("unchecked")
    void pageAsksThePageOfTheFilterWithAllConstraintsAndMapsIt() throws GlobalException {
        Filtro filtro = new Filtro();
        filtro.setPage(2);
        filtro.setSize(5);
        filtro.setOrder("created");
        filtro.setSort("desc");
        BaseActivo fila = new BaseActivo();
        BaseActivoDTO dto = new BaseActivoDTO();
        when(repository.findAll(any(Specification.class), any(Pageable.class)))
                .thenReturn(new PageImpl<>(List.of(fila), PageRequest.of(2, 5), 11));
        when(mapper.entityListToDtoList(List.of(fila))).thenReturn(List.of(dto));

        Page<BaseActivoDTO> page = service.page(filtro);

        ArgumentCaptor<Specification<BaseActivo>> spec = ArgumentCaptor.forClass(Specification.class);
        // Page 2, size 5, order created and sort desc must arrive as PageRequest.of(2, 5) sorted
        // descending by created; the page number is passed as given, not shifted.
        verify(repository).findAll(spec.capture(), eq(PageRequest.of(2, 5, Sort.by(Sort.Direction.DESC, "created"))));
        assertEquals(11, page.getTotalElements());
        assertSame(dto, page.getContent().get(0));
        assertEquals("afterPage", dto.getCreatedBy());

        // The specification is the conjunction of the filter's constraint and activo = true.
        Root<BaseActivo> root = mock(Root.class);
        CriteriaQuery<?> query = mock(CriteriaQuery.class);
        CriteriaBuilder cb = mock(CriteriaBuilder.class);
        Predicate nombre = mock(Predicate.class);
        Predicate activo = mock(Predicate.class);
        Predicate todos = mock(Predicate.class);
        Path<Object> activoPath = mock(Path.class);
        when(porNombre.toPredicate(root, query, cb)).thenReturn(nombre);
        when(root.get("activo")).thenReturn(activoPath);
        when(cb.isTrue(any())).thenReturn(activo);
        // The stub matches only a call with exactly these two predicates in this order, so an
        // extra constraint, or the activo condition placed first, makes and return null and the
        // final assertion fail.
        when(cb.and(new Predicate[] {nombre, activo})).thenReturn(todos);

        assertSame(todos, spec.getValue().toPredicate(root, query, cb));
    }
}
