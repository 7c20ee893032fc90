/*
 * Handles POST /localidades for Localidad records. The bound body and the servlet request go to
 * BaseCreateController's default save, and getService supplies the injected LocalidadCreateService
 * as the CreateService for Localidad and LocalidadDTO.
 */
package com.drarenor.seaged.controllers.catalogos.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.services.catalogos.creates.LocalidadCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/localidades")
public class LocalidadCreateController implements BaseCreateController<LocalidadDTO, Localidad> {

    /**
     * Set by Spring field injection after construction and never reassigned, so the same service
     * serves every request.
     */
    @Autowired
    private LocalidadCreateService localidadCreateService;

    @Override
    public CreateService<LocalidadDTO,Localidad> getService(){
        return localidadCreateService;
    };

    @PostMapping
    @Override
    public ResponseEntity<Response<LocalidadDTO>> save(@RequestBody Request<LocalidadDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
