/*
 * Spring service bean for ColaboracionRelacion options. It exposes a setter-injected repository
 * through getJpaRepository and overrides optionsByFilter with its own version. That version
 * ignores the filter and does not use the repository, so results for this entity come from
 * getJpaRepository only via inherited code.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionRelacionOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionRelacionOptionServiceImpl extends BaseService implements ColaboracionRelacionOptionService {

    /**
     * The autowired setter below sets this field, which is null until injection.
     */
    private ColaboracionRelacionRepository colaboracionRelacionRepository;

    /**
     * Spring calls this setter after construction to supply the repository.
     */
    @Autowired
    public void setColaboracionRelacionRepository(ColaboracionRelacionRepository colaboracionRelacionRepository) {
        this.colaboracionRelacionRepository = colaboracionRelacionRepository;
    }

    /**
     * Returns the injected repository to the inherited option code.
     */
    @Override
    public JpaRepository<ColaboracionRelacion, ?> getJpaRepository() {
        return colaboracionRelacionRepository;
    }

    /**
     * The filter argument is ignored and the method returns null, not a list, so callers get null
     * for any filter, empty or not. The element type Option<Long> lines up with the Long second
     * type argument of the interface. GlobalException is declared but is never thrown here.
     */
    @Override
    public List<Option<Long>> optionsByFilter(String s) throws GlobalException {
        return null;
    }
}
