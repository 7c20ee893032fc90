/*
 * Spring service bean that fulfils the comment option contract by exposing an autowired
 * ColaboracionComentarioRepository. Every other behaviour comes from BaseService or the
 * OptionService interface.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionComentarioOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioOptionServiceImpl extends BaseService implements  ColaboracionComentarioOptionService{
    /**
     * Spring injects the repository straight into the field, so it stays null until the container
     * has finished building the bean.
     */
    @Autowired
    private ColaboracionComentarioRepository colaboracionComentarioRepository;
    /**
     * Returns the injected repository, and the wildcard id type lets this one signature match the
     * inherited declaration.
     */
    @Override
    public JpaRepository<ColaboracionComentario, ?> getJpaRepository() {
        return colaboracionComentarioRepository;
    }
}
