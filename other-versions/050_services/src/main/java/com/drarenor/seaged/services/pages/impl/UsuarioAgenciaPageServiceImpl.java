/*
 * Pages UsuarioAgencia records, turning one free-text filter into a name constraint and a username
 * constraint. Unlike the sibling page services, it overrides prepareConstraints so that the
 * constraints are OR-ed together, meaning a row matches when either field satisfies its
 * constraint. That specification also applies the inherited ordering to the query.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.UsuarioAgenciaByNombreConstraints;
import com.drarenor.seaged.constraints.UsuarioAgenciaByUsernameConstraints;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.filters.UsuarioAgenciaFiltro;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.pages.UsuarioAgenciaPageService;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaPageServiceImpl implements UsuarioAgenciaPageService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;

    @Autowired
    public UsuarioAgenciaPageServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository,
                                         UsuarioAgenciaMapperService usuarioAgenciaMapperService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
    }

    @Override
    public JpaSpecificationExecutor<UsuarioAgencia> getJpaRepository() {
        return this.usuarioAgenciaRepository;
    }

    @Override
    public BaseMapper<UsuarioAgenciaDTO,UsuarioAgencia> getMapperService() {
        return this.usuarioAgenciaMapperService;
    }

    /**
     * Builds a fresh list instead of extending the interface's defaults, so any default
     * constraints are left out of this query. The same filter text is passed to both constraints,
     * and a null filter yields an empty list.
     */
    @Override
    public  List<BaseConstraint<UsuarioAgencia>> customConstraints(UsuarioAgenciaFiltro filtros) {
        List<BaseConstraint<UsuarioAgencia>> constraints = new ArrayList<>();

        if(filtros.getFilter()!=null) {
            constraints.add(new UsuarioAgenciaByNombreConstraints(filtros.getFilter()) );
            constraints.add(new UsuarioAgenciaByUsernameConstraints(filtros.getFilter()));
        }

        return constraints;
    }


    @Override
    public Specification<UsuarioAgencia> prepareConstraints(List<? extends BaseConstraint<UsuarioAgencia>> baseConstraints) {
        return new Specification<UsuarioAgencia>() {

            // Needed because Specification is Serializable, and the anonymous class carries its
            // own version id.
            private static final long serialVersionUID = 1L;

            @Override
            public Predicate toPredicate(Root<UsuarioAgencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
                List<Predicate> predicates = new ArrayList<>();
                for (BaseConstraint<UsuarioAgencia> baseConstraint: baseConstraints) {
                    predicates.add(baseConstraint.toPredicate(root, criteriaQuery, criteriaBuilder));
                }
                // Ordering is set on the query even when no predicates exist, so an unfiltered
                // page is still sorted by getOrder.
                criteriaQuery.orderBy(getOrder(root,criteriaQuery,criteriaBuilder));
                // With no constraints, no restriction is applied, so an empty filter returns
                // every row.
                if (predicates.isEmpty()) {
                    return criteriaBuilder.conjunction();
                }
                // Joined with OR rather than AND, so each extra constraint broadens the match. For
                // example, the text that fails the name constraint but passes the username
                // constraint still returns the row.
                return criteriaBuilder.or(predicates.toArray(new Predicate[0]));
            }
        };
    }

}
