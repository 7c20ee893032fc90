/*
 * A Spring REST controller that creates catalogs by plugging an injected CatalogoCreateService
 * into the generic BaseCreateController contract. Spring calls the setter once while building the
 * bean, and getService then hands that service to the interface. The POST handler only re-declares
 * the inherited save so that Spring's mapping annotations attach to it, then delegates back to the
 * interface.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.services.catalogos.creates.CatalogoCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Handles POST /catalogos, creating a Catalogo from a CatalogoDTO through the default save of
 * BaseCreateController.
 */
@RestController
@RequestMapping(path = "/catalogos")
@Api("onlinestore")
public class CatalogoCreateController implements BaseCreateController<CatalogoDTO, Catalogo> {

    /**
     * Stays null until Spring runs the setter, which happens while the bean is built and before it
     * serves requests.
     */
    private CatalogoCreateService catalogoCreateService;

    /**
     * Injection goes by parameter type.
     */
    @Autowired
    public void setCatalogoCreateService(CatalogoCreateService catalogoCreateService) {
        this.catalogoCreateService = catalogoCreateService;
    }

    @Override
    public CreateService<CatalogoDTO, Catalogo> getService() {
        return catalogoCreateService;
    }

    /**
     * The empty mapping binds to /catalogos. The body only defers to the interface default.
     */
    @PostMapping()
    @Override
    public ResponseEntity<Response<CatalogoDTO>> save(@RequestBody Request<CatalogoDTO> input, HttpServletRequest request) throws GlobalException {
        // The qualified super call is how Java reaches an interface default method, and an
        // unqualified save(input, request) would call this method again and recurse.
        return BaseCreateController.super.save(input, request);
    }
}
