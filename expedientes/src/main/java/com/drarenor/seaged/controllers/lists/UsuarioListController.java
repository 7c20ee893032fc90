/*
 * Serves the full list of users at GET /usuario/list. The list method adds only the mapping and
 * defers to the default list of BaseListController, while getService hands out the
 * UsuarioListService as the generic ListService.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.services.lists.UsuarioListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usuario")
public class UsuarioListController implements BaseListController<UsuarioDTO, Usuario> {

    private UsuarioListService usuarioListService;

    @Autowired
    public void setUsuarioListService(UsuarioListService usuarioListService) {
        this.usuarioListService = usuarioListService;
    }

    @Override
    public ListService<UsuarioDTO, Usuario> getService() {
        return this.usuarioListService;
    }

    /**
     * The literal /list segment sits beside /usuario/{id} in the show controller. Spring ranks the
     * literal pattern as more specific, so GET /usuario/list reaches this method and not show.
     */
    @GetMapping("/list")
    @Override
    public ResponseEntity<Response<List<UsuarioDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
