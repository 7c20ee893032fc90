/*
 * Looks up users by user name at GET /usuarios/user/{username}. It asks
 * UsuarioCallUserNameListService for the matches and returns them as a list of UsuarioDTO inside a
 * Response with status 200. The injected service is also what getService exposes for the
 * BaseListController contract; the generic list is not re-declared here.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.lists.UsuarioCallUserNameListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/usuarios")
@Api(value = "onlinestore", description = "Controller list de Usuarios/usuario")
public class UsuarioCallUserNameController implements BaseListController<UsuarioDTO, Usuario> {
    private UsuarioCallUserNameListService usuarioCallUserNameListService;

    /**
     * Stores the Spring-wired service. Nothing checks it for null, so a request handled before
     * wiring would fail at the service call.
     */
    @Autowired
    public void setUsuarioCallUserNameListServiceListService(UsuarioCallUserNameListService usuarioCallUserNameListServiceListService) {
        this.usuarioCallUserNameListService = usuarioCallUserNameListServiceListService;
    }

    @Override
    public ListService<UsuarioDTO, Usuario> getService() {
        return usuarioCallUserNameListService;
    }
    /**
     * The mapping has no leading slash; Spring joins it to /usuarios, giving
     * /usuarios/user/{username}.
     */
    @GetMapping( "user/{username}")
    public ResponseEntity<Response<List<UsuarioDTO>>> list(@PathVariable String username, HttpServletRequest request)
            throws GlobalException {
        // The service returns a list, so it may hold several users or none; either way the
        // response gets status 200.
        List<UsuarioDTO> entityList = usuarioCallUserNameListService.findByUserName(username);
        Response<List<UsuarioDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<Response<List<UsuarioDTO>>>(response, HttpStatus.OK);
    }
}
