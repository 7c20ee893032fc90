/*
 * Handles POST requests to /colaboracion-movimiento that create a ColaboracionMovimiento. The JSON
 * body is read into a Request of ColaboracionMovimientoDTO, and save forwards it to the default
 * save of BaseCreateController. The only state is the service that Spring injects through the
 * setter and that getService exposes under the CreateService type.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionMovimientoCreateService;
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
@RequestMapping("/colaboracion-movimiento")
@Api(value = "onlinestore")
public class ColaboracionMovimientoCreateController implements BaseCreateController<ColaboracionMovimientoDTO, ColaboracionMovimiento> {
    private ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;
    @Autowired
    public void setColaboracionMovimientoCreateService(ColaboracionMovimientoCreateService colaboracionMovimientoCreateService) {
        this.colaboracionMovimientoCreateService = colaboracionMovimientoCreateService;
    }

    /**
     * Returns the injected service widened to the generic CreateService type that
     * BaseCreateController declares.
     */
    @Override
    public CreateService<ColaboracionMovimientoDTO, ColaboracionMovimiento> getService() {
        return colaboracionMovimientoCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<ColaboracionMovimientoDTO>> save(@RequestBody Request<ColaboracionMovimientoDTO> request, HttpServletRequest httpRequest) throws GlobalException {
        // This override delegates unchanged to the interface's default save. It exists to attach
        // the POST mapping and @RequestBody binding to this controller.
        return BaseCreateController.super.save(request, httpRequest);
    }
}
