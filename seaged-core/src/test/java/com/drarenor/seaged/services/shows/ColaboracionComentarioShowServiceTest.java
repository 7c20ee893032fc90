/*
 * Connects the comment show service from the collaboration services package to
 * BaseShowServiceTest, typed by ColaboracionComentarioDTO, a Long key and the
 * ColaboracionComentario entity. Spring injects the service, and the overrides hand the base class
 * a key and that service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionComentarioShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionComentarioShowServiceTest extends BaseShowServiceTest<ColaboracionComentarioDTO,Long, ColaboracionComentario> {

    @Autowired
    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    @Autowired
    private ColaboracionComentarioShowService colaboracionComentarioShowService;

    /**
     * Boxes the literal 1 into a Long, since the key type argument here is Long rather than
     * String.
     */
    @Override
    public Long getIdShow() {
        Long id = 1L;
        return id;
    }

    @Override
    public ShowService<ColaboracionComentarioDTO, Long, ColaboracionComentario> getShowService() {
        return colaboracionComentarioShowService;
    }
}
