/*
 * Exposes a POST endpoint under /formatos that creates a Formato from a FormatoDTO carried in a
 * Request. A FormatoCreateService is injected through a private setter, and getService returns it
 * as the interface's generic CreateService. save keeps the web annotations and passes the call to
 * BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.services.creates.FormatoCreateService;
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
@RequestMapping(path = "/formatos")
@Api("onlinestore")
public class FormatoCreateController implements BaseCreateController<FormatoDTO, Formato> {

    /**
     * Null until Spring calls the private setter.
     */
    private FormatoCreateService formatoCreateService;

    @Autowired
    private void setFormatoCreateService(FormatoCreateService formatoCreateService) {
        this.formatoCreateService = formatoCreateService;
    }

    /**
     * Returns the injected service typed as CreateService of FormatoDTO and Formato.
     */
    @Override
    public CreateService<FormatoDTO, Formato> getService() {
        return formatoCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<FormatoDTO>> save(@RequestBody Request<FormatoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }


}
