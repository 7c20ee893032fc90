/*
 * Points the generic list tests of BaseListServiceTest at comment records of a collaboration. The
 * tests use ColaboracionComentarioDTO and ColaboracionComentario as the DTO and entity types.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionComentarioListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionComentarioListServiceTest extends BaseListServiceTest<ColaboracionComentarioDTO, ColaboracionComentario> {

    @Autowired
    private ColaboracionComentarioListService colaboracionComentarioListService;

    @Autowired
    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    /**
     * The inherited tests get the service through this override, so it must return the
     * Spring-injected bean and not a fresh instance.
     */
    @Override
    public ListService<ColaboracionComentarioDTO, ColaboracionComentario> getListService() {
        return colaboracionComentarioListService;
    }

}
