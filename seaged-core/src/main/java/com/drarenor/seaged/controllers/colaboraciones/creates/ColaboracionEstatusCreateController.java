/*
 * Handles POST requests to /colaboracion-estatus that create a ColaboracionEstatus. Spring binds
 * the JSON body into a Request of ColaboracionEstatusDTO, and save hands it to the default save of
 * BaseCreateController. The ColaboracionEstatusCreateService that Spring injects through the
 * setter is what getService returns to that shared contract.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionEstatusCreateService;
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
@RequestMapping("/colaboracion-estatus")
@Api(value = "onlinestore")
public class ColaboracionEstatusCreateController implements BaseCreateController<ColaboracionEstatusDTO, ColaboracionEstatus> {
    private ColaboracionEstatusCreateService colaboracionEstatusCreateService;
    @Autowired
    public void setColaboracionEstatusCreateService(ColaboracionEstatusCreateService colaboracionEstatusCreateService) {
        this.colaboracionEstatusCreateService = colaboracionEstatusCreateService;
    }

    @Override
    public CreateService<ColaboracionEstatusDTO, ColaboracionEstatus> getService() {
        return colaboracionEstatusCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<ColaboracionEstatusDTO>> save(@RequestBody Request<ColaboracionEstatusDTO> request, HttpServletRequest httpRequest) throws GlobalException {
        // BaseCreateController.super selects the interface's default save. The override adds only
        // the POST mapping and the @RequestBody binding, and a GlobalException propagates
        // unchanged to Spring.
        return BaseCreateController.super.save(request, httpRequest);
    }
}
