/*
 * Accepts PUT requests on /catalogos and routes them through the generic save flow of
 * BaseUpdateController. The body becomes a Request<CatalogoDTO>, and CatalogoUpdateService,
 * supplied through getService(), holds the Catalogo-specific update behaviour.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.services.updates.CatalogoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogos")
public class CatalogoUpdateController implements BaseUpdateController<CatalogoDTO, Catalogo> {

    /**
     * Field injection by type; a missing bean makes context startup fail.
     */
    @Autowired
    private CatalogoUpdateService catalogoUpdateService;

    /**
     * Gives the base interface access to the Catalogo update service.
     */
    @Override
    public UpdateService<CatalogoDTO, Catalogo> getService() {
        return catalogoUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<CatalogoDTO>> save(@RequestBody Request<CatalogoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
