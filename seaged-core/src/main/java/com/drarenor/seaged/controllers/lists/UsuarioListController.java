/*
 * Offers three user lookups under /usuarios: by role name, by unit id, and by role name combined
 * with unit id. Each handler calls a different finder on the injected UsuarioListService. Each
 * wraps the resulting UsuarioDTO list the same way, in a Response tagged SuccessResponseEnum.LIST
 * with "NA" and status 200. getService returns the same service for the BaseListController
 * contract, and the setter must have run before any request.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.lists.UsuarioListService;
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

/**
 * Controller base use case list
 */
@RestController
@RequestMapping(path = "/usuarios")
@Api(value = "onlinestore", description = "Controller list de Usuarios/roles")
public class UsuarioListController implements BaseListController<UsuarioDTO, Usuario> {

    private UsuarioListService usuarioListService;

    @Autowired
    public void setUsuarioListService(UsuarioListService usuarioListService){this.usuarioListService=usuarioListService;}

    @Override
    public ListService<UsuarioDTO, Usuario> getService() {return usuarioListService;}

    /**
     * The path is relative, with no leading slash, and is joined to /usuarios as
     * /usuarios/rol/{name}. name is passed as given to findByRol.
     */
    @GetMapping(path = "rol/{name}")
    public ResponseEntity<Response<List<UsuarioDTO>>> list(@PathVariable String name, HttpServletRequest request)
            throws GlobalException {
        List<UsuarioDTO> entityList = usuarioListService.findByRol(name);
        Response<List<UsuarioDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<Response<List<UsuarioDTO>>>(response, HttpStatus.OK);
    }

    /**
     * idUnidad is a Long, so a non-numeric segment is rejected during binding before the service
     * runs. An empty result still gets status 200.
     */
    @GetMapping(path = "/by-unidad/{idUnidad}")
    public ResponseEntity<Response<List<UsuarioDTO>>> listUsuario(@PathVariable Long idUnidad, HttpServletRequest request)
            throws GlobalException {
        List<UsuarioDTO> entityList = usuarioListService.findByUnidad(idUnidad);
        Response<List<UsuarioDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<Response<List<UsuarioDTO>>>(response, HttpStatus.OK);
    }

    /**
     * This overloads listUsuario by parameters only; Spring tells the two methods apart by path.
     * Both filters go to the service in one call, role name first and unit id second.
     */
    @GetMapping(path = "/by-unidad-rol/{name}/{idUnidad}")
    public ResponseEntity<Response<List<UsuarioDTO>>> listUsuario(@PathVariable String name,@PathVariable Long idUnidad, HttpServletRequest request)
            throws GlobalException {
        List<UsuarioDTO> entityList = usuarioListService.findByRolesNameAndUnidadId(name, idUnidad);
        Response<List<UsuarioDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<Response<List<UsuarioDTO>>>(response, HttpStatus.OK);
    }

}
