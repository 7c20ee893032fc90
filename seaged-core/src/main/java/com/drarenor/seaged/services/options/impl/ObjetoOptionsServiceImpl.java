/*
 * Spring service that gives the inherited BaseService option logic the Objeto repository and the
 * Objeto rows of one application.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.repositories.ObjetoRepository;
import com.drarenor.seaged.services.options.ObjetoOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoOptionsServiceImpl extends BaseService implements ObjetoOptionsService {

    /**
     * Injected straight into the field with no setter, so the bean must come from the Spring
     * container; an instance built with new would leave it null.
     */
    @Autowired
    private ObjetoRepository objetoRepository;

    public JpaRepository<Objeto, ?> getJpaRepository() {
        return this.objetoRepository;
    }

    @Override
    public List<Objeto> beforeOptions(Long idAplicacion) throws GlobalException {
        return objetoRepository.findByAplicacionId(idAplicacion);
    }

}
