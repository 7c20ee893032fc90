/*
 * Spring service that gives the inherited BaseService option flow the Subformato repository and
 * the subformats belonging to one application.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.repositories.SubformatoRepository;
import com.drarenor.seaged.services.options.SubformatoOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubformatoOptionServiceImpl extends BaseService implements SubformatoOptionService {

    /**
     * Injected through the setter below and returned unchanged by getJpaRepository.
     */
    private SubformatoRepository subformatoRepository;

    @Autowired
    public void setSubformatoRepository(SubformatoRepository subformatoRepository) {
        this.subformatoRepository = subformatoRepository;
    }

    public JpaRepository<Subformato, ?> getJpaRepository() {
        return subformatoRepository;
    }

    @Override
    public List<Subformato> beforeOptions(Long idAplicacion) throws GlobalException {
        return subformatoRepository.findByAplicacionId(idAplicacion);
    }

}
