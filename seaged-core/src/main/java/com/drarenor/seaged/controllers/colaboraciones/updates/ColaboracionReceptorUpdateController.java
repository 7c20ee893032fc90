/*
 * Serves PUT /colaboracion-receptor by binding the JSON body to Request<ColaboracionReceptorDTO>
 * and delegating to the default save in BaseUpdateController. The class holds one autowired
 * ColaboracionReceptorUpdateService, exposed through getService to meet the interface's contract,
 * and redeclares save only to carry the Spring mapping annotations.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionReceptorUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-receptor")
public class ColaboracionReceptorUpdateController implements BaseUpdateController<ColaboracionReceptorDTO, ColaboracionReceptor> {
    @Autowired
    private ColaboracionReceptorUpdateService colaboracionReceptorUpdateService;

    @Override
    public UpdateService<ColaboracionReceptorDTO, ColaboracionReceptor> getService() {
        return colaboracionReceptorUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionReceptorDTO>> save(@RequestBody Request<ColaboracionReceptorDTO> input, HttpServletRequest request) throws GlobalException {
        // Both the result and any GlobalException come straight from the interface default.
        return BaseUpdateController.super.save(input, request);
    }

}
