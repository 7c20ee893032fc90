/*
 * Accepts POST /subformatos, converts the body into Request<SubformatoDTO> and delegates creation
 * of a Subformato to the save default of BaseCreateController. The service is field-injected and
 * returned by getService, the method the interface declares for supplying the create service.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.services.creates.SubformatoCreateService;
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
@RequestMapping(path = "/subformatos")
@Api(value = "onlinestore")
public class SubformatoCreateController implements BaseCreateController<SubformatoDTO, Subformato> {

    /**
     * Field injection, required by default, so startup fails without a SubformatoCreateService
     * bean.
     */
    @Autowired
    private SubformatoCreateService subformatoCreateService;

    @Override
    public CreateService<SubformatoDTO, Subformato> getService() {
        return subformatoCreateService;
    }


    @Override
    @PostMapping
    public ResponseEntity<Response<SubformatoDTO>> save(@RequestBody Request<SubformatoDTO> input,
                                                        HttpServletRequest request) throws GlobalException {
        // Result and GlobalException pass through untouched from the interface default.
        return BaseCreateController.super.save(input, request);
    }
}
