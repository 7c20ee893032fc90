/*
 * Serves pages of PersonaExpediente entities as PersonaExpedienteDTO, optionally limited to one
 * expediente. page() calls beforePage, builds constraints from the filter, ANDs them into a single
 * Specification, queries the repository with the filter's Pageable, calls afterPage and maps the
 * content with the injected mapper. Both hooks only write a debug log, so the result depends on
 * the query and the mapping alone. The repository and mapper are held in fields that Spring sets
 * and that every call shares.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.PersonaExpedienteByIdConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.filters.catalogos.PersonaExpedienteFiltro;
import com.drarenor.seaged.mappers.detalles.PersonaExpedienteMapperService;
import com.drarenor.seaged.repositories.PersonaExpedienteRepository;
import com.drarenor.seaged.services.pages.PersonaExpedientePageService;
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
public class PersonaExpedientePageServiceImpl extends BaseService implements PersonaExpedientePageService {


    /**
     * Spring injects this both on the field and through the setter below; getJpaRepository hands
     * it to page().
     */
    @Autowired
    private PersonaExpedienteRepository personaExpedienteRepository;
    @Autowired
    private PersonaExpedienteMapperService personaExpedienteMapperService;


    @Override
    public JpaSpecificationExecutor<PersonaExpediente> getJpaRepository() {
        return personaExpedienteRepository;
    }

    @Override
    public BaseMapper<PersonaExpedienteDTO, PersonaExpediente> getMapperService() {
        return personaExpedienteMapperService;
    }

    @Autowired
    public void setPersonaExpedienteRepository(PersonaExpedienteRepository personaExpedienteRepository) {
        this.personaExpedienteRepository = personaExpedienteRepository;
    }

    @Autowired
    public void setPersonaExpedienteMapperService(PersonaExpedienteMapperService personaExpedienteMapperService) {
        this.personaExpedienteMapperService = personaExpedienteMapperService;
    }

    /**
     * Linea de codigo a implementar antes de comenzar la obtencion
     * segun la especificacion del SQL
     * * @throws GlobalException, define la clase de un exception personalizado
     */
    @Override
    public void beforePage() throws GlobalException {
        // Runs before the query and only logs, so it never raises the declared GlobalException.
        logger.debug("beforePage");
    }

    /**
     * Linea de codigo a implementar despues de obtener el resultado del SQL
     *
     * @param page, tipo de repository a buscar los datos
     * @throws GlobalException, define la clase de un exception personalizado
     */
    @Override
    public void afterPage(Page<PersonaExpediente> page) throws GlobalException {
        // Receives the entity page before mapping and leaves its content untouched.
        logger.debug("afterPage");
    }

    /**
     * Implementar los constrains por especificacion de la consulta
     *
     * @param filtros, Modelo de filtros personalizados
     * @return Lista de restricciones con valores opcionales nulos, no utilizar los constrains ya definidos
     */
    @Override
    public List<BaseConstraint<PersonaExpediente>> customConstraints(PersonaExpedienteFiltro filtros) {
        if(filtros!=null) {
            logger.debug("Revise implementacion de filtros");
        }
        // Default constraints come first; the expediente constraint is appended after them rather
        // than put in front.
        List<BaseConstraint<PersonaExpediente>> c = PersonaExpedientePageService.super.customConstraints(filtros);
        // A null expedienteId adds nothing, so only the default constraints limit the query; with
        // an empty default list every row is returned.
        if(filtros.getExpedienteId()!=null) {
            c.add(new PersonaExpedienteByIdConstraint(filtros.getExpedienteId()));
        }
        return c;
    }

    /**
     * Builds each constraint's predicate on the same root and builder and ANDs them into one
     * predicate; an empty list yields a true conjunction that matches all rows.
     */
    @Override
    public Specification<PersonaExpediente> prepareConstraints(List<? extends BaseConstraint<PersonaExpediente>> constraints) {
        return new Specification<PersonaExpediente>() {
            private static final long serialVersionUID = 1L;

            @Override
            public Predicate toPredicate(Root<PersonaExpediente> root, CriteriaQuery<?> cq, CriteriaBuilder cb) {
                List<Predicate> predicatesList = new ArrayList<Predicate>();
                for (BaseConstraint<PersonaExpediente> c : constraints) {
                    predicatesList.add(c.toPredicate(root, cq, cb));
                }
                return cb.and(predicatesList.toArray(new Predicate[0]));
            }
        };
    }

    @Override
    public Page<PersonaExpedienteDTO> page(PersonaExpedienteFiltro filtro) throws GlobalException {
        JpaSpecificationExecutor<PersonaExpediente> repository = getJpaRepository();
        beforePage();
        filtro.getPageable();
        // The filter's Pageable sets offset, size and sort for the query and is reused below for
        // the DTO page.
        Page<PersonaExpediente> page = repository.findAll(prepareConstraints(customConstraints(filtro)), filtro.getPageable());
        afterPage(page);
        // Wraps the mapped DTOs with the entity page's total element count, so paging metadata
        // such as total pages reflects all matches and not just this page's content.
        Page<PersonaExpedienteDTO> pageDto =
                new PageImpl<>(personaExpedienteMapperService.entityListToDtoList(page.getContent())
                        , filtro.getPageable(), page.getTotalElements());
        return pageDto;
    }
}
