/*
 * Exposes GET endpoints under /usuarios that return users as a list of Option<Long>, wrapped in a
 * Response with HTTP 200. The generic /options endpoint forwards to the BaseOptionController
 * default. The three filtered endpoints call UsuarioOptionService directly, filtering by unit id,
 * by role name, or by both. Each filtered endpoint builds an identical Response from
 * SuccessResponseEnum.OPTION, the list and the text "NA", so they differ only in which service
 * query supplies the list. The service comes from setter injection and must be set before a
 * request arrives.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.options.UsuarioOptionService;
import com.drarenor.services.events.OptionService;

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
@Api(value = "onlinestore", description = "Controller options de usuarios")
public class UsuarioOptionController implements BaseOptionController<Usuario, Long, Long> {

    /**
     * Set once by Spring through the setter below. Both getService and the three filtered
     * endpoints read it, so it is null if this class is built outside the container.
     */
    private UsuarioOptionService usuarioOptionService;

    @Autowired
    public void setUsuarioOptionService(UsuarioOptionService usuarioOptionService) {
        this.usuarioOptionService = usuarioOptionService;
    }

    @Override
    public OptionService<Usuario, Long, Long> getService() {
        return usuarioOptionService;
    }

    /**
     * The override exists to attach the GET /usuarios/options mapping to the inherited behaviour.
     * Its body only forwards to the interface default.
     */
    @GetMapping(path="/options")
    @Override
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

    @GetMapping(path = "/by-unidad/{idUnidad}/options")
    public ResponseEntity<Response<List<Option<Long>>>> optionsByUnidadPadre(
            @PathVariable Long idUnidad,
            HttpServletRequest request
    ) throws  GlobalException{
        // idUnidad is converted from the path segment of the same name, so a non-numeric segment
        // fails conversion to Long before this body runs.
        List<Option<Long>> options = usuarioOptionService.optionsByUnidad(idUnidad);
        Response<List<Option<Long>>> response = new Response<>(
                SuccessResponseEnum.OPTION,
                options,
                "NA"
        );
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @GetMapping(path="/rol/{rolName}/options")
    public ResponseEntity<Response<List<Option<Long>>>> optionsByRol(
            @PathVariable String rolName,
            HttpServletRequest request
    ) throws GlobalException {
        // rolName is passed to the service exactly as it appears in the URL path, with no trimming
        // or case change here.
        List<Option<Long>> options = usuarioOptionService.optionsByRol(rolName);
        Response<List<Option<Long>>> response = new Response<>(
                SuccessResponseEnum.OPTION,
                options,
                "NA"
        );
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @GetMapping("/{nameRol}/{idUnidad}/rol-unidad/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(
            @PathVariable String nameRol,
            @PathVariable Long idUnidad,
            HttpServletRequest request
    ) throws GlobalException {
        // Path variables are matched by parameter name, not position. For
        // /admin/5/rol-unidad/options, nameRol is "admin" and idUnidad is 5.
        List<Option<Long>> options = usuarioOptionService.OptionsByRolesAndUnidadId(nameRol, idUnidad);
        Response<List<Option<Long>>> response = new Response<>(
                SuccessResponseEnum.OPTION,
                options,
                "NA"
        );
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
