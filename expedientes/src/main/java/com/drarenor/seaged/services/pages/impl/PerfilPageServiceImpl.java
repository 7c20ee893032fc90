/*
 * Builds the paged search for Perfil entities. customConstraints turns the incoming filter into a
 * list of constraints, and prepareConstraints folds that list into one JPA Specification for the
 * repository exposed by getJpaRepository. The mapper returned by getMapperService converts between
 * Perfil entities and PerfilDTO for the shared paging contract.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.PerfilByNombreConstraint;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.filters.PerfilFiltro;
import com.drarenor.seaged.mappers.PerfilMapperService;
import com.drarenor.seaged.repositories.PerfilRepository;
import com.drarenor.seaged.services.pages.PerfilPageService;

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
public class PerfilPageServiceImpl implements PerfilPageService {

    /**
     * Both collaborators are set once through the constructor and are only handed out by the two
     * getters below.
     */
    private PerfilRepository perfilRepository;
    private PerfilMapperService perfilMapperService;

    @Autowired
    public PerfilPageServiceImpl(PerfilRepository perfilRepository, PerfilMapperService perfilMapperService) {
        this.perfilRepository = perfilRepository;
        this.perfilMapperService = perfilMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Perfil> getJpaRepository() {
        return perfilRepository;
    }

    @Override
    public BaseMapper<PerfilDTO, Perfil> getMapperService() {
        return perfilMapperService;
    }

    /**
     * Metodo que devuelve las restricciones para la busqueda paginada
     *
     * @param filtros        son todos los campos que seran mandados desde la
     *                       vista para el filtrado de la busqueda
     * @return {@link com.drarenor.models.pages.BaseConstraint}  lista de
     *restricciones a aplicar en la busqueda.
     */
    @Override
    public List<BaseConstraint<Perfil>> customConstraints(PerfilFiltro filtros) {
        // Starts from the interface's default constraints and appends to that same list, so the
        // default must return a list that accepts add.
        List<BaseConstraint<Perfil>> constraints = PerfilPageService.super.customConstraints(filtros);
        // Only a non-null filter text adds the name constraint; with null the default constraints
        // are returned as they are.
        if (filtros.getFilter() != null) {
            BaseConstraint<Perfil> featureByName = new PerfilByNombreConstraint(filtros.getFilter());
            constraints.add(featureByName);
        }

        return constraints;
    }

    @Override
    public Specification<Perfil> prepareConstraints(List<? extends BaseConstraint<Perfil>> baseConstraints) {
            // The anonymous Specification keeps a reference to baseConstraints and rebuilds its
            // predicate each time toPredicate is called.
            return new Specification<Perfil>() {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public Predicate toPredicate(
                            Root<Perfil> root,
                            CriteriaQuery<?> criteriaQuery,
                            CriteriaBuilder criteriaBuilder) {
                            List<Predicate> predicates = new ArrayList<>();
                            // Each constraint contributes exactly one predicate, in list order.
                            for (BaseConstraint<Perfil> constraint : baseConstraints) {
                                    predicates.add(constraint.toPredicate(root, criteriaQuery,
                                            criteriaBuilder));
                            }

                            // Sorting is set here as a side effect on the query, so the order from
                            // getOrder is applied on every use of this specification.
                            criteriaQuery.orderBy(getOrder(root, criteriaQuery, criteriaBuilder));

                    // Predicates are joined with OR, so a row matching any one constraint
                    // qualifies. Two constraints A and B give A OR B. With no constraints,
                    // conjunction() yields an always-true predicate and every row matches.
                    return predicates.isEmpty() ? criteriaBuilder.conjunction() : criteriaBuilder.or(predicates.toArray(new Predicate[0]));
                    }
            };
    }
}
