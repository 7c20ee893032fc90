/*
 * A Spring REST controller that creates DatoPrincipalPantalla records from DTOs on top of the
 * generic BaseCreateController contract. The service arrives through setter injection, and
 * getService returns it as the CreateService the interface works with. The POST handler
 * re-declares the inherited save only so that Spring's mapping annotations attach to it, then
 * delegates straight back to the interface default.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.services.creates.DatoPrincipalPantallaCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path = "/datos-principales")
@Api("onlinestore")
public class DatoPrincipalPantallaCreateController
implements BaseCreateController<DatoPrincipalPantallaDTO, DatoPrincipalPantalla>{

        /**
         * Null until the setter runs at bean creation, and getService returns whatever is stored
         * here.
         */
        private DatoPrincipalPantallaCreateService datoPrincipalPantallaCreateService;

        /**
         * Injection goes by type:
         * DatoPrincipalPantallaCreateService. Startup fails if no such bean exists.
         */
        @Autowired
        public void setDatoPrincipalPantallaCreateService(DatoPrincipalPantallaCreateService datoPrincipalPantallaCreateService){
            this.datoPrincipalPantallaCreateService = datoPrincipalPantallaCreateService;
        }

        @Override
        public CreateService<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> getService() {
            // This return compiles only because the injected service is a CreateService over this
            // DTO and entity pair.
            return datoPrincipalPantallaCreateService;
        }

        /**
         * The empty mapping binds to /datos-principales. The body defers to the interface default
         * through BaseCreateController.super.
         */
        @PostMapping()
        @Override
        public ResponseEntity<Response<DatoPrincipalPantallaDTO>> save(@RequestBody Request<DatoPrincipalPantallaDTO> input, HttpServletRequest request) throws GlobalException {
            // Without the BaseCreateController qualifier, save(input, request) would resolve to
            // this override and recurse without end.
            return BaseCreateController.super.save(input, request);
        }
}
