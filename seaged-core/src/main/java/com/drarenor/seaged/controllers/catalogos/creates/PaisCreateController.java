/*
 * Creates Pais records through POST /paises. The bound request body and the servlet request are
 * passed to BaseCreateController's default save, and getService reports the injected
 * PaisCreateService as the CreateService for Pais.
 */
package com.drarenor.seaged.controllers.catalogos.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.services.catalogos.creates.PaisCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/paises")
public class PaisCreateController implements BaseCreateController<PaisDTO, Pais> {

    /**
     * Spring sets this field after construction, so it is available only on the container-managed
     * controller.
     */
    @Autowired
    private PaisCreateService paisCreateService;

    @Override
    public CreateService<PaisDTO,Pais> getService(){
        return paisCreateService;
    };

    @PostMapping
    @Override
    public ResponseEntity<Response<PaisDTO>> save(@RequestBody Request<PaisDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
