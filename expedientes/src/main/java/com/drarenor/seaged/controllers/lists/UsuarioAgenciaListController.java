/*
 * Makes the UsuarioAgencia listing available at /usuario-agencia/list through BaseListController.
 * Spring injects the list service through the setter, and getService exposes it as the contract's
 * ListService. The list override attaches the GET mapping before delegating to the interface's
 * default list.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.services.lists.UsuarioAgenciaListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usuario-agencia")
public class UsuarioAgenciaListController implements BaseListController<UsuarioAgenciaDTO,UsuarioAgencia> {

    private UsuarioAgenciaListService usuarioAgenciaListService;

    @Autowired
    public void setUsuarioAgenciaListService(UsuarioAgenciaListService usuarioAgenciaListService) {
        this.usuarioAgenciaListService = usuarioAgenciaListService;
    }

    @Override
    public ListService<UsuarioAgenciaDTO, UsuarioAgencia> getService() {
        return usuarioAgenciaListService;
    }

    @Override
    @GetMapping({"/list"})
    public @ResponseBody
    ResponseEntity<Response<List<UsuarioAgenciaDTO>>> list(HttpServletRequest request) throws GlobalException {
        // Calls the default method explicitly; an unqualified list(request) would invoke this
        // override again and recurse without end.
        return BaseListController.super.list(request);
    }
}
