/*
 * Exposes POST /municipios for creating Municipio records. The request body is bound to a Request
 * of MunicipioDTO and passed, along with the servlet request, to BaseCreateController's default
 * save. getService returns the injected MunicipioCreateService.
 */
package com.drarenor.seaged.controllers.catalogos.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.services.catalogos.creates.MunicipioCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/municipios")
public class MunicipioCreateController implements BaseCreateController<MunicipioDTO, Municipio> {

    /**
     * Injected by Spring into the field. No constructor or setter assigns it, so it is null until
     * the container wires the bean.
     */
    @Autowired
    private MunicipioCreateService municipioCreateService;

    @Override
    public CreateService<MunicipioDTO,Municipio> getService(){
        return municipioCreateService;
    };

    /**
     * The override delegates unchanged, and its annotations are what register the POST handler and
     * the body binding for this controller's path.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<MunicipioDTO>> save(@RequestBody Request<MunicipioDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
