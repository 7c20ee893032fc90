/*
 * Serves GET /pantallas/{id} and returns one Pantalla as a PantallaDTO inside a Response. The
 * service reaches the class through a setter, and getService hands it to the BaseShowController
 * contract. show adds only the route and path binding, then calls that contract's default
 * implementation.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.services.shows.PantallaShowService;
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
@RequestMapping(path = "/pantallas")
@Api(value = "onlinestore", description = "Controller del Show de Pantalla")
public class PantallaShowController implements BaseShowController<PantallaDTO, String, Pantalla> {

    /**
     * Set by Spring through the setter during wiring. It is null before that.
     */
    private PantallaShowService pantallaShowService;

    @Autowired
    public void setPantallaShowService(PantallaShowService pantallaShowService) {
        this.pantallaShowService = pantallaShowService;
    }

    @Override
    public ShowService<PantallaDTO, String, Pantalla> getService() {
        return pantallaShowService;
    }

    /**
     * Pantalla ids are Strings, so the segment in /pantallas/INI is passed on as "INI" without
     * conversion.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<PantallaDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // Routes through BaseShowController.super to reach the default method that this override
        // shadows.
        return BaseShowController.super.show(id, request);
    }
}
