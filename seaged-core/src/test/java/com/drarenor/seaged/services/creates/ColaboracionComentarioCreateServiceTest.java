/*
 * Binds BaseCreateServiceTest to the comment type of the colaboraciones module. It returns the
 * colaboracionComentario JSON fixture path, the autowired ColaboracionComentarioCreateService and
 * the ColaboracionComentarioDTO class, matching the two type arguments declared on the class.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionComentarioCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionComentarioCreateServiceTest
        extends BaseCreateServiceTest<ColaboracionComentarioDTO, ColaboracionComentario> {

    @Autowired
    ColaboracionComentarioCreateService colaboracionComentarioCreateService;

    @Autowired
    ColaboracionComentarioRepository colaboracionComentarioRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/colaboracionComentario.json";
    }
    @Override
    public CreateService<ColaboracionComentarioDTO, ColaboracionComentario> getCreateService() {
        return  colaboracionComentarioCreateService;
    }

    @Override
    public Class<ColaboracionComentarioDTO> getClazz() {
        return ColaboracionComentarioDTO.class ;
    }
}
