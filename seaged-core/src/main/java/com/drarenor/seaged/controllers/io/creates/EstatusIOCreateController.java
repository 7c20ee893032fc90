/*
 * Accepts a JSON body on POST /estatus-io and forwards it to the BaseCreateController default
 * save, with EstatusIOCreateService as the CreateService behind it. The service arrives through an
 * optional setter, so this controller is created whether or not that bean exists.
 */
package com.drarenor.seaged.controllers.io.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.services.io.creates.EstatusIOCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOCreateController implements BaseCreateController<EstatusIODTO, EstatusIo> {

    private EstatusIOCreateService estatusIOCreateService;

    @Override
    public CreateService<EstatusIODTO, EstatusIo> getService() {
        return estatusIOCreateService;
    }

    /**
     * With required = false, Spring skips this setter when no EstatusIOCreateService bean exists.
     * The field then stays null, and getService hands null to the inherited save.
     */
    @Autowired(required = false)
    public void setEstatusIOCreateService(EstatusIOCreateService estatusIOCreateService) {
        this.estatusIOCreateService = estatusIOCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<EstatusIODTO>> save(@RequestBody Request<EstatusIODTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
