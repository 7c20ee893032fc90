/*
 * Serves GET requests on /catalogos-valores by handing them to the default list logic of
 * BaseListController, typed for CatalogoValorDTO and CatalogoValor. Spring injects the service
 * through the setter, getService returns it under the ListService type the interface expects, and
 * the list override only adds the request mapping before forwarding.
 */
package com.drarenor.seaged.controllers.catalogos.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.services.catalogos.lists.CatalogoValorListService;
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
@RequestMapping(path="/catalogos-valores")
@Api(value = "onlinestore", description = "Controller lists de Catalogos Valor")
public class CatalogoValorListController implements BaseListController<CatalogoValorDTO,CatalogoValor> {

    /**
     * Stays null until Spring calls the setter, so getService returns null on an instance built
     * outside the container.
     */
    private CatalogoValorListService catalogoValorListService;

    @Override
    public ListService<CatalogoValorDTO, CatalogoValor> getService() {
        return catalogoValorListService;
    }

    @Autowired
    public void setCatalogoValorListService(CatalogoValorListService catalogoValorListService) {
        this.catalogoValorListService = catalogoValorListService;
    }

    @GetMapping
    @Override
    public @ResponseBody ResponseEntity<Response<List<CatalogoValorDTO>>> list(HttpServletRequest request) throws GlobalException{
        // Calls the interface's default list rather than recursing into this override; the request
        // passes through unchanged and any GlobalException propagates.
        return BaseListController.super.list(request);
    }

}
