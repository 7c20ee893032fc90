/*
 * Accepts POST requests at /pantallas-atributos that create a PantallaAtributo from a
 * PantallaAtributoDTO inside a Request envelope. Its setter-injected create service is exposed
 * through getService. save reuses BaseCreateController's default implementation without extra
 * logic, and @Api attaches Swagger documentation metadata only.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.services.creates.PantallaAtributoCreateService;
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
@RequestMapping(path = "/pantallas-atributos")
@Api("onlinestore")
public class PantallaAtributoCreateController implements BaseCreateController<PantallaAtributoDTO, PantallaAtributo> {

    private PantallaAtributoCreateService pantallaAtributoCreateService ;

    /**
     * Spring calls this setter during bean creation, so the field is filled before the endpoint
     * serves requests.
     */
    @Autowired
    public void setPantallaAtributoCreateService(PantallaAtributoCreateService pantallaAtributoCreateService) {
        this.pantallaAtributoCreateService = pantallaAtributoCreateService;
    }

    @Override
    public CreateService<PantallaAtributoDTO, PantallaAtributo> getService() {
        return this.pantallaAtributoCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<PantallaAtributoDTO>> save(@RequestBody Request<PantallaAtributoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }

}
