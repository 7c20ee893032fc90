/*
 * Exposes a PUT endpoint at /colaboracion-comentario that takes a Request wrapping a
 * ColaboracionComentarioDTO and hands it, with the servlet request, to the save logic inherited
 * from BaseUpdateController. The class supplies the injected ColaboracionComentarioUpdateService
 * through getService and adds only the Spring mapping annotations.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionComentarioUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-comentario")
public class ColaboracionComentarioUpdateController implements BaseUpdateController<ColaboracionComentarioDTO, ColaboracionComentario> {
    /**
     * Spring fills this field after construction, so it is null if read before the bean is wired.
     */
    @Autowired
    private ColaboracionComentarioUpdateService colaboracionComentarioUpdateService;

    @Override
    public UpdateService<ColaboracionComentarioDTO, ColaboracionComentario> getService() {
        return colaboracionComentarioUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionComentarioDTO>> save(@RequestBody Request<ColaboracionComentarioDTO> input, HttpServletRequest request) throws GlobalException {
        // The BaseUpdateController.super qualifier is needed to reach the default method; a plain
        // save(input, request) call would re-enter this override and recurse until the stack
        // overflows.
        return BaseUpdateController.super.save(input, request);
    }

}
