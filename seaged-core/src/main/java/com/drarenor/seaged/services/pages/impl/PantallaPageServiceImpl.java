/*
 * Serves pages of Pantalla entities as PantallaDTO, narrowed by application and an optional text
 * filter. page() runs its steps in a fixed order. It calls beforePage, turns the filter into a
 * constraint list with customConstraints, joins those constraints into one Specification with
 * prepareConstraints, and queries the repository with the filter's Pageable. It then calls
 * afterPage with the entity page and maps the content through the injected mapper. The repository
 * and mapper fields are shared by every call and are set by Spring.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.PantallaConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.filters.catalogos.PantallaFiltro;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.seaged.services.pages.PantallaPageService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class PantallaPageServiceImpl extends BaseService implements PantallaPageService {


    /**
     * Spring injects this both on the field and through the setter below; both write the same
     * reference, which getJpaRepository hands to page().
     */
    @Autowired
    private PantallaRepository pantallaRepository;
    @Autowired
    private PantallaMapperService pantallaMapperService;


    @Override
    public JpaSpecificationExecutor<Pantalla> getJpaRepository() {
        return pantallaRepository;
    }

    @Override
    public BaseMapper<PantallaDTO, Pantalla> getMapperService() {
        return pantallaMapperService;
    }

    @Autowired
    public void setPantallaRepository(PantallaRepository pantallaRepository) {
        this.pantallaRepository = pantallaRepository;
    }

    @Autowired
    public void setPantallaMapperService(PantallaMapperService pantallaMapperService) {
        this.pantallaMapperService = pantallaMapperService;
    }

    /**
     * Implementar los constrains por especificacion de la consulta
     *
     * @param filtros, Modelo de filtros personalizados
     * @return Lista de restricciones con valores opcionales nulos
     */
    @Override
    public List<BaseConstraint<Pantalla>> customConstraints(PantallaFiltro filtros) {
        // Starts from the interface's default constraints, so the ones added here sit on top of
        // whatever it builds from the filter.
        List<BaseConstraint<Pantalla>> c = PantallaPageService.super.customConstraints(filtros);
        // When both idAplicacion and filter are set, the two-argument constraint goes to the
        // front. The next check then inserts the one-argument constraint ahead of it, giving the
        // order [by application, by application and filter, defaults...].
        if (filtros.getIdAplicacion() != null && filtros.getFilter()!=null) {
            logger.debug("Revise implementacion de filtros");
            c.add(0,new PantallaConstraint(filtros.getIdAplicacion(), filtros.getFilter()));
        }
        // Runs whenever idAplicacion is set, whether or not the block above ran; with a filter but
        // no idAplicacion, neither constraint is added.
        if (filtros.getIdAplicacion()!= null) {
            c.add(0,new PantallaConstraint(filtros.getIdAplicacion()));
        }
        return c;
    }

    /**
     * Each constraint builds its predicate on the same root, query and builder, and the predicates
     * are joined with AND, so a row must satisfy all of them. An empty list gives an empty
     * conjunction, which JPA defines as true, so every row matches.
     */
    @Override
    public Specification<Pantalla> prepareConstraints(List<? extends BaseConstraint<Pantalla>> baseConstraints) {
        return new Specification<Pantalla>() {
            private static final long serialVersionUID = 1L;

            @Override
            public Predicate toPredicate(Root<Pantalla> root, CriteriaQuery<?> cq, CriteriaBuilder cb) {
                List<Predicate> predicatesList = new ArrayList<Predicate>();
                for (BaseConstraint<Pantalla> c : baseConstraints) {
                    predicatesList.add(c.toPredicate(root, cq, cb));
                }
                return cb.and(predicatesList.toArray(new Predicate[0]));
            }
        };
    }

    @Override
    public Page<PantallaDTO> page(PantallaFiltro filtro) throws GlobalException {
        JpaSpecificationExecutor<Pantalla> repository = getJpaRepository();
        beforePage();
        // The same Pageable drives the database query and the returned page, so page number, size
        // and sort agree between them.
        Page<Pantalla> page = repository.findAll(prepareConstraints(customConstraints(filtro)), filtro.getPageable());
        afterPage(page);
        // Only the content is mapped; the total is copied from the entity page so callers still
        // see the full match count, e.g. 45 matches at size 10 give 5 pages.
        return new PageImpl<>(pantallaMapperService.entityListToDtoList(page.getContent())
                , filtro.getPageable(), page.getTotalElements());
    }

}
