/*
 * Serves GET /catalogos/{id} and returns one Catalogo as a CatalogoDTO inside Response. The
 * injected CatalogoShowService is kept in a field and handed out by getService, which is how the
 * BaseShowController contract reaches it. show adds the web mapping and relays the String id and
 * the request to that interface's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.services.shows.CatalogoShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogos")
@Api(value = "onlinestore", description = "Controller del Show de Catalogo")
public class CatalogoShowController implements BaseShowController<CatalogoDTO, String, Catalogo> {

    private CatalogoShowService catalogoShowService;

    /**
     * Setter injection by type fills the field once while the controller bean is built. A call to
     * getService before that returns null.
     */
    @Autowired
    public void setCatalogoShowService(CatalogoShowService catalogoShowService) {
        this.catalogoShowService = catalogoShowService;
    }

    @Override
    public ShowService<CatalogoDTO, String, Catalogo> getService() {
        return catalogoShowService;
    }

    /**
     * With a String key, no conversion can fail here, and the raw segment goes straight to the
     * service. The returned ResponseEntity is whatever the default show builds.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<CatalogoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
