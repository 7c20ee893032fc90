/*
 * Exposes creation of CatalogoValor records as a POST on /catalogos-valores and tags it for
 * Swagger with @Api. The handler passes the bound request body and the servlet request to
 * BaseCreateController's default save. getService returns the injected CatalogoValorCreateService
 * as the CreateService this controller answers for.
 */
package com.drarenor.seaged.controllers.catalogos.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.services.catalogos.creates.CatalogoValorCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/catalogos-valores")
@Api(value = "onlinestore")
public class CatalogoValorCreateController implements BaseCreateController<CatalogoValorDTO, CatalogoValor> {

    /**
     * Spring fills this field after construction. It is null in an instance built with new, so
     * getService only returns a usable service on the container-managed bean.
     */
    @Autowired
    private CatalogoValorCreateService catalogoValorCreateService;

    @Override
    public CreateService<CatalogoValorDTO,CatalogoValor> getService(){
        return catalogoValorCreateService;
    };

    @PostMapping
    @Override
    public ResponseEntity<Response<CatalogoValorDTO>> save(@RequestBody Request<CatalogoValorDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
