/*
 * Lists Catalogo entries, as CatalogoDTO, for GET /catalogos. A required setter stores the list
 * service, and getService exposes it. The list method forwards the servlet request to the default
 * list of BaseListController, so the class only fixes the URL and the generic types.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.services.lists.CatalogoListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogos")
@Api(value = "onlinestore", description = "Controller lists de Catalogos")
public class CatalogoListController implements BaseListController<CatalogoDTO, Catalogo> {

    private CatalogoListService catalogoListService;

    /**
     * Spring calls this setter after construction, and a missing CatalogoListService bean aborts
     * startup.
     */
    @Autowired
    public void setCatalogoListService(CatalogoListService catalogoListService) {
        this.catalogoListService = catalogoListService;
    }

    @Override
    public ListService<CatalogoDTO, Catalogo> getService() {
        return catalogoListService;
    }

    /**
     * The override is needed only to attach the GET mapping; the body defers wholly to the
     * interface default.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<CatalogoDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
