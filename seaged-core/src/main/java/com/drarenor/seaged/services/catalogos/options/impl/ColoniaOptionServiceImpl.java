/*
 * Spring service that builds Colonia options filtered by municipality. beforeOptions(Long) returns
 * the colonies whose municipio id matches the argument, and getJpaRepository hands the same
 * repository to inherited code.
 */
package com.drarenor.seaged.services.catalogos.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.repositories.catalogos.ColoniaRepository;
import com.drarenor.seaged.services.catalogos.options.ColoniaOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaOptionServiceImpl extends BaseService implements ColoniaOptionService {

    private ColoniaRepository coloniaRepository;

    public JpaRepository<Colonia, Long> getJpaRepository() {
        return coloniaRepository;
    }

    /**
     * Setter injection: Spring calls this once while wiring the bean, so the field is null until
     * then.
     */
    @Autowired
    public void setColoniaRepository(ColoniaRepository coloniaRepository) {
        this.coloniaRepository = coloniaRepository;
    }

    @Override
    public List<Colonia> beforeOptions(Long id) throws GlobalException {
        return coloniaRepository.findByMunicipioId(id);
    }
}
