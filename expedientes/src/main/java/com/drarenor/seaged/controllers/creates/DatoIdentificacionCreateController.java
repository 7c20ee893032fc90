/*
 * Exposes a POST endpoint at /dato-identificacion that binds the JSON body to a Request of
 * DatoIdentificacionDTO. It forwards that Request and the servlet request to
 * BaseCreateController's default save, typed to DatoIdentificacion. The delete controller for the
 * same type shares this base path and is told apart by HTTP method: POST here, PUT with an id
 * there.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.services.creates.DatoIdentificacionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/dato-identificacion")
public class DatoIdentificacionCreateController implements BaseCreateController<DatoIdentificacionDTO, DatoIdentificacion> {

    /**
     * Filled by setter injection after construction, so it is null until Spring has wired the
     * bean.
     */
    private DatoIdentificacionCreateService datoIdentificacionCreateService;

    @Autowired
    public void setDatoIdentificacionCreateService(DatoIdentificacionCreateService datoIdentificacionCreateService) {
        this.datoIdentificacionCreateService = datoIdentificacionCreateService;
    }

    @Override
    public CreateService<DatoIdentificacionDTO, DatoIdentificacion> getService() {
        return this.datoIdentificacionCreateService;
    }

    /**
     * The override adds only the routing and binding annotations; BaseCreateController.super calls
     * the interface's default body, and GlobalException propagates unchanged.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<DatoIdentificacionDTO>> save(@RequestBody Request<DatoIdentificacionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
