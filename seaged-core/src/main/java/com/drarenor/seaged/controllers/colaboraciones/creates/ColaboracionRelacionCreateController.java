/*
 * Handles POST requests to /colaboracion-relacion that create a ColaboracionRelacion. The JSON
 * body is bound to a Request of ColaboracionRelacionDTO and forwarded by save to the default save
 * of BaseCreateController. getService hands that contract the ColaboracionRelacionCreateService
 * that Spring injects through the setter.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionRelacionCreateService;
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
@RequestMapping("/colaboracion-relacion")
@Api(value = "onlinestore")
public class ColaboracionRelacionCreateController implements BaseCreateController<ColaboracionRelacionDTO, ColaboracionRelacion> {
    private ColaboracionRelacionCreateService colaboracionRelacionCreateService;
    @Autowired
    public void setColaboracionRelacionCreateService(ColaboracionRelacionCreateService colaboracionRelacionCreateService) {
        this.colaboracionRelacionCreateService = colaboracionRelacionCreateService;
    }

    @Override
    public CreateService<ColaboracionRelacionDTO, ColaboracionRelacion> getService() {
        return colaboracionRelacionCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<ColaboracionRelacionDTO>> save(@RequestBody Request<ColaboracionRelacionDTO> request, HttpServletRequest httpRequest) throws GlobalException {
        // The interface's default save is called through BaseCreateController.super. This override
        // contributes only the POST mapping and the @RequestBody binding, and exceptions propagate
        // to Spring.
        return BaseCreateController.super.save(request, httpRequest);
    }
}
