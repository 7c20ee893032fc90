/*
 * Exposes DELETE /pantallas-atributos/{id} for PantallaAtributo entities with String keys, handing
 * each request to the delete default of BaseDeleteController. The delete service is injected
 * through a setter and exposed by getService, the method the interface declares as its way to
 * reach the service, so that method and the endpoint share the single field.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.services.deletes.PantallaAtributoDeleteService;
import com.drarenor.services.events.DeleteService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/pantallas-atributos")
@Api(value = "onlinestore")
public class PantallaAtributoDeleteController implements BaseDeleteController<PantallaAtributoDTO, String, PantallaAtributo> {

        /**
         * Holds the injected service; it is null before wiring, and getService returns whatever is
         * stored here.
         */
        private PantallaAtributoDeleteService pantallaAtributoDeleteService;


        @Override
        public DeleteService<PantallaAtributoDTO, String, PantallaAtributo> getService() {
                return pantallaAtributoDeleteService;
        }

        /**
         * Required injection by default: the context fails to start without a
         * PantallaAtributoDeleteService bean.
         */
        @Autowired
        public void setPantallaAtributoDeleteService(PantallaAtributoDeleteService pantallaAtributoDeleteService) {
            this.pantallaAtributoDeleteService = pantallaAtributoDeleteService;
        }

        /**
         * The path segment is taken verbatim as the String key, so DELETE /pantallas-atributos/x1
         * passes "x1"; the annotations on this override are what register the route for this
         * class.
         */
        @Override
        @DeleteMapping(path = "/{id}")
        @ResponseBody
        public ResponseEntity<Response<PantallaAtributoDTO>> delete(@PathVariable String id, HttpServletRequest request) throws GlobalException {
                // Returns the interface default's ResponseEntity unchanged and lets
                // GlobalException propagate.
                return BaseDeleteController.super.delete(id, request);
        }

}
